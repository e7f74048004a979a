/*
 * Wraps the change event's worker transform under a single "worker" key, alongside whatever
 * EventTransformBase contributes; a null worker is dropped on write.
 */
package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is Transform POJO class.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "worker" })
public class Transform extends EventTransformBase {

	@JsonProperty("worker")
	private WorkerTransform worker;

	/**
	 * 
	 * @return worker - WorkerTransform object
	 */
	@JsonProperty("worker")
	public WorkerTransform getWorker() {
		return worker;
	}

	/**
	 * 
	 * @param worker
	 *            - WorkerTransform object
	 */
	@JsonProperty("worker")
	public void setWorker(WorkerTransform worker) {
		// Keeps the given reference without copying, so later edits to that WorkerTransform show
		// up here; null removes the key.
		this.worker = worker;
	}

}
