package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for Transform data for Event - WorkerBusinessCommunicationInternetAddressAddEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

    // When worker is null the key is left out of the JSON because of NON_NULL. The name "worker"
    // must stay the same on the field, getter and setter so that Jackson binds all three to one
    // property.
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * JSON Schema expression for Worker identifier negotiable during implementation
     * 
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * JSON Schema expression for Worker identifier negotiable during implementation
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
