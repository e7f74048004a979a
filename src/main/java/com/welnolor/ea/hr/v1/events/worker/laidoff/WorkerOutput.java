/*
 * Describes the worker in the output: a plain string associateOID, a workerID, the
 * WorkerDatesTransformOutput dates and a workerStatus, written in that order with nulls omitted.
 * Output holds one instance under "worker".
 */
package com.welnolor.ea.hr.v1.events.worker.laidoff;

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

    // associateOID is a bare String here, while DataEventContext describes the path
    // "/worker/associateOID" with a ContextStringType.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("workerDates")
    private WorkerDatesTransformOutput workerDates;
    // This status uses StatusReason from the v2 common types, whereas WorkerTransform uses Status
    // under the same key.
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
    public WorkerDatesTransformOutput getWorkerDates() {
        return workerDates;
    }

    // Keeps the reference passed in, so the dates object is shared with the caller, and later
    // edits to it appear in the output.
    @JsonProperty("workerDates")
    public void setWorkerDates(WorkerDatesTransformOutput workerDates) {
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
