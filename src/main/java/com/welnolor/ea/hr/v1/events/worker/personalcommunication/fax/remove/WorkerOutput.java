/*
 * Holds the worker part of an output payload as a Jackson bean, with three properties bound by
 * name to JSON keys and written in the fixed order associateOID, workerID, person.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when writing JSON, so an unset field produces no key at all rather
 * than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    
    // Held as the shared IDType rather than as a plain string like associateOID.
    @JsonProperty("workerID")
    private IDType workerID;
    
    @JsonProperty("person")
    private PersonOutput person;
    
    /**
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * The worker's ID.
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * The worker's ID.
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        // Stores the given reference as is, with no copy or check, so later changes to the passed
        // object show through here.
        this.workerID = workerID;
    }

    /**
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        this.person = person;
    }

}
