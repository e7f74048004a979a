package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data associated with a worker event.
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
     * Unique identification for current associate
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * Detail information about a worker ID
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * Person
     * 
     */
    @JsonProperty("person")
    private PersonOutput person;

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
        // The associate ID is a plain string. Null drops the key, but an empty string is still
        // written, since only nulls are omitted.
        this.associateOID = associateOID;
    }

    /**
     * Detail information about a worker ID
     * 
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * Detail information about a worker ID
     * 
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        // Stores the reference as given, so later changes to the passed object appear in the
        // serialized output.
        this.workerID = workerID;
    }

    /**
     * Person
     * 
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * Person
     * 
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // Null removes the person key. The keys are written in the order associateOID, workerID,
        // person.
        this.person = person;
    }

}
