package com.welnolor.ea.time.v1.events.workschedule.copy;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.common.v2.core.compoundtypes.WorkerKeySetType;
import com.welnolor.ea.time.common.v2.complextypes.ScheduleBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * 
 *         The new ScheduleBaseType being transformed as the result of processing.
 *       
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workSchedule",
    "workerCopyTo",
    "startDateCopyTo",
    "numberOfRecurrences"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("workSchedule")
    private ScheduleBaseType workSchedule;
    @JsonProperty("workerCopyTo")
    private WorkerKeySetType workerCopyTo;
    // Kept as raw text that is never parsed or checked here, so a malformed date round-trips
    // unchanged. It means the week start, the period start or the single target day, depending on
    // what is being copied.
    @JsonProperty("startDateCopyTo")
    private String startDateCopyTo;
    // Boxed so that absence differs from zero: a missing key leaves null and is omitted on output,
    // while 0 is written. No range is enforced, so negative values pass through.
    @JsonProperty("numberOfRecurrences")
    private Integer numberOfRecurrences;

    /**
     * The Schedule being transformed
     * 
     */
    @JsonProperty("workSchedule")
    public ScheduleBaseType getWorkSchedule() {
        return workSchedule;
    }

    /**
     * The Schedule being transformed
     * 
     */
    @JsonProperty("workSchedule")
    public void setWorkSchedule(ScheduleBaseType workSchedule) {
        this.workSchedule = workSchedule;
    }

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
     * The date to copy to. Start day of the Week if the copy to is for a week. Start day of the Period if the copy to is for a period. For a day, this would be the day to get copied to.
     * 
     */
    @JsonProperty("startDateCopyTo")
    public String getStartDateCopyTo() {
        return startDateCopyTo;
    }

    /**
     * The date to copy to. Start day of the Week if the copy to is for a week. Start day of the Period if the copy to is for a period. For a day, this would be the day to get copied to.
     * 
     */
    @JsonProperty("startDateCopyTo")
    public void setStartDateCopyTo(String startDateCopyTo) {
        this.startDateCopyTo = startDateCopyTo;
    }

    /**
     * The number of recurrences
     * 
     */
    @JsonProperty("numberOfRecurrences")
    public Integer getNumberOfRecurrences() {
        return numberOfRecurrences;
    }

    /**
     * The number of recurrences
     * 
     */
    @JsonProperty("numberOfRecurrences")
    public void setNumberOfRecurrences(Integer numberOfRecurrences) {
        this.numberOfRecurrences = numberOfRecurrences;
    }

}
