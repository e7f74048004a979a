package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Contains the complex object and other elements whose values are result of the event's processing.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    // Has no default value, so a new Output serializes as {}. A null worker is always left out.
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
