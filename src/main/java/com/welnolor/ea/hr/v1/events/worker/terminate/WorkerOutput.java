/*
 * Describes the worker in the event output by combining an associateOID string, an IDType
 * identifier, a WorkerDatesOutput and a StatusReason. Output holds one instance under "worker".
 * Each part is optional, and null parts are omitted from the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.terminate;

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

    // A plain String here, while DataEventContext describes the same worker path with a
    // ContextStringType descriptor.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("workerDates")
    private WorkerDatesOutput workerDates;
    // Uses StatusReason, whereas WorkerTransform uses Status for its workerStatus, so the output
    // and transform status objects are different types.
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
