package com.welnolor.ea.hr.v1.events.worker.identitydocument.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is the output of the identity document added event and all output data
 * items for this event type must be available here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "worker" })
public class Output {

	// This is the only property of the output, so a null worker serializes the whole object as {}.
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
