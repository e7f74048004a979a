/*
 * Top of the change event's transform tree: adds a worker entry to the properties of
 * EventTransformBase.
 */
package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Listing only worker in the order makes Jackson write it ahead of the inherited properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform extends EventTransformBase {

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
