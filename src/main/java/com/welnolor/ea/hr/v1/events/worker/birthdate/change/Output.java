package com.welnolor.ea.hr.v1.events.worker.birthdate.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null worker is omitted, leaving {} when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker"
})

public class Output {

    /**
     * Individuals who provide mandated work in exchange for an income or stipend.
     *
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Individuals who provide mandated work in exchange for an income or stipend.
     *
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * Individuals who provide mandated work in exchange for an income or stipend.
     *
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        // Keeps the caller's object, so later changes to it show up when this Output is written.
        this.worker = worker;
    }

}
