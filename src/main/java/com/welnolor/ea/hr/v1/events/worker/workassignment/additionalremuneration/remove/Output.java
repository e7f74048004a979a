/*
 * Wraps the remove event's output as a single worker entry of type WorkerOutput, omitted from the
 * JSON when null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker"
})
public class Output {

    // The output worker type adds workerID beside the fields the context worker carries.
    @JsonProperty("worker")
    private WorkerOutput worker;

    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
