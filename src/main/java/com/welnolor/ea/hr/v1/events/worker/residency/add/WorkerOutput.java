package com.welnolor.ea.hr.v1.events.worker.residency.add;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Members are always written in the order associateOID, workerID, person, whatever order they are
 * set in. Any of them left null is omitted entirely.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    /**
     * A reference to a worker's person data.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * The worker's ID.
     * 
     */
    @JsonProperty("workerID")
    private IDType workerID;
    /**
     * The person data associated with the worker.
     * 
     */
    @JsonProperty("person")
    private PersonOutput person;

    /**
     * A reference to a worker's person data.
     * 
     * @return
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * A reference to a worker's person data.
     * 
     * @param associateOID
     *     The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        // The associate OID is kept as a plain String, unlike workerID, which uses the structured
        // IDType. The setter makes no format check.
        this.associateOID = associateOID;
    }

    /**
     * The worker's ID.
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * The worker's ID.
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * The person data associated with the worker.
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * The person data associated with the worker.
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // Takes the add package's PersonOutput, not the remove package's class of the same name.
        this.person = person;
    }

}
