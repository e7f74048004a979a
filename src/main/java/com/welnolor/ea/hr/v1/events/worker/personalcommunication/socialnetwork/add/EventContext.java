/*
 * Builds the event context for a social-network add by adding a worker property to
 * EventContextBase, whose own members are inherited unchanged. The worker is a WorkerEventContext
 * bound through an annotated getter and setter.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v1.core.eventtypes.WorkerEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson writes the listed worker key ahead of any other properties, including those inherited
 * from the base class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

    // WorkerEventContext is the shared event-types class, not the one under pager.remove.
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EventContext() {
    }

    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    // Stores the given context as is, so passing null removes worker from the written JSON.
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
