/*
 * Jackson-bound result shape for a worker: an associateOID string, a workerID of the shared
 * IDType, and a person, serialized in that key order.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out on write, so with only workerID set the JSON holds just the workerID
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workerID",
        "person"
})

/**
 * The worker identified by associateOID, with its workerID and person.
 */
public class WorkerOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    // Typed with the common v2 IDType rather than a plain String, unlike associateOID.
    @JsonProperty("workerID")
    private IDType workerID;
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

    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    // Stores the given object as is, so passing null removes the person key from later output.
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        this.person = person;
    }

}
