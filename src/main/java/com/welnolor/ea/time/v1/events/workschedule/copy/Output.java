/*
 * Carries the result of a work schedule copy: the keys of the worker the schedule goes to and the
 * schedule itself, bound to JSON by Jackson. Null fields are left out when written, and the two
 * properties are written in the order workerCopyTo then workSchedule.
 */
package com.welnolor.ea.time.v1.events.workschedule.copy;

import com.welnolor.ea.common.v2.core.compoundtypes.WorkerKeySetType;
import com.welnolor.ea.time.common.v2.complextypes.ScheduleType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *     The output of the work schedule copy event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerCopyTo",
    "workSchedule"
})
public class Output {

    // Null until set or read from input, so an unset target worker is left out of the JSON.
    @JsonProperty("workerCopyTo")
    private WorkerKeySetType workerCopyTo;
    @JsonProperty("workSchedule")
    private ScheduleType workSchedule;

    /**
     * The Worker to be copied to
     * 
     */
    @JsonProperty("workerCopyTo")
    public WorkerKeySetType getWorkerCopyTo() {
        return workerCopyTo;
    }

    /**
     * The Worker to be copied to
     * 
     */
    @JsonProperty("workerCopyTo")
    public void setWorkerCopyTo(WorkerKeySetType workerCopyTo) {
        this.workerCopyTo = workerCopyTo;
    }

    /**
     * The Schedule
     * 
     */
    @JsonProperty("workSchedule")
    public ScheduleType getWorkSchedule() {
        return workSchedule;
    }

    /**
     * The Schedule
     * 
     */
    @JsonProperty("workSchedule")
    public void setWorkSchedule(ScheduleType workSchedule) {
        // Passing null drops the schedule from the written JSON.
        this.workSchedule = workSchedule;
    }

}
