/*
 * Adds no fields, so its JSON shape comes wholly from EventTransformBase, and the empty order list
 * fixes no ordering.
 */
package com.welnolor.ea.benefits.v1.events.beneficiary.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})

public class Transform extends EventTransformBase{

}
