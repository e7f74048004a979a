/*
 * Adds a "worker" property holding a WorkerTransform to whatever EventTransformBase defines. It is
 * the counterpart of Output, which holds a WorkerOutput under the same key.
 */
package com.welnolor.ea.hr.v1.events.worker.laidoff;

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

    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
