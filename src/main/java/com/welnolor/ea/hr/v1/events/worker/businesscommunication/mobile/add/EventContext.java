/*
 * Adds one worker property, typed WorkerEventContext, to whatever EventContextBase supplies. When
 * that property is null its key is left out on write, and the accessors only read and write the
 * field.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.add;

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

    // The key is the plain "worker", not a slash path like the keys in DataTransform.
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
