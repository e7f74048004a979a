/*
 * Extends EventTransformBase with one "worker" property holding the worker's
 * business-communication transform. Because of NON_NULL, the key is left out while the worker is
 * unset.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform extends EventTransformBase{

    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
