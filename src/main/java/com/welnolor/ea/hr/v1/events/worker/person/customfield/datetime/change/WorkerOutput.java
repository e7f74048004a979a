package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted when writing, and keys always come out as associateOID, workerID, then
 * person, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    // Each JSON name here must match the one on its getter and setter; a mismatch splits one
    // property into two.
    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("person")
    private PersonOutput person;

    /**
     * The associateOID property
     *
     * @return The associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * The associateOID property
     *
     * @param associateOID The associateOID
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * The workerID property
     *
     * @return The workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * The workerID property
     *
     * @param workerID The workerID
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * The person property
     *
     * @return The person
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * The person property
     *
     * @param person The person
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // Stores the given reference, so later changes to that PersonOutput show up in this
        // object.
        this.person = person;
    }

}
