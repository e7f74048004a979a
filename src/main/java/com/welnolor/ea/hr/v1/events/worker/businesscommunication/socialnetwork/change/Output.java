/*
 * Jackson-mapped wrapper for the change event's output, holding one WorkerOutput under the JSON
 * key worker. Because of NON_NULL inclusion, an unset worker is left out of the written JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.socialnetwork.change;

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
