/*
 * Adds a single schedule entry under the JSON key "scheduleEntry" to the common event-transform
 * base, whose own annotated properties Jackson also serializes; the order list names only this
 * subclass property, and NON_NULL omits it when unset.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.time.common.v2.complextypes.ScheduleEntryType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"scheduleEntry"
})
public class Transform extends EventTransformBase {

@JsonProperty("scheduleEntry")
private ScheduleEntryType scheduleEntry;

@JsonProperty("scheduleEntry")
public ScheduleEntryType getScheduleEntry() {
return scheduleEntry;
}

@JsonProperty("scheduleEntry")
public void setScheduleEntry(ScheduleEntryType scheduleEntry) {
this.scheduleEntry = scheduleEntry;
}

}
