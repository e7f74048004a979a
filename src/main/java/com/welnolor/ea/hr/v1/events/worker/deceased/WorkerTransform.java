/*
 * Worker part of the deceased event transform, reached through Transform.worker. It holds a
 * workerStatus of the shared Status type and a nested PersonTransform. Unlike WorkerOutput it has
 * no associateOID or workerID, and null members are omitted from the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.deceased;

import com.welnolor.ea.common.v2.core.compoundtypes.Status;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerStatus",
    "person"
})
public class WorkerTransform {

    @JsonProperty("workerStatus")
    private Status workerStatus;
    @JsonProperty("person")
    private PersonTransform person;

    @JsonProperty("workerStatus")
    public Status getWorkerStatus() {
        return workerStatus;
    }

    @JsonProperty("workerStatus")
    public void setWorkerStatus(Status workerStatus) {
        this.workerStatus = workerStatus;
    }

    @JsonProperty("person")
    public PersonTransform getPerson() {
        return person;
    }

    @JsonProperty("person")
    public void setPerson(PersonTransform person) {
        this.person = person;
    }

}
