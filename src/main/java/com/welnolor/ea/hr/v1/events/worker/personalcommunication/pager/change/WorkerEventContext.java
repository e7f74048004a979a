package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON, so an unset associateOID or person produces no key
 * at all rather than a null value. PersonEventContext here is this package's class, not the one
 * under remove.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    /**
     * The Associate OID
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Includes supplied details about a person.
     * 
     */
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * The Associate OID
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * The Associate OID
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Includes supplied details about a person.
     * 
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * Includes supplied details about a person.
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
