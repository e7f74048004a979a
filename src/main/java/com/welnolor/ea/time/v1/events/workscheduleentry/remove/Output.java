/*
 * Result part of the payload: the work schedule keys inherited from its base type plus the
 * affected schedule day. The schedule day, like any other null property, is left out of the JSON
 * when null.
 */
package com.welnolor.ea.time.v1.events.workscheduleentry.remove;

import com.welnolor.ea.time.common.v2.complextypes.ScheduleDayType;
import com.welnolor.ea.time.common.v2.complextypes.WorkScheduleKeySetType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleDay"
})

public class Output
    extends WorkScheduleKeySetType
{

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
