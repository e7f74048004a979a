package com.welnolor.ea.hr.v1.events.worker.residency.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike WorkerOutput, this carries no workerID, only associateOID and person in that order, with
 * null members omitted. DataEventContext lists matching /worker/associateOID and /worker/person
 * paths.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "person"
})
public class WorkerEventContext {

    /**
     * A reference to a worker's person data.
     * 
     */
    @JsonProperty("associateOID")
    private String associateOID;
    /**
     * The person data associated with the worker.
     * 
     */
    @JsonProperty("person")
    private PersonEventContext person;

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
        // The associate OID is stored as a plain String with no format check.
        this.associateOID = associateOID;
    }

    /**
     * The person data associated with the worker.
     * 
     * @return
     *     The person
     */
    @JsonProperty("person")
    public PersonEventContext getPerson() {
        return person;
    }

    /**
     * The person data associated with the worker.
     * 
     * @param person
     *     The person
     */
    @JsonProperty("person")
    public void setPerson(PersonEventContext person) {
        this.person = person;
    }

}
