package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * If no worker is set, this is written as an empty object {}, because null fields are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Output {

    /**
     * Defines the structure/format of the output element in event notifications.
     * 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Defines the structure/format of the output element in event notifications.
     * 
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * Defines the structure/format of the output element in event notifications.
     * 
     */
    @JsonProperty("worker")
public void setWorker(WorkerOutput worker) {
        
        // Null clears the worker and removes its key from the output.
        this.worker = worker;
}

}
