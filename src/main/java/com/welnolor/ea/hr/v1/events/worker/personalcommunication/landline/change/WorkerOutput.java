package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted on write, so a WorkerOutput with only associateOID set serializes as a
 * single-key object; keys appear in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "associateOID",
        "workerID",
        "person"
})
public class WorkerOutput
{

    @JsonProperty("associateOID")
    private String associateOID;
    // workerID is the shared IDType structure, not a plain string like associateOID.
    @JsonProperty("workerID")
    private IDType workerID;
    @JsonProperty("person")
    private PersonOutput person;

    /**
     * A unique identifier for the associate (employee).
     *
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * A unique identifier for the associate (employee).
     *
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * An identifier assigned to the associate for employment purposes.
     *
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * An identifier assigned to the associate for employment purposes.
     *
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * The data model containing communications details for the associate.
     *
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * @see #getPerson()
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // Stores the reference as given; passing null drops person from the output.
        this.person = person;
    }

}
