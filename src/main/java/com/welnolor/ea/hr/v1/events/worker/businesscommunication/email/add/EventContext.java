package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v1.core.eventtypes.WorkerEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker Business Communication Email Add
 * <p>
 * Worker Business Communication Email Add
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase
{

    /**
     * Interests
     * <p>
     * Event Context Interests
     * <p>
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * Interests
     * <p>
     * Event Context Interests
     * <p>
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        // Null when no worker context was set. NON_NULL inclusion then leaves out the "worker"
        // key.
        return worker;
    }

    /**
     * Interests
     * <p>
     * Event Context Interests
     * <p>
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // Keeps the given WorkerEventContext by reference, and null clears it.
        this.worker = worker;
    }

}
