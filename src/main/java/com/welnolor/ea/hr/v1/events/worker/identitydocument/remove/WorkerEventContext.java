package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The foreign key relationship between an associated object and its parent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    /**
     * associateOID value of the worker.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Person data eventData
     * 
     */
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * associateOID value of the worker.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // Plain String key "associateOID", parallel to the ContextStringType
        // "/worker/associateOID" entry in DataEventContext. The two are set independently.
        return associateOID;
    }

    /**
     * associateOID value of the worker.
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * Person data eventData
     * 
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * Person data eventData
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        // A null person omits the "person" key, and associateOID is still written if set.
        this.person = person;
    }

}
