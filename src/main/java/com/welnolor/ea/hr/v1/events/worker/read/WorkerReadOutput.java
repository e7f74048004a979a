/*
 * Wraps the list of workers carried as Data's output under the single JSON key "workers".
 */
package com.welnolor.ea.hr.v1.events.worker.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workers"
})
public class WorkerReadOutput {

    // The list starts empty, so a new output serializes as {"workers":[]}; only setting null
    // removes the key.
    @JsonProperty("workers")
    private List<Worker> workers = new ArrayList<Worker>();

    @JsonProperty("workers")
    public List<Worker> getWorkers() {
        return workers;
    }

    @JsonProperty("workers")
    public void setWorkers(List<Worker> workers) {
        this.workers = workers;
    }

}
