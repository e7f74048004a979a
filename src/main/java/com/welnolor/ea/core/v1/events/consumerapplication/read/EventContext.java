/*
 * Adds no fields to EventContextBase; the empty order list leaves property order to Jackson's
 * defaults, and nulls are omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class EventContext extends EventContextBase {

}
