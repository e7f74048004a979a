/*
 * Adds nothing to EventTransformBase. The empty order list imposes no key order, so every property
 * comes from the base.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({

    })

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform extends EventTransformBase {

}
