/*
 * Wraps the output of a landline remove event as a single worker object under the JSON key
 * "worker"; the setter stores the given reference as is, and a null worker leaves the key out.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("worker")
public class Output
{

    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * A top level grouping object for the worker Uber entity.
     *
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * @see #getWorker()
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
