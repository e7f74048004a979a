/*
 * Transform entry that adds one worker branch, typed WorkerTransform, to the properties of
 * EventTransformBase. The chain continues through PersonTransform to a PersonName, and null
 * branches are left out when written.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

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

    @JsonProperty("worker")
    public WorkerTransform getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerTransform worker) {
        this.worker = worker;
    }

}
