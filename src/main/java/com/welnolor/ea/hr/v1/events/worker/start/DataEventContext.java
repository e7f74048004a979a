/*
 * Holds the context entries of a worker start event's data section as a flat bean that Jackson
 * maps to and from JSON. Each key is written as a slash path, so the parent "/worker" object and
 * its "/worker/associateOID" child are sibling keys in one JSON object rather than nested ones.
 */
package com.welnolor.ea.hr.v1.events.worker.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when writing, and the rest are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID","/worker","/worker/associateOID"})
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	
	@JsonProperty("/worker")
	private ContextObjectType worker;
	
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
	public void setWorker(ContextObjectType dataContextWorker) {
		this.worker = dataContextWorker;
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
