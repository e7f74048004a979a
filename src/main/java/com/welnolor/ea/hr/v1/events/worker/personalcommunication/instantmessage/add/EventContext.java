/*
 * Extends the shared event context base with one worker property, bound to the JSON key worker;
 * null values are left out when the object is written.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v1.core.eventtypes.WorkerEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase {

    // Uses the common WorkerEventContext imported from the shared event types package, not a class
    // from this package.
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
