/*
 * Extends the common event transform base with one scheduleDay property of the shared schedule-day
 * type. The setter stores the reference as given, and a null scheduleDay is omitted when
 * serialized.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.time.common.v2.complextypes.ScheduleDayType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleDay"
})
public class Transform extends EventTransformBase {

    @JsonProperty("scheduleDay")
    private ScheduleDayType scheduleDay;
    @JsonProperty("scheduleDay")
    public ScheduleDayType getScheduleDay() {
        return scheduleDay;
    }

    @JsonProperty("scheduleDay")
    public void setScheduleDay(ScheduleDayType scheduleDay) {
        this.scheduleDay = scheduleDay;
    }

}
