/*
 * Wraps the WorkerOutput result of an ethnicity change under the JSON key worker, bound by Jackson
 * and omitted when null.
 */
package com.welnolor.ea.hr.v1.events.worker.ethnicity.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Model definition.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    // Null until set or deserialized; no empty WorkerOutput is created by default.
    @JsonProperty("worker")
    private WorkerOutput worker;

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
