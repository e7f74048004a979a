/*
 * Worker record of the deceased event output, reached through Output.worker. It combines
 * associateOID and workerID with workerStatus and a nested PersonOutput. Each property is optional
 * on serialization because null values are dropped.
 */
package com.welnolor.ea.hr.v1.events.worker.deceased;

import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "workerStatus",
    "person"
})
public class WorkerOutput {

    // associateOID and workerID appear here but not in this package's WorkerTransform.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Typed StatusReason, while WorkerTransform.workerStatus uses Status. The two fields have
    // different declared types, so moving a value between them depends on how those shared types
    // relate.
    @JsonProperty("workerStatus")
    private StatusReason workerStatus;
    @JsonProperty("person")
    private PersonOutput person;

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

    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        this.person = person;
    }

}
