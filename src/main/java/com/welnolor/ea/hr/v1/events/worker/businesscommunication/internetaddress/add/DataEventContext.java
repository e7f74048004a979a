package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each slash name is one literal key on this object, not a nested path. "/worker" and
 * "/worker/associateOID" are independent siblings, and either may be present without the other.
 * NON_NULL drops whichever is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/worker", "/worker/associateOID" })
public class DataEventContext {

	/** The context expression ID. */
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	/** The worker. */
	@JsonProperty("/worker")
	private ContextObjectType worker;
	/** The worker associate OID. */
	@JsonProperty("/worker/associateOID")
	private ContextStringType workerAssociateOID;

	/**
	 * Gets the context expression ID.
	 *
	 * @return the context expression ID
	 */
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	/**
	 * Sets the context expression ID.
	 *
	 * @param contextExpressionID
	 *            the new context expression ID
	 */
	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	/**
	 * Gets the worker.
	 *
	 * @return the worker
	 */
	@JsonProperty("/worker")
	public ContextObjectType getWorker() {
		return worker;
	}

	/**
	 * Sets the worker.
	 *
	 * @param worker
	 *            the new worker
	 */
	@JsonProperty("/worker")
	public void setWorker(ContextObjectType worker) {
		this.worker = worker;
	}

	/**
	 * Gets the worker associate OID.
	 *
	 * @return the worker associate OID
	 */
	@JsonProperty("/worker/associateOID")
	public ContextStringType getWorkerAssociateOID() {
		return workerAssociateOID;
	}

	/**
	 * Sets the worker associate OID.
	 *
	 * @param workerAssociateOID
	 *            the new worker associate OID
	 */
	@JsonProperty("/worker/associateOID")
	public void setWorkerAssociateOID(ContextStringType workerAssociateOID) {
		this.workerAssociateOID = workerAssociateOID;
	}

}
