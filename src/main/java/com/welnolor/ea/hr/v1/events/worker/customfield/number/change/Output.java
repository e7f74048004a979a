/*
 * Wraps one "worker" property typed WorkerOutput. When it is unset, NON_NULL drops it and the
 * written JSON is an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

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
