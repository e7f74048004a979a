/*
 * Declares no properties of its own, so this event's context serializes with only what
 * EventContextBase defines.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.add;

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
