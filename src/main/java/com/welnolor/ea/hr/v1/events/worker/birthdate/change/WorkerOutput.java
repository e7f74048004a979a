/*
 * Holds a worker record as a Jackson bean: a string associateOID, a workerID and a nested person,
 * written in that order with null members omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.birthdate.change;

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

    @JsonProperty("associateOID")
    private String associateOID;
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
        // Stored as given with no check; an empty string, unlike null, is still written to JSON.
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
