package com.welnolor.ea.hr.v1.events.worker.identitydocument.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Top-level output wrapper. With worker unset, NON_NULL makes it serialize as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
     * A worker is a signed employment contract between Employer and Employee
     * 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * A worker is a signed employment contract between Employer and Employee
     * 
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * A worker is a signed employment contract between Employer and Employee
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        // Null clears the worker and omits the "worker" key.
        this.worker = worker;
    }

}
