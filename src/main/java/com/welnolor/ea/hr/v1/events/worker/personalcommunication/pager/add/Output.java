/*
 * Wraps the worker part of the event output under a single "worker" key; because of NON_NULL, a
 * null worker is left out, so the object is written as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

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
