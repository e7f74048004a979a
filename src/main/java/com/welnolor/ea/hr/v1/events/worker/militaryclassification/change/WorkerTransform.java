/*
 * Models the worker object inside a Transform, matching WorkerOutput field for field but pointing
 * at PersonTransform instead of PersonOutput. It writes workerID before person and drops either
 * while null. The path runs Transform, WorkerTransform, PersonTransform,
 * militaryClassificationCodes.
 */
package com.welnolor.ea.hr.v1.events.worker.militaryclassification.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"workerID", "person"})
public class WorkerTransform {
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
    private com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonTransform person;

    // Both fields start null, so a new instance serializes as {} until an ID or person is set.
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

    @JsonProperty("person")
    public com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonTransform getPerson() { return person; }

    /**
     * Person type
     * 
     * @param person a {@link com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonTransform person object}
     * 
     */
    @JsonProperty("person")
    public void setPerson(com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.PersonTransform person) {
        // Stores the reference as given, so the PersonTransform is shared with the caller.
        this.person = person;
    }

}
