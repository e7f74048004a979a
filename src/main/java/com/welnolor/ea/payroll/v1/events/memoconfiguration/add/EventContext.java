/*
 * Adds no properties of its own: it serializes exactly as EventContextBase does, and the empty
 * order list imposes nothing.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.add;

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
