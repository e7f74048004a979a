/*
 * Adds no properties to EventContextBase, so its JSON shape comes from that base; the empty
 * @JsonPropertyOrder sets no explicit order.
 */
package com.welnolor.ea.core.v1.events.metrics.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class EventContext
    extends EventContextBase
{


}
