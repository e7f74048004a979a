/*
 * Models the worker object inside an Output: a workerID naming the worker and a person holding the
 * classification codes as a PersonOutput. Keys are written workerID then person, and either one is
 * left out while null. The JSON path runs Output, WorkerOutput, PersonOutput,
 * militaryClassificationCodes.
 */
package com.welnolor.ea.hr.v1.events.worker.militaryclassification.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"workerID", "person"})
public class WorkerOutput {
    /**
     * Identifier of the Worker
     * 
     */
    @JsonProperty("workerID")
    private com.welnolor.ea.common.v2.core.fieldtypes.IDType workerID;
    /**
     * Person type
     * 
     */
    @JsonProperty("person")
    private com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonOutput person;

    @JsonProperty("workerID")
    public com.welnolor.ea.common.v2.core.fieldtypes.IDType getWorkerID() { return workerID; }

    /**
     * Identifier of the Worker
     * 
     * @param workerID a {@link com.welnolor.ea.common.v2.core.fieldtypes.IDType id}
     * 
     */
    @JsonProperty("workerID")
    public void setWorkerID(com.welnolor.ea.common.v2.core.fieldtypes.IDType workerID) {
        this.workerID = workerID;
    }

    // Returns null until setPerson is called, because this field has no initializer, unlike the
    // code list inside PersonOutput. Callers walking down to the codes must check for null here.
    @JsonProperty("person")
    public com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonOutput getPerson() { return person; }

    /**
     * Person type
     * 
     * @param person a {@link com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonOutput person object}
     * 
     */
    @JsonProperty("person")
    public void setPerson(com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonOutput person) {
        this.person = person;
    }

}
