/*
 * Wraps a single WorkerOutput under the "worker" key; with no worker set the object serializes as
 * {}, because NON_NULL omits the null entry.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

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
        // Stores the reference without copying; null clears the key.
        this.worker = worker;
    }

}
