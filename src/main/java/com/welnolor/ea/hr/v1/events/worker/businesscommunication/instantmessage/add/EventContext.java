/*
 * Event context for this event: it inherits the common fields of EventContextBase and adds one
 * worker entry of type WorkerEventContext, written under the key "worker" and left out of the JSON
 * when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v1.core.eventtypes.WorkerEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})
public class EventContext
    extends EventContextBase
{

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
