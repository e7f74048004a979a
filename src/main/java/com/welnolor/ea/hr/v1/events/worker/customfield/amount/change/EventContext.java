/*
 * Adds a single "worker" property, typed WorkerEventContext, to whatever EventContextBase
 * supplies. JsonPropertyOrder makes Jackson write "worker" before the other properties, and
 * NON_NULL drops it when null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.amount.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext (Worker Custom Amount Field Change)
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    /**
     * WorkerEventContext
     * <p>
     * 
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * WorkerEventContext
     * <p>
     * 
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        // Returns null unless set by the setter or by deserialization.
        return worker;
    }

    /**
     * WorkerEventContext
     * <p>
     * 
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // Stores the reference without copying it, so the shared WorkerEventContext can still be
        // changed by the caller.
        this.worker = worker;
    }

}
