/*
 * Wraps the worker result of a landline-remove event under a single "worker" key; when the worker
 * is null, NON_NULL leaves an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("worker")
public class Output {

	@JsonProperty("worker")
	private WorkerOutput worker;

	@JsonProperty("worker")
	public WorkerOutput getWorker() {
		return worker;
	}

	@JsonProperty("worker")
	public void setWorker(final WorkerOutput worker) {
		this.worker = worker;
	}
}
