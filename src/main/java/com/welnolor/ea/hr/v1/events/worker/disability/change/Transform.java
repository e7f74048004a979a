package com.welnolor.ea.hr.v1.events.worker.disability.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds a single "worker" key to what EventTransformBase carries. The order annotation lists only
 * that key, so "worker" is written first and inherited properties follow it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

    /**
     * Abstraction for an employee or potential employee of an organization, a Worker Object represents the business aspects of that Worker’s relationship with the Organization
     */
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * Abstraction for an employee or potential employee of an organization, a Worker Object represents the business aspects of that Worker’s relationship with the Organization
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * Abstraction for an employee or potential employee of an organization, a Worker Object represents the business aspects of that Worker’s relationship with the Organization
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
