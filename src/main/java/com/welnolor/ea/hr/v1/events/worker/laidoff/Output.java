/*
 * Wraps a single WorkerOutput under the "worker" key. When no worker is set, the object serializes
 * as {} because NON_NULL drops the null field.
 */
package com.welnolor.ea.hr.v1.events.worker.laidoff;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
