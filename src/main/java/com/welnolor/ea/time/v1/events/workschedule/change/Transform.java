/*
 * Holds the work schedule for a change event as a ScheduleBaseType under "workSchedule", beside
 * whatever EventTransformBase defines. It matches the add package's Transform field for field.
 */
package com.welnolor.ea.time.v1.events.workschedule.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.time.common.v2.complextypes.ScheduleBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out workSchedule entirely when it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("workSchedule")
public class Transform extends EventTransformBase{

    @JsonProperty("workSchedule")
    private ScheduleBaseType workSchedule;

    @JsonProperty("workSchedule")
    public ScheduleBaseType getWorkSchedule() {
        return this.workSchedule;
    }

    @JsonProperty("workSchedule")
    public void setWorkSchedule(ScheduleBaseType workSchedule) {
        this.workSchedule = workSchedule;
    }

}
