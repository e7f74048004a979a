/*
 * Output-side worker record that Jackson maps to JSON with the keys associateOID, workerID and
 * person in that fixed order. Any member left null is omitted instead of being written as null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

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

    // The only property here with no counterpart in WorkerEventContext or WorkerTransform; its
    // JSON form is whatever mapping IDType defines.
    @JsonProperty("workerID")
    private IDType workerID;

    @JsonProperty("person")
    private PersonOutput person;

    @JsonProperty("associateOID")
    public String getAssociateOID( ) {
        return this.associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID( ) {
        return this.workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("person")
    public PersonOutput getPerson( ) {
        return this.person;
    }

    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        this.person = person;
    }

}
