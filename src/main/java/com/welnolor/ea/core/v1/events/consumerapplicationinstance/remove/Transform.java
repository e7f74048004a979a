/*
 * Adds nothing to EventTransformBase. The empty @JsonPropertyOrder leaves all inherited properties
 * in Jackson's default order, with nulls omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class Transform extends EventTransformBase {

}
