/*
 * Adds no fields of its own to EventTransformBase, so every property it serializes is inherited.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform extends EventTransformBase {

}
