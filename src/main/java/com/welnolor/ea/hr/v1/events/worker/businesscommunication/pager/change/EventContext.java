/*
 * Extends the shared event context base with a worker entry for the pager change event; the worker
 * key is the only property declared here and is omitted from output when null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.change;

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

    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
