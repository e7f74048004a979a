package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker Business Communication Email Add
 * <p>
 * Event Format. Worker Business Communication Email Add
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
        // Returns null when unset. The "worker" key is then omitted rather than written as null.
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
        // Stores the reference as given, so later edits to that WorkerTransform are visible here.
        this.worker = worker;
    }

}
