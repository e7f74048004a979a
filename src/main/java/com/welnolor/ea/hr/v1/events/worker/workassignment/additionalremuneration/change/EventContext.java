/*
 * Extends EventContextBase with the worker section of the change event's context, read and written
 * under "worker".
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase {

    // Resolves to this package's WorkerEventContext because it is not imported. It stays null
    // until set, and is then omitted from output.
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EventContext() {
    }

    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
