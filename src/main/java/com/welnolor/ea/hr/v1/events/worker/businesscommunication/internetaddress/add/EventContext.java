/*
 * Adds a worker entry to the event context fields it inherits from EventContextBase, so Jackson
 * can read and write it under the JSON key "worker". The worker type comes from the shared common
 * event types, not from this package.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v1.core.eventtypes.WorkerEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, a worker left unset is omitted from the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "worker" })
public class EventContext extends EventContextBase {

	/** The worker. */
	@JsonProperty("worker")
	private WorkerEventContext worker;

	/**
	 * Gets the worker.
	 *
	 * @return the worker
	 */
	@JsonProperty("worker")
	public WorkerEventContext getWorker() {
		return worker;
	}

	/**
	 * Sets the worker.
	 *
	 * @param worker
	 *            the new worker
	 */
	@JsonProperty("worker")
	public void setWorker(WorkerEventContext worker) {
		// The given object is stored as is, so later changes to it show through getWorker.
		this.worker = worker;
	}

}
