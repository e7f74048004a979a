/*
 * Carries the worker part of a disability change result for Jackson binding: an associateOID
 * string, a workerID and a nested PersonOutput. Fields are written in that order, and each one
 * left null is left out of the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.disability.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Model definition.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    // Kept as a plain String, so Jackson copies the JSON text as is; the setter below stores it
    // with no format check.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Jackson builds the nested PersonOutput from the person object; if the key is absent the
    // field stays null and getPerson returns null.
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
     * 
     * @return
     *     The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * 
     * @param workerID
     *     The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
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
