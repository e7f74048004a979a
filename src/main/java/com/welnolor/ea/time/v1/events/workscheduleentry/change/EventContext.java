/*
 * Extends a shared work-schedule event context with a schedule day date and a schedule entry ID,
 * both kept as plain strings with no parsing or format check. Jackson maps them under the keys
 * shown, and null values are left out when written.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.change;

import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleEventContextType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "scheduleDayDate",
        "scheduleEntryID"
})
public class EventContext extends WorkScheduleEventContextType {

    // The date is held as the raw text received, so any date format passes through unchanged.
    @JsonProperty("scheduleDayDate")
    private String scheduleDayDate;
    @JsonProperty("scheduleEntryID")
    private String scheduleEntryID;

    /**
     * 
     * @return
     *     The scheduleDayDate
     */
    @JsonProperty("scheduleDayDate")
    public String getScheduleDayDate() {
        return scheduleDayDate;
    }

    /**
     * 
     * @param scheduleDayDate
     *     The scheduleDayDate
     */
    @JsonProperty("scheduleDayDate")
    public void setScheduleDayDate(String scheduleDayDate) {
        this.scheduleDayDate = scheduleDayDate;
    }

    /**
     * 
     * @return
     *     The scheduleEntryID
     */
    @JsonProperty("scheduleEntryID")
    public String getScheduleEntryID() {
        return scheduleEntryID;
    }

    /**
     * 
     * @param scheduleEntryID
     *     The scheduleEntryID
     */
    @JsonProperty("scheduleEntryID")
    public void setScheduleEntryID(String scheduleEntryID) {
        // Stores the value as given; null removes the key from output.
        this.scheduleEntryID = scheduleEntryID;
    }

}
