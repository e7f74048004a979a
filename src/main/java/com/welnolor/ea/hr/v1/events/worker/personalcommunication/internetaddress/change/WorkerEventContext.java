package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * associateOID is written before person. Either is omitted while null, so an object with neither
 * set writes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    /**
     * An identifier used by services to identify the object
     * <p>
     * An identifier used by services to identify the object
     * (Required)
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * These objects contain the previous person and personal communication that changed.
     * <p>
     * These objects contain the previous person and personal communication that changed.
     * 
     * 
     */
    @JsonProperty("person")
    private PersonEventContext person;

    /**
     * An identifier used by services to identify the object
     * <p>
     * An identifier used by services to identify the object
     * (Required)
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * An identifier used by services to identify the object
     * <p>
     * An identifier used by services to identify the object
     * (Required)
     * 
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // This is a plain string with no format or emptiness check. An empty string is kept and
        // written, unlike null.
        this.associateOID = associateOID;
    }

    /**
     * These objects contain the previous person and personal communication that changed.
     * <p>
     * These objects contain the previous person and personal communication that changed.
     * 
     * 
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * These objects contain the previous person and personal communication that changed.
     * <p>
     * These objects contain the previous person and personal communication that changed.
     * 
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        // Person is optional here; the reference is stored without a copy.
        this.person = person;
    }

}
