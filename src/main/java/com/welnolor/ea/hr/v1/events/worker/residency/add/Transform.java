package com.welnolor.ea.hr.v1.events.worker.residency.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds only the worker member to what EventTransformBase declares. The property order lists just
 * that one key, and a null worker is omitted from the JSON.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

    /**
     * The Worker object associated with the transformed Data.
     * 
     */
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * The Worker object associated with the transformed Data.
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * The Worker object associated with the transformed Data.
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
