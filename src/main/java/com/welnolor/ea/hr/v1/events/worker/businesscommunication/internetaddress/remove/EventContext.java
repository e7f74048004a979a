package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Defines the elements of the payload that are defined outside of the business object definition in the resource.
 * 
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    // Only worker is declared in this class; the other members come from EventContextBase. Its
    // type is the remove-package WorkerEventContext, not the change-package class of that name.
    @JsonProperty("worker")
    private WorkerEventContext worker;

    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
