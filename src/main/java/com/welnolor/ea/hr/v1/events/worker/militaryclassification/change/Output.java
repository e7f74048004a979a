/*
 * Wraps the worker part of a military-classification change output as a JSON object with one
 * property, worker, which Jackson binds to a WorkerOutput. Nulls are excluded, so an Output with
 * no worker set serializes as an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.militaryclassification.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker"})
public class Output {
    /**
     * Worker type.
     * 
     */
    @JsonProperty("worker")
    private com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.WorkerOutput worker;

    @JsonProperty("worker")
    public com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.WorkerOutput getWorker() { return worker; }

    /**
     * Worker type.
     * 
     * @param worker a {@link com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.WorkerOutput worker object}
     * 
     */
    @JsonProperty("worker")
    public void setWorker(com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.WorkerOutput worker) {
        // Stores the reference as given. A null here makes the worker key drop out of the JSON.
        this.worker = worker;
    }

}
