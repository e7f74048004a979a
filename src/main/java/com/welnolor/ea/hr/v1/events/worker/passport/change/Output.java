/*
 * Root of the change-passport output, wrapping a single WorkerOutput under worker; NON_NULL means
 * an Output with no worker set serializes as an empty JSON object.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "worker" })
public class Output
{

	@JsonProperty("worker")
	private WorkerOutput worker;

	/**
	 * @return The worker
	 */
	@JsonProperty("worker")
	public WorkerOutput getWorker()
	{
		return worker;
	}

	/**
	 * @param worker
	 *            The worker
	 */
	@JsonProperty("worker")
	public void setWorker(WorkerOutput worker)
	{
		this.worker = worker;
	}

}
