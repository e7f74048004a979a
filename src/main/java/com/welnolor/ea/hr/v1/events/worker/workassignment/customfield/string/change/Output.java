/*
 * Wraps the worker-level transform output under a single "worker" key. A null worker serializes as
 * an empty JSON object, because NON_NULL drops the only property.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Contains change specific known values transformed via a transform function.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "worker"
})
public class Output {

    @JsonProperty("worker")
    private WorkerOutput worker;

@JsonProperty("worker")
public WorkerOutput getWorker() {
return worker;
}

@JsonProperty("worker")
public void setWorker(WorkerOutput worker) {
this.worker = worker;
}

}
