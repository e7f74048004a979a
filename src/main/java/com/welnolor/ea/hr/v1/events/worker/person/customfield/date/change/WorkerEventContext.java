/*
 * Event-context view of the worker: its associateOID string and a PersonEventContext. Jackson
 * writes them in that order and leaves out any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "person"
})
public class WorkerEventContext {

    // Plain String key shared with WorkerOutput, but this context shape has no workerID and holds
    // only this identifier and the person subtree.
    @JsonProperty("associateOID")
    private String associateOID;

    @JsonProperty("person")
    private PersonEventContext person;

    @JsonProperty("associateOID")
    public String getAssociateOID( ) {
        return this.associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("person")
    public PersonEventContext getPerson( ) {
        return this.person;
    }

    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
