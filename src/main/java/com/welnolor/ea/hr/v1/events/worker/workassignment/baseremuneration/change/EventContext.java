package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event context of a worker work assignment base remuneration change.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"worker"
})
public class EventContext
    extends EventContextBase
{

    /**
     * Human resources worker by work assignment event context.
     */
    @JsonProperty("worker")
    private WorkerAssignmentEventContext worker;

    /**
     * Human resources worker by work assignment event context.
     */
    @JsonProperty("worker")
    public WorkerAssignmentEventContext getWorker() {
        // Only "worker" is in the property order, so it is written before any properties inherited
        // from EventContextBase.
        return worker;
    }

    /**
     * Human resources worker by work assignment event context.
     */
    @JsonProperty("worker")
    public void setWorker(WorkerAssignmentEventContext worker) {
        // A null worker is left out of the serialized context because of NON_NULL.
        this.worker = worker;
    }

}
