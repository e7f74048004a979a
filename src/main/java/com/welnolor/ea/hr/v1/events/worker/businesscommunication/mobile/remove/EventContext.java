/*
 * Extends EventContextBase with the worker context for the mobile remove event. It is written
 * under "worker" and left out while null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.remove;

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
        // Keeps the caller's reference without copying it, so later changes to that worker context
        // appear here too.
        this.worker = worker;
    }

}
