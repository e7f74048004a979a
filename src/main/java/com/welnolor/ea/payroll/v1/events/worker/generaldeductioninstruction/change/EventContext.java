/*
 * Typed event context for a general deduction instruction change. It adds worker and
 * workerGeneralDeductionInstruction objects to what EventContextBase carries. Unlike
 * DataEventContext, its own two keys are plain names without slashes, and each holds a typed
 * object, not a flat path entry.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"worker",
		"workerGeneralDeductionInstruction"
})
public class EventContext
	extends EventContextBase
{

	// Written before workerGeneralDeductionInstruction because of the property order. A null value
	// leaves the "worker" key out of the JSON.
	@JsonProperty("worker")
	private Worker worker;
	// The setter keeps the given reference as is. A null value leaves this key out of the output.
	@JsonProperty("workerGeneralDeductionInstruction")
	private WorkerGeneralDeductionInstruction workerGeneralDeductionInstruction;

	/**
	 * 
	 * @return
	 *     The worker
	 */
	@JsonProperty("worker")
	public Worker getWorker() {
		return worker;
	}

	/**
	 * 
	 * @param worker
	 *     The worker
	 */
	@JsonProperty("worker")
	public void setWorker(Worker worker) {
		this.worker = worker;
	}

	/**
	 * 
	 * @return
	 *     The workerGeneralDeductionInstruction
	 */
	@JsonProperty("workerGeneralDeductionInstruction")
	public WorkerGeneralDeductionInstruction getWorkerGeneralDeductionInstruction() {
		return workerGeneralDeductionInstruction;
	}

	/**
	 * 
	 * @param workerGeneralDeductionInstruction
	 *     The workerGeneralDeductionInstruction
	 */
	@JsonProperty("workerGeneralDeductionInstruction")
	public void setWorkerGeneralDeductionInstruction(WorkerGeneralDeductionInstruction workerGeneralDeductionInstruction) {
		this.workerGeneralDeductionInstruction = workerGeneralDeductionInstruction;
	}

}
