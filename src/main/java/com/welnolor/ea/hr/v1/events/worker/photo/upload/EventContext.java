/*
 * Extends EventContextBase with one "worker" property of type WorkerEventContext; Jackson omits it
 * while null and, when present, writes it ahead of any properties not named in the order list.
 */
package com.welnolor.ea.hr.v1.events.worker.photo.upload;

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
