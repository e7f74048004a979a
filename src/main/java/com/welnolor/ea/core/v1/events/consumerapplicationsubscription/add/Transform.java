/*
 * Gives the add event's transform a type of its own, adding no members to EventTransformBase; the
 * empty order list sets no key order.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({

})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform extends EventTransformBase {

}
