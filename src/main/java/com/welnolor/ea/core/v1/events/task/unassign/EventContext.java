/*
 * Adds no fields of its own; it only reuses EventContextBase, with null-omitting inclusion and an
 * empty property order.
 */
package com.welnolor.ea.core.v1.events.task.unassign;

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
