package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only "worker" is ordered here, so it is written first and properties inherited from
 * EventContextBase follow it. A null worker is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    /**
     * Specific for Worker events
     * Identity context that holds information about worker in an event
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * Specific for Worker events
     * Identity context that holds information about worker in an event
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * Specific for Worker events
     * Identity context that holds information about worker in an event
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
