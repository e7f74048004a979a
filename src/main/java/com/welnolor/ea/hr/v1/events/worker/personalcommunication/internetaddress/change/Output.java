package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The only property is worker. With it null, this class writes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("worker")
public class Output {

    /**
     * Data that can be passed to the output graph.
     * 
     */
    @JsonProperty("worker")
    private WorkerOutput worker;

    /**
     * Data that can be passed to the output graph.
     * 
     */
    @JsonProperty("worker")
    public WorkerOutput getWorker() {
        return worker;
    }

    /**
     * Data that can be passed to the output graph.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerOutput worker) {
        this.worker = worker;
    }

}
