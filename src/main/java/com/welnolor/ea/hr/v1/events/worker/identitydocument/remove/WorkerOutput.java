package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A worker is a signed employment contract between Employer and Employee
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    /**
     * associateOID value of the worker.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * An AK used to uniquely identify the object.
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * Person data eventData
     * 
     */
    @JsonProperty("person")
    private PersonOutput person;

    /**
     * associateOID value of the worker.
     * 
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        // Output order is associateOID, workerID, person, fixed by @JsonPropertyOrder rather than
        // by field declaration order.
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
     * An AK used to uniquely identify the object.
     * 
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        // workerID uses IDType from the common v2 package, while the other imported base types in
        // this package come from v1. Keep that import when changing the type.
        return workerID;
    }

    /**
     * An AK used to uniquely identify the object.
     * 
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * Person data eventData
     * 
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * Person data eventData
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // Null properties are omitted, so a worker with only associateOID set serializes to a
        // single-key object.
        this.person = person;
    }

}
