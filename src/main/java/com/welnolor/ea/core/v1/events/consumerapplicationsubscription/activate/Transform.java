package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.activate;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * ConsumerApplicationSubscription activate transform.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class Transform extends EventTransformBase {

}
