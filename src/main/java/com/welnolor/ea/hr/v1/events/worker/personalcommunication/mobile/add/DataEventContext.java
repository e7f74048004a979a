/*
 * Context block for a mobile add event whose JSON keys are slash-separated paths, each mapped to
 * its own context wrapper: one for the context expression ID, one for the worker object and one
 * for the worker's associate OID.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/worker",
    "/worker/associateOID"
})
public class DataEventContext {

	// Jackson reads each path as a single literal key, so the worker and its associate OID are
	// separate entries that must each be set.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/worker")
	private ContextObjectType worker;
	// Sits under the /worker path by name only; nothing here links it to the worker field.
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		this.worker = worker;
	}

	@JsonProperty("/worker/associateOID")
	public ContextStringType getWorkerAssociateOID() {
		return workerAssociateOID;
	}

	@JsonProperty("/worker/associateOID")
	public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
		this.workerAssociateOID = workerAssociateOID;
	}

}
