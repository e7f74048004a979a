/*
 * Event context whose worker property carries a WorkerAssignmentEventContext, added to the
 * inherited contextExpressionID.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"worker"})

public class EventContextWorkAssignment extends EventContextBase {

	// Uses the same JSON key worker as EventContextWorker but binds a different type, so the class
	// chosen decides how that object is read.
	@JsonProperty("worker")
	private WorkerAssignmentEventContext worker;

	@JsonProperty("worker")
	public WorkerAssignmentEventContext getWorker() {
		return worker;
	}

	@JsonProperty("worker")
	public void setWorker(WorkerAssignmentEventContext worker) {
		this.worker = worker;
	}
}
