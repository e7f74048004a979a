/*
 * Holds the worker part of a resign transform, nested under Transform's "worker" key: a
 * WorkerDatesTransform and a Status, written in that order and omitted when null. Unlike
 * WorkerOutput it has no associateOID or workerID member.
 */
package com.welnolor.ea.hr.v1.events.worker.resign;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerDates",
    "workerStatus"
})
public class WorkerTransform {

    @JsonProperty("workerDates")
    private WorkerDatesTransform workerDates;
    
    // Getter and setter share this key, so renaming it means changing both of them and the order
    // list.
    @JsonProperty("workerStatus")
    private Status workerStatus;

    @JsonProperty("workerDates")
    public WorkerDatesTransform getWorkerDates() {
        return workerDates;
    }

    @JsonProperty("workerDates")
    public void setWorkerDates(WorkerDatesTransform workerDates) {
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
