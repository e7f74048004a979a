package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Writes associateOID, workerID and person in that fixed order, omitting null members. The layout
 * matches the add package's WorkerOutput, but person is this package's PersonOutput.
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
        // workerID uses the structured IDType, while associateOID stays a plain String, and both
        // are stored as given.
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
        // A null person drops the member, leaving the worker with only its identifiers.
        this.person = person;
    }

}
