/*
 * Describes the worker in the output: associateOID as a plain String, a workerID of type IDType,
 * the dates in WorkerDatesOutput and a workerStatus of type StatusReason. They are written in that
 * order, and null members are left out. Output holds one under "worker". Compared with
 * WorkerTransform, it adds the two identifying members and uses StatusReason where the transform
 * side uses Status.
 */
package com.welnolor.ea.hr.v1.events.worker.resign;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "workerDates",
    "workerStatus"
})
public class WorkerOutput {

    // associateOID is a bare String with no wrapper type, and it has the same name that
    // DataEventContext keeps under the "/worker/associateOID" path key.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("workerDates")
    private WorkerDatesOutput workerDates;
    @JsonProperty("workerStatus")
    private StatusReason workerStatus;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("workerDates")
    public WorkerDatesOutput getWorkerDates() {
        return workerDates;
    }

    @JsonProperty("workerDates")
    public void setWorkerDates(WorkerDatesOutput workerDates) {
        this.workerDates = workerDates;
    }

    @JsonProperty("workerStatus")
    public StatusReason getWorkerStatus() {
        return workerStatus;
    }

    @JsonProperty("workerStatus")
    public void setWorkerStatus(StatusReason workerStatus) {
        this.workerStatus = workerStatus;
    }

}
