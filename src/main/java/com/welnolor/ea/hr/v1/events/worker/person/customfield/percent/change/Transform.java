/*
 * Transform root that adds one "worker" property, a WorkerTransform, on top of EventTransformBase.
 * The person and customFieldGroup levels hang beneath it, as PersonTransform shows. NON_NULL omits
 * worker when it is unset, and the accessors store and return the reference unchanged.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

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
* <br>Path: //transform/worker
* 
     */
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
* <br>Path: //transform/worker
* 
     */
    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    /**
* <br>Path: //transform/worker
* 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
