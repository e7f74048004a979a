/*
 * Root of the change event's output payload, with a single "worker" member. When that member is
 * null the object serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    // Typed as this package's WorkerOutput, which resolves without an import.
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Output() {
    }

    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
