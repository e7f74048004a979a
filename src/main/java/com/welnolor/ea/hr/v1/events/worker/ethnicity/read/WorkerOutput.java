/*
 * Holds one worker's associateOID, workerID and person for the read output, written in that order
 * with null fields skipped; each setter stores its argument as given without checks.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.read;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "workerID",
    "person"
})
public class WorkerOutput {

    @JsonProperty("associateOID")
    private String associateOID;
    @JsonProperty("workerID")
    private IDType workerID;
    // Refers to PersonOutput in this read package, which carries only ethnicityCode; the change
    // package has its own WorkerOutput of the same shape with its own PersonOutput.
    @JsonProperty("person")
    private PersonOutput person;

    @JsonProperty("associateOID")
    public String getAssociateOID() {
        return associateOID;
    }

    @JsonProperty("associateOID")
    public void setAssociateOID(String associateOID) {
        this.associateOID = associateOID;
    }

    @JsonProperty("workerID")
    public IDType getWorkerID() {
        return workerID;
    }

    @JsonProperty("workerID")
    public void setWorkerID(IDType workerID) {
        this.workerID = workerID;
    }

    @JsonProperty("person")
    public PersonOutput getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonOutput person) {
        this.person = person;
    }

}
