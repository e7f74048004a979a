/*
 * Root of the output payload, holding a single WorkerOutput under "worker". With no worker set, it
 * writes as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.religion.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker"})
public class Output {

    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * @return the worker
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * @param worker the worker to set
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        // Stores the reference as given, so later changes to that WorkerOutput show in the output.
        this.worker = worker;
    }

}
