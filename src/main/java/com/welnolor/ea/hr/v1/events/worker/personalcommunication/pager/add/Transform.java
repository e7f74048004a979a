/*
 * Top of the transform tree for this event: adds a "worker" key holding a WorkerTransform to
 * whatever EventTransformBase carries. The path runs Transform, WorkerTransform, PersonTransform,
 * then CommunicationTransform, and a null worker is left out when written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.add;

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

    @JsonProperty("worker")
    private WorkerTransform worker;

    /**
     * No args constructor for use in serialization
     *
     */
    public Transform() {
    }

    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
