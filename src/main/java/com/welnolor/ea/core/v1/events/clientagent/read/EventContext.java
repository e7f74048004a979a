/*
 * Declares no properties of its own; its JSON fields all come from EventContextBase, and the empty
 * order list sets no ordering.
 */
package com.welnolor.ea.core.v1.events.clientagent.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class EventContext extends EventContextBase{

}
