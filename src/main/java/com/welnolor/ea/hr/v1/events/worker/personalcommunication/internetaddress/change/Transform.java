package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event JSON schema definition for Worker Personal Communication Internet Address Change Events.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("worker")
public class Transform
    extends EventTransformBase
{

    /**
     * Working with workers
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * Working with workers
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * Working with workers
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        // Worker is the only field this subclass adds to EventTransformBase. It is stored as given
        // and omitted while null.
        this.worker = worker;
    }

}
