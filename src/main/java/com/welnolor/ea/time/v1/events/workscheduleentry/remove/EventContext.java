/*
 * Extends the shared work schedule event context with two keys that single out one entry: the
 * schedule day date and the schedule entry ID. Both are kept as plain strings, so no date format
 * is checked when reading or writing. Inherited properties come from the base type, and the order
 * annotation here names only the two added keys.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.remove;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleDayDate",
    "scheduleEntryID"
})

public class EventContext
    extends WorkScheduleEventContextType
{

    @JsonProperty("scheduleDayDate")
    private String scheduleDayDate;
    @JsonProperty("scheduleEntryID")
    private String scheduleEntryID;

    @JsonProperty("scheduleDayDate")
    public String getScheduleDayDate() {
        return scheduleDayDate;
    }

    @JsonProperty("scheduleDayDate")
    public void setScheduleDayDate(String scheduleDayDate) {
        this.scheduleDayDate = scheduleDayDate;
    }

    @JsonProperty("scheduleEntryID")
    public String getScheduleEntryID() {
        return scheduleEntryID;
    }

    @JsonProperty("scheduleEntryID")
    public void setScheduleEntryID(String scheduleEntryID) {
        this.scheduleEntryID = scheduleEntryID;
    }
}
