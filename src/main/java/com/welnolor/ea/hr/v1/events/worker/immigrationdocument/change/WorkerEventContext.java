package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker Data that added before a data event
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    /**
     * Unique identification for current associate
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Person data that added before a data event
     * 
     */
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * Unique identification for current associate
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Unique identification for current associate
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // Null drops the associateOID key, but an empty string is still written, since only nulls
        // are omitted.
        this.associateOID = associateOID;
    }

    /**
     * Person data that added before a data event
     * 
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * Person data that added before a data event
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        // Stores the reference as given. Keys are written with associateOID first, then person.
        this.person = person;
    }

}
