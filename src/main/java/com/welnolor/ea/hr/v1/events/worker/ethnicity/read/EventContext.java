/*
 * Adds no fields of its own; its JSON shape comes only from EventContextBase, with no extra
 * property ordering.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class EventContext extends EventContextBase {

}
