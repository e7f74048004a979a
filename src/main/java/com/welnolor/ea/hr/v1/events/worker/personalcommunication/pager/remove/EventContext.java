package com.welnolor.ea.hr.v1.events.worker.personalcommunication.pager.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only worker is listed in the order, so it is written first and any properties from
 * EventContextBase follow. WorkerEventContext resolves to this remove package's class, since there
 * is no import.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    /**
     * Includes supplied details about a worker.
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * Includes supplied details about a worker.
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * Includes supplied details about a worker.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
