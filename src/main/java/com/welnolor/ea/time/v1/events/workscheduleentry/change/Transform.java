/*
 * Extends the common event transform base with one schedule entry, which Jackson maps under
 * "scheduleEntry" and leaves out of written JSON when it is null.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.change;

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

    /**
     * 
     * @return
     *     The scheduleEntry
     */
    @JsonProperty("scheduleEntry")
    public ScheduleEntryType getScheduleEntry() {
        return scheduleEntry;
    }

    /**
     * 
     * @param scheduleEntry
     *     The scheduleEntry
     */
    @JsonProperty("scheduleEntry")
    public void setScheduleEntry(ScheduleEntryType scheduleEntry) {
        // Keeps the given reference, so the getter returns that same instance.
        this.scheduleEntry = scheduleEntry;
    }

}
