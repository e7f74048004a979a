/*
 * Adds a worker context under the "worker" key to whatever EventContextBase carries; as the only
 * name in the order annotation, it is written before unlisted properties, and it is left out when
 * null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.email.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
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
