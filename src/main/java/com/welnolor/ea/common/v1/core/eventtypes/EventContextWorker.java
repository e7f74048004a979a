/*
 * Event context whose worker property carries a WorkerEventContext, next to the
 * contextExpressionID from EventContextBase.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null worker or contextExpressionID is left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker"})

public class EventContextWorker extends EventContextBase {

	@JsonProperty("worker")
	private WorkerEventContext worker;

	@JsonProperty("worker")
	public WorkerEventContext getWorker() {
		return worker;
	}

	@JsonProperty("worker")
	public void setWorker(WorkerEventContext worker) {
		this.worker = worker;
	}
}
