/*
 * Extends the shared event-context base with one worker entry, written under the plain key
 * "worker" and left out when null. The worker value carries associateOID and a work assignment.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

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
private WorkerAssignmentEventContext worker;

@JsonProperty("worker")
public WorkerAssignmentEventContext getWorker(){
return this.worker;
}

@JsonProperty("worker")
public void setWorker(WorkerAssignmentEventContext worker){
this.worker = worker;
}

}
