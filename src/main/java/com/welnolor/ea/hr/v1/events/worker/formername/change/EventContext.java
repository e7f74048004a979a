/*
 * Root of the event context tree: adds a single worker branch, typed WorkerEventContext, to the
 * properties of EventContextBase, and omits that branch from the JSON when it is null because of
 * the NON_NULL inclusion.
 */
package com.welnolor.ea.hr.v1.events.worker.formername.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("worker")
    private WorkerEventContext worker;

    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
