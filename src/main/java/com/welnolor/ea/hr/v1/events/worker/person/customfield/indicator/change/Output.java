package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When worker is null this serializes as an empty object {}, because null fields are dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
     * Context-specific output transformer. Specific for Worker events
     * Output transformer for Worker events
     * 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Context-specific output transformer. Specific for Worker events
     * Output transformer for Worker events
     * 
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * Context-specific output transformer. Specific for Worker events
     * Output transformer for Worker events
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
