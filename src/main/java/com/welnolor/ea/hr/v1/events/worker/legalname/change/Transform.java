/*
 * Adds a worker entry to the fields inherited from EventTransformBase, serialised under the key
 * "worker" and omitted when null. That worker in turn holds the person whose legal name the
 * transform carries.
 */
package com.welnolor.ea.hr.v1.events.worker.legalname.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines any data transformations that are relevant to this event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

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
