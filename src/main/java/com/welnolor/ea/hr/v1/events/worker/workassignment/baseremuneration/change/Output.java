package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Published output of the worker work assignment base remuneration change event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"worker"
})
public class Output {

    /**
     * worker by work assignment event output
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * worker by work assignment event output
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        // Returns the held object itself, so changes made to it appear in the output.
        return worker;
    }

    /**
     * worker by work assignment event output
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        // worker is the only property, so setting null serializes this output as an empty object.
        this.worker = worker;
    }

}
