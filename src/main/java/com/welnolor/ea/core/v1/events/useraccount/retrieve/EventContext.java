/*
 * Subclasses EventContextBase without adding fields, giving the retrieve event its own context
 * type whose null values are left out when written.
 */
package com.welnolor.ea.core.v1.events.useraccount.retrieve;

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
