package com.welnolor.ea.hr.v1.events.worker.disability.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Wraps the worker output under a single "worker" key. With no worker set, NON_NULL writes an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
     * Worker information of current worker
     * <p>
     * Worker Object
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Worker information of current worker
     * <p>
     * Worker Object
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * Worker information of current worker
     * <p>
     * Worker Object
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
