package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in the listed order (associateOID, workerID, person) whatever the field order.
 * Null fields are skipped, so a missing workerID simply drops out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    /**
     * The Associate OID
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Includes supplied details about a worker's identifiers.
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * Includes supplied details about a person.
     * 
     */
    @JsonProperty("person")
    private PersonOutput person;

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
     * Includes supplied details about a worker's identifiers.
     * 
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * Includes supplied details about a worker's identifiers.
     * 
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        // The key name appears on the field and on both accessors. Renaming it in only one place
        // would leave Jackson with two differently named properties.
        this.workerID = workerID;
    }

    /**
     * Includes supplied details about a person.
     * 
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * Includes supplied details about a person.
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        this.person = person;
    }

}
