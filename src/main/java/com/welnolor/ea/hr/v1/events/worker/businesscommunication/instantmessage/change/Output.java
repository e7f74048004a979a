/*
 * Wraps a single WorkerOutput under the JSON key "worker", the outer level of the output shape;
 * the key is omitted from written JSON while the field is null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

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

    /**
     * Name | Description
     * --- | ---
     * worker ||
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        // Null until setWorker runs or the JSON being read contains "worker".
        return worker;
    }

    /**
     * Name | Description
     * --- | ---
     * worker ||
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
