/*
 * Top-level transform of the add event, adding a "worker" property to whatever EventTransformBase
 * supplies; Jackson creates it with the no-argument constructor and sets the worker through the
 * annotated setter.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 *
 * Transform elements
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class Transform
    extends EventTransformBase
{

    // Null until set, and then omitted from the output by NON_NULL.
    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Transform() {
    }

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
