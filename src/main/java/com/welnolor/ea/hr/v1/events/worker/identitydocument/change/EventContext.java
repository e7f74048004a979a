package com.welnolor.ea.hr.v1.events.worker.identitydocument.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This is Event Context POJO class.
 * 
 * Event Context Details:
 * 
 * 1) The worker context of the event.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "worker" })
public class EventContext extends EventContextBase {

	// Being the only name in the property order, "worker" is written ahead of any properties
	// inherited from EventContextBase. It is omitted when null.
	@JsonProperty("worker")
	private WorkerEventContext worker;

	/**
	 * 
	 * @return worker - WorkerEventContext object
	 */
	@JsonProperty("worker")
	public WorkerEventContext getWorker() {
		return worker;
	}

	/**
	 * 
	 * @param worker
	 *            - WorkerEventContext object
	 */
	@JsonProperty("worker")
	public void setWorker(WorkerEventContext worker) {
		this.worker = worker;
	}

}
