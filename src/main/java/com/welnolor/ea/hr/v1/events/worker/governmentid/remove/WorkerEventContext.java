/*
 * Worker part of the removal event context: an associateOID string plus a PersonEventContext,
 * which in turn holds the governmentID entry.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped when writing, and the two keys come out as associateOID and then person.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "person"
})
public class WorkerEventContext {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("person")
    private PersonEventContext person;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
