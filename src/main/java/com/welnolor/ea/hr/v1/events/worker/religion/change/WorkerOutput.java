/*
 * Worker part of the output, written in the order associateOID, workerID and person; Output nests
 * it under "worker". It has the same nested person shape as WorkerTransform and adds the two
 * identifiers.
 */
package com.welnolor.ea.hr.v1.events.worker.religion.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    // A plain String with no check, so an empty value is kept and written, because only null is
    // dropped.
    @JsonProperty("associateOID")
    private String associateOID;
    // Uses the shared IDType, unlike associateOID, which is a bare String.
    @JsonProperty("workerID")
    private IDType workerID;
    // When null, the "person" key is left out, so the worker can be written with its identifiers
    // alone.
    @JsonProperty("person")
    private PersonOutput person;

    /**
     * @return the associateOID
     */
    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    /**
     * @param associateOID the associateOID to set
     */
    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    /**
     * @return the workerID
     */
    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    /**
     * @param workerID the workerID to set
     */
    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    /**
     * @return the person
     */
    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    /**
     * @param person the person to set
     */
    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        // Stores the reference as given, so later changes to that PersonOutput show in the output.
        this.person = person;
    }

}
