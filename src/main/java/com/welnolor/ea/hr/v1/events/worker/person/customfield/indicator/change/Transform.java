/*
 * Extends EventTransformBase with a single worker entry holding a WorkerTransform, serialized
 * under the key worker and left out while null.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

    /**
     * Object for Worker context
     * 
     */
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * Object for Worker context
     * 
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        // Returns the stored reference; it is null until setWorker is called or a worker key is
        // parsed.
        return worker;
    }

    /**
     * Object for Worker context
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
