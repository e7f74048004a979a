/*
 * Extends EventContextBase with a single "worker" key that holds a WorkerEventContext. NON_NULL
 * drops the key when no worker is set, and the getter and setter pass the reference through
 * unchanged.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.code.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase {

    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
