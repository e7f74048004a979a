/*
 * Extends EventContextBase with one WorkerEventContext written under the "worker" key. NON_NULL
 * drops that key while worker is null, and any properties the base class exposes are serialized
 * alongside it.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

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
        // Replaces the held worker without copying; null removes the key from output.
        this.worker = worker;
    }
}
