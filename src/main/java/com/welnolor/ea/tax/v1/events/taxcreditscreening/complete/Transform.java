/*
 * Adds no members to EventTransformBase, so its JSON shape comes wholly from the base; the empty
 * order list fixes no ordering.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class Transform
    extends EventTransformBase
{


}
