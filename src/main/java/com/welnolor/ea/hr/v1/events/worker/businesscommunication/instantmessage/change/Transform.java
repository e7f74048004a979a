/*
 * Adds a "worker" property of type WorkerTransform to EventTransformBase, so a transform document
 * nests its worker data under that one key. NON_NULL drops the key when no worker is set.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform extends EventTransformBase {

    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * Name | Description
     * --- | ---
     * worker ||
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * Name | Description
     * --- | ---
     * worker ||
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        // Keeps the given reference itself, so the caller and this object share one
        // WorkerTransform.
        this.worker = worker;
    }

}
