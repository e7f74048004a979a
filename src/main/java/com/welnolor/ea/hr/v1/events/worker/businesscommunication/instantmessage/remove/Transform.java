/*
 * Declares the remove event's transform type, adding no fields and no order of its own to what
 * EventTransformBase provides.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class Transform extends EventTransformBase {

}
