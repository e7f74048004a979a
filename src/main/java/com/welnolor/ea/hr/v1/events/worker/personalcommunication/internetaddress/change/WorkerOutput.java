package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Same order as WorkerEventContext, with workerID placed between associateOID and person. Null
 * fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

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
     * This record defines a particular identifier of an object.
     * <p>
     * This record defines a particular identifier of an object.
     * 
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * Object representation of person object.
     * <p>
     * 
     * 
     */
    @JsonProperty("person")
    private PersonOutput person;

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
        // This is a plain string with no format or emptiness check. An empty string is written,
        // while null drops the key.
        this.associateOID = associateOID;
    }

    /**
     * This record defines a particular identifier of an object.
     * <p>
     * This record defines a particular identifier of an object.
     * 
     * 
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        // workerID uses IDType from the common v2 package, while the other shared types in these
        // classes come from v1.
        return workerID;
    }

    /**
     * This record defines a particular identifier of an object.
     * <p>
     * This record defines a particular identifier of an object.
     * 
     * 
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        // The reference is stored as given; null removes "workerID" from output.
        this.workerID = workerID;
    }

    /**
     * Object representation of person object.
     * <p>
     * 
     * 
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * Object representation of person object.
     * <p>
     * 
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // Person is optional; the reference is stored without a copy.
        this.person = person;
    }

}
