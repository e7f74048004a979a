/*
 * Holds the context entries for a mobile-add event, each keyed by a path-like string that Jackson
 * treats as one flat JSON key. The expression ID and the worker's associate ID are
 * ContextStringType values, and the worker itself is a ContextObjectType. They serialize in the
 * listed order, and null entries are omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/worker", "/worker/associateOID" })
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/worker")
	private ContextObjectType worker;
	// A separate entry from /worker, not nested inside it, so the two can be set or omitted
	// independently.
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(final ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}
	
	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

	@JsonProperty("/worker")
	public void setWorker(final ContextObjectType worker) {
		this.worker = worker;
	}
	
	@JsonProperty("/worker/associateOID")
	public ContextStringType getWorkerAssociateOID() {
 		return workerAssociateOID;
 	}

	@JsonProperty("/worker/associateOID")
	public void setWorkerAssociateOID(final ContextStringType workerAssociateOID) {
		this.workerAssociateOID = workerAssociateOID;
	}

}
