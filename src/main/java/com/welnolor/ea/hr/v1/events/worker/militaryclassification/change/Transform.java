/*
 * Adds to EventTransformBase a single JSON property, worker, bound to a WorkerTransform, which
 * carries the changed worker's ID and classification codes.
 */
package com.welnolor.ea.hr.v1.events.worker.militaryclassification.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker"})
public class Transform
    extends EventTransformBase
{

    // Starts null, so with NON_NULL the worker key is absent until setWorker receives a value.
    @JsonProperty("worker")
    private com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.WorkerTransform worker;

    @JsonProperty("worker")
    public com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.WorkerTransform getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(com.welnolor.ea.hr.v1.events.worker.militaryclassification.change.WorkerTransform worker) {
        this.worker = worker;
    }

}
