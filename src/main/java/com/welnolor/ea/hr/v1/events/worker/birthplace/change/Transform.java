package com.welnolor.ea.hr.v1.events.worker.birthplace.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Birth Place Change
 * <p>
 * Event Format. Birth Place Change
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

    /**
     * Worker
     * <p>
     * Worker Event Transforms
     * <p>
     * 
     */
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * Worker
     * <p>
     * Worker Event Transforms
     * <p>
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        // Returns null when no worker was set. NON_NULL inclusion then leaves the "worker" key out
        // of the JSON instead of writing null.
        return worker;
    }

    /**
     * Worker
     * <p>
     * Worker Event Transforms
     * <p>
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        // The reference is stored as given. Passing null clears the worker and drops its key on
        // serialization.
        this.worker = worker;
    }

}
