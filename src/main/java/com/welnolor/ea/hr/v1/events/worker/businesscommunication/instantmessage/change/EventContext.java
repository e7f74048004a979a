/*
 * Adds one "worker" property, typed WorkerEventContext, to what EventContextBase already carries.
 * Jackson reads and writes it under the key "worker" and, through NON_NULL, leaves the key out
 * while it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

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
     * Name | Description
     * --- | ---
     * worker ||
     * 
     * @return
     *     The worker
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
     * Name | Description
     * --- | ---
     * worker ||
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        // Replaces any earlier worker; passing null removes the key from later output.
        this.worker = worker;
    }

}
