package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker Node
 * <p>
 * Event Output
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
     * Worker
     * <p>
     * Worker Output
     * <p>
     * 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Worker
     * <p>
     * Worker Output
     * <p>
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        // Null until set, and serialized output then has no "worker" key at all.
        return worker;
    }

    /**
     * Worker
     * <p>
     * Worker Output
     * <p>
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        // The WorkerOutput is stored by reference, not copied.
        this.worker = worker;
    }

}
