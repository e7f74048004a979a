/*
 * Adds a schedule day to the shared work-schedule key set type for Jackson under the key
 * "scheduleDay", and the remaining keys come from the parent type. A null schedule day is omitted
 * when written.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.change;

import com.welnolor.ea.time.common.v2.complextypes.ScheduleDayType;
import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleKeySetType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "scheduleDay"
})
public class Output extends WorkScheduleKeySetType {

    @JsonProperty("scheduleDay")
    private ScheduleDayType scheduleDay;

    /**
     * 
     * @return
     *     The scheduleDay
     */
    @JsonProperty("scheduleDay")
    public ScheduleDayType getScheduleDay() {
        return scheduleDay;
    }

    /**
     * 
     * @param scheduleDay
     *     The scheduleDay
     */
    @JsonProperty("scheduleDay")
    public void setScheduleDay(ScheduleDayType scheduleDay) {
        // Stores the reference as given, with no copy or check.
        this.scheduleDay = scheduleDay;
    }

}
