/*
 * Declares no properties of its own, so its JSON shape comes entirely from EventContextBase, and
 * the empty order list adds nothing.
 */
package com.welnolor.ea.core.v1.events.organizationidentity.register;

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
