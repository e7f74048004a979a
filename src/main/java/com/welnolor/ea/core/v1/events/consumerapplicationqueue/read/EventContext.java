/*
 * Event context for this read event, adding no properties to EventContextBase; the empty property
 * order leaves base fields in Jackson's default order.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationqueue.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class EventContext extends EventContextBase {
}
