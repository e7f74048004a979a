/*
 * Describes the worker in the citizenship-add output: its associateOID string, a workerID of
 * IDType and a PersonOutput holding the citizenship country, written in that order. Output.worker
 * refers to it, and null fields are dropped when it is written.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    // Plain String passed through unchanged; the same name appears in DataEventContext as the key
    // /worker/associateOID.
    @JsonProperty("associateOID")
    private String associateOID;
    // Second identifier of IDType, kept beside associateOID and omitted when null.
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

    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        this.person = person;
    }

}
