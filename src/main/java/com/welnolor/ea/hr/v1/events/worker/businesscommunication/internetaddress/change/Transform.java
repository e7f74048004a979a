package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the elements of the payload that are defined outside of the business object definition in the resource.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

    // Only worker is declared in this class; the other members come from EventTransformBase. A
    // null worker is left out of the JSON.
    @JsonProperty("worker")
    private WorkerTransform worker;

    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
