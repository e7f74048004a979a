/*
 * Wraps a single worker output under the key "worker" and drops it when null, so an instance with
 * no worker serializes as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.worklevel.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"worker"
})
public class Output{

@JsonProperty("worker")
private WorkerOutput worker;

@JsonProperty("worker")
public WorkerOutput getWorker(){
return this.worker;
}

@JsonProperty("worker")
public void setWorker(WorkerOutput worker){
this.worker = worker;
}
}
