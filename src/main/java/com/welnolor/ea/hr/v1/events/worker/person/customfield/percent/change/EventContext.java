/*
 * Jackson-mapped event context that adds a single "worker" property, typed WorkerEventContext, to
 * the class it extends. NON_NULL drops that key from output when no worker is set.
 * WorkerEventContext in turn holds associateOID and the person branch.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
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

    /**
* <br>Path: //context/worker
* 
     */
    @JsonProperty("worker")
    private WorkerEventContext worker;

    /**
* <br>Path: //context/worker
* 
     */
    @JsonProperty("worker")
    public WorkerEventContext getWorker() {
        return worker;
    }

    /**
* <br>Path: //context/worker
* 
     */
    @JsonProperty("worker")
    public void setWorker(WorkerEventContext worker) {
        this.worker = worker;
    }

}
