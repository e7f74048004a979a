/*
 * Adds a "worker" property of type WorkerEventContext to whatever EventContextBase supplies,
 * written only while non-null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.telephone.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext extends EventContextBase {

    // Stored by reference through the setter; leaving it null omits "worker" from written JSON.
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
