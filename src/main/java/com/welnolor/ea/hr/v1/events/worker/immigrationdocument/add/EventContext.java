package com.welnolor.ea.hr.v1.events.worker.immigrationdocument.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event Context when a immigration document of a worker is created
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase {

    /**
     * Worker Data that added before a data event
     * 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * Worker Data that added before a data event
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        // Returns the held instance, so later changes to it show up when the object is serialized.
        return worker;
    }

    /**
     * Worker Data that added before a data event
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // Stores the reference as given. Setting null removes the worker key from the output,
        // since null fields are omitted.
        this.worker = worker;
    }

}
