/*
 * Wraps one worker result under the "worker" key of a Jackson-mapped output; while worker is null,
 * the object serialises with no keys.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker"
})

public class Output {

@JsonProperty("worker")
private WorkerOutput worker;


@JsonProperty("worker")
public WorkerOutput getWorker() {
return worker;
}

@JsonProperty("worker")
public void setWorker(WorkerOutput worker) {
this.worker = worker;
}


}
