package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Top-level output holding only worker. WorkerOutput is this package's own class, and a null
 * worker serializes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
     * Includes supplied details about a worker's pager information.
     * 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Includes supplied details about a worker's pager information.
     * 
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * Includes supplied details about a worker's pager information.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
