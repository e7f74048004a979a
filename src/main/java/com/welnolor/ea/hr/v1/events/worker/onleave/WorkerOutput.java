/*
 * Worker part of the on-leave output: it identifies the worker by associateOID and workerID and
 * carries the worker status. These are written in that key order, with null fields omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.onleave;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "workerStatus"
})
public class WorkerOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // The same "workerStatus" key is typed StatusReason here but Status in WorkerTransform, so
    // each of those classes decides separately what the key may hold.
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

    @JsonProperty("workerStatus")
    public StatusReason getWorkerStatus() {
        return workerStatus;
    }

    @JsonProperty("workerStatus")
    public void setWorkerStatus(StatusReason workerStatus) {
        this.workerStatus = workerStatus;
    }

}
