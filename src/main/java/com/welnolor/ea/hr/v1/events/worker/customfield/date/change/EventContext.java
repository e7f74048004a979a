package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the context data payload information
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
     * Information about a person
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * Information about a person
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        // The declared order puts "worker" ahead of any properties inherited from EventContextBase
        // when written.
        return worker;
    }

    /**
     * Information about a person
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // Null drops the "worker" key under NON_NULL; fields from EventContextBase are unaffected.
        this.worker = worker;
    }

}
