package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When no worker is set, NON_NULL makes this serialize as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "worker" })
public class Output {

	/** The worker. */
	@JsonProperty("worker")
	private WorkerOutput worker;

	/**
	 * Gets the worker.
	 *
	 * @return the worker
	 */
	@JsonProperty("worker")
	public WorkerOutput getWorker() {
		return worker;
	}

	/**
	 * Sets the worker.
	 *
	 * @param worker
	 *            the new worker
	 */
	@JsonProperty("worker")
	public void setWorker(WorkerOutput worker) {
		this.worker = worker;
	}

}
