/*
 * Worker part of the output, linking an associateOID string and an IDType workerID to the dates in
 * WorkerDatesOutput and a StatusReason status. Nulls are omitted, and keys follow the listed
 * order. Unlike WorkerTransform, it carries identifiers and uses StatusReason rather than Status.
 */
package com.welnolor.ea.hr.v1.events.worker.retire;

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

// associateOID is a plain String taken from JSON as-is; nothing here ties it to workerID.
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
