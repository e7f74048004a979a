/*
 * Gives the race read event its own context type, adding no fields to EventContextBase and
 * applying NON_NULL when it is written.
 */
package com.welnolor.ea.hr.v1.events.worker.race.read;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
public class EventContext extends EventContextBase {


}
