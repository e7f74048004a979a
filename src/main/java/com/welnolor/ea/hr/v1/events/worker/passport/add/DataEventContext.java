/*
 * Holds the context-type descriptors for one add-passport event, keyed by slash-separated path
 * strings that follow the worker nesting used elsewhere in the package. Meta carries it under its
 * /data/eventContext key, and Jackson reads and writes each field through the annotated getter and
 * setter pairs.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any path whose descriptor is unset, and the order list puts /contextExpressionID
 * first, then /worker before its child /worker/associateOID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/worker", "/worker/associateOID" })
public class DataEventContext
{

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/worker")
	private ContextObjectType worker;
	// The key is one literal string containing slashes, not a nested object; Jackson does not
	// split it.
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;

	/**
	 * @return The contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID()
	{
		return contextExpressionID;
	}

	/**
	 * @param contextExpressionID
	 *            The /contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID)
	{
		this.contextExpressionID = contextExpressionID;
	}

	/**
	 * @return The worker
	 */
	@JsonProperty("/worker")
	public ContextObjectType getWorker()
	{
		return worker;
	}

	/**
	 * @param worker
	 *            The /worker
	 */
	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker)
	{
		this.worker = worker;
	}

	/**
	 * @return The workerAssociateOID
	 */
	@JsonProperty("/worker/associateOID")
	public ContextStringType getWorkerAssociateOID()
	{
		return workerAssociateOID;
	}

	/**
	 * @param workerAssociateOID
	 *            The /worker/associateOID
	 */
	@JsonProperty("/worker/associateOID")
	public void setWorkerAssociateOID(ContextStringType workerAssociateOID)
	{
		this.workerAssociateOID = workerAssociateOID;
	}

}
