package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * System envelope for worker related data.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
     * Data associated with a worker event.
     * 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Data associated with a worker event.
     * 
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * Data associated with a worker event.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        // With a null worker this serializes as an empty object, because null fields are omitted
        // and worker is the only property.
        this.worker = worker;
    }

}
