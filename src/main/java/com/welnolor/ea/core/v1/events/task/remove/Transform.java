/*
 * Adds no fields of its own, so its JSON shape is whatever EventTransformBase defines.
 */
package com.welnolor.ea.core.v1.events.task.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class Transform extends EventTransformBase
{

}
