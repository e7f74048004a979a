package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON rather than written as null, so with person unset only
 * associateOID can appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    /**
     * Assigned associate id (worker).
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    // The annotation value is the JSON key for both reading and writing; renaming the field or its
    // accessors alone leaves the key "person" unchanged.
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * Assigned associate id (worker).
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * Assigned associate id (worker).
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
