/*
 * Adds three copy parameters to the shared event transform base: a schedule day, a start date to
 * copy to and a recurrence count. All three are optional and omitted from JSON when null;
 * inherited base properties are serialized as well.
 */
package com.welnolor.ea.time.v1.events.workscheduleday.copy;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.time.common.v2.complextypes.ScheduleDayType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "scheduleDay",
    "startDateCopyTo",
    "numberOfRecurrences"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("scheduleDay")
    private ScheduleDayType scheduleDay;
    // Kept as a raw string with no date parsing or format check, so an invalid date passes through
    // unchanged.
    @JsonProperty("startDateCopyTo")
    private String startDateCopyTo;
    // Boxed, so an absent count is null and omitted, unlike an explicit 0. Nothing checks the
    // range, so a negative value is kept as given.
    @JsonProperty("numberOfRecurrences")
    private Integer numberOfRecurrences;

    @JsonProperty("scheduleDay")
    public ScheduleDayType getScheduleDay() {
        return scheduleDay;
    }

    @JsonProperty("scheduleDay")
    public void setScheduleDay(ScheduleDayType scheduleDay) {
        this.scheduleDay = scheduleDay;
    }

    @JsonProperty("startDateCopyTo")
    public String getStartDateCopyTo() {
        return startDateCopyTo;
    }

    @JsonProperty("startDateCopyTo")
    public void setStartDateCopyTo(String startDateCopyTo) {
        this.startDateCopyTo = startDateCopyTo;
    }

    @JsonProperty("numberOfRecurrences")
    public Integer getNumberOfRecurrences() {
        return numberOfRecurrences;
    }

    @JsonProperty("numberOfRecurrences")
    public void setNumberOfRecurrences(Integer numberOfRecurrences) {
        this.numberOfRecurrences = numberOfRecurrences;
    }

}
