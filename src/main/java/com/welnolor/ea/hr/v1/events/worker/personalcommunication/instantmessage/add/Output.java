/*
 * Wraps the worker result of the add event in a JSON object with a single "worker" key, filled by
 * Jackson through the setter.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output elements
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    // Null by default, and NON_NULL then drops the key, so a fresh instance serializes as {}.
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Output() {
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
