package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Describes the context for the event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    // The JsonPropertyOrder above names only "worker", so Jackson writes it before any properties
    // inherited from EventContextBase. While null, the "worker" key is omitted.
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * The specific context of the environment involved to identify the
     * appropriate target(s)/recipient(s) within the set of targets/receipents for
     * this tenant.
     * 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return this.worker;
    }

    /**
     * The specific context of the environment involved to identify the
     * appropriate target(s)/recipient(s) within the set of targets/receipents for
     * this tenant.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
