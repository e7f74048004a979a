/*
 * Carries the event's worker context as one nested worker object, unlike the flat path-keyed
 * DataEventContext, and adds it to whatever EventContextBase supplies. A null worker is left out
 * on write.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase {

    @JsonProperty("worker")
    private WorkerAssignmentEventContext worker;

    @JsonProperty("worker")
    public WorkerAssignmentEventContext getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerAssignmentEventContext worker) {
        this.worker = worker;
    }

}
