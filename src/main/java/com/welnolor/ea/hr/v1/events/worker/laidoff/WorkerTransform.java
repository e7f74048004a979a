/*
 * Describes the worker part of a Transform: a workerDates value of type
 * WorkerDatesTransformTransform and a workerStatus of type Status. They are written in that order,
 * and null ones are left out.
 */
package com.welnolor.ea.hr.v1.events.worker.laidoff;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerDates", "workerStatus"
})
public class WorkerTransform {

    // Both field types differ from WorkerOutput's for the same keys, so a WorkerOutput's parts
    // cannot be assigned here without converting each one.
    @JsonProperty("workerDates")
    private WorkerDatesTransformTransform workerDates;

    @JsonProperty("workerStatus")
    private Status workerStatus;

    @JsonProperty("workerDates")
    public WorkerDatesTransformTransform getWorkerDates() {
        return workerDates;
    }

    @JsonProperty("workerDates")
    public void setWorkerDates(WorkerDatesTransformTransform workerDates) {
        this.workerDates = workerDates;
    }

    @JsonProperty("workerStatus")
    public Status getWorkerStatus() {
        return workerStatus;
    }

    @JsonProperty("workerStatus")
    public void setWorkerStatus(Status workerStatus) {
        this.workerStatus = workerStatus;
    }

}
