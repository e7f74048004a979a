/*
 * Top of the output tree for this event: the worker key maps to WorkerOutput, which leads on to
 * PersonOutput and CommunicationOutput; a null worker leaves this object written as an empty JSON
 * object.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.remove;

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
