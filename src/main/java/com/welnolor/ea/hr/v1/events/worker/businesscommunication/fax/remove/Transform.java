/*
 * Adds no properties of its own; all transform fields and their JSON handling come from
 * EventTransformBase.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform extends EventTransformBase {

}
