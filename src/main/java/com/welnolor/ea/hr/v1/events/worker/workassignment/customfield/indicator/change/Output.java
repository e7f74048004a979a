/*
 * Wraps a single WorkerOutput under the "worker" key.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    // If this is left null, the whole object serializes as {}, because NON_NULL drops the key.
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
