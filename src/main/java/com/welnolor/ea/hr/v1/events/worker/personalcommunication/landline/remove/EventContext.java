package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Adds worker to the properties inherited from EventContextBase; the order lists only worker, so
 * Jackson writes it ahead of the unlisted inherited properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("worker")
public class EventContext
    extends EventContextBase
{

    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * A top level grouping object for the worker Uber entity.
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * A top level grouping object for the worker Uber entity.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
