/*
 * Root of a transform payload. It extends EventTransformBase and adds a WorkerTransform under
 * "worker", so the JSON carries the inherited properties plus this one.
 */
package com.welnolor.ea.hr.v1.events.worker.religion.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker"})
public class Transform extends EventTransformBase {

    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * @return the worker
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
     * @param worker the worker to set
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        // Stores the reference as given; null leaves "worker" out of the written JSON.
        this.worker = worker;
    }

}
