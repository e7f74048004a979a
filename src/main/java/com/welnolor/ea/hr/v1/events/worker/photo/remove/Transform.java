/*
 * Empty subclass of EventTransformBase; its serialized shape comes entirely from the base class.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class Transform extends EventTransformBase {

}
