package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written as associateOID, workerID, businessCommunication, whatever the field order.
 * NON_NULL omits any that were never set, so an output may carry only some of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "workerID", "businessCommunication" })
public class WorkerOutput {

	/** The associate OID. */
	@JsonProperty("associateOID")
	private String associateOID;
	/** The worker ID. */
	@JsonProperty("workerID")
	private IDType workerID;
	/** The business communication. */
	@JsonProperty("businessCommunication")
	private BusinessCommunicationOutput businessCommunication;

	/**
	 * Gets the associate OID.
	 *
	 * @return the associate OID
	 */
	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	/**
	 * Sets the associate OID.
	 *
	 * @param associateOID
	 *            the new associate OID
	 */
	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	/**
	 * Gets the worker ID.
	 *
	 * @return the worker ID
	 */
	@JsonProperty("workerID")
	public IDType getWorkerID() {
		return workerID;
	}

	/**
	 * Sets the worker ID.
	 *
	 * @param workerID
	 *            the new worker ID
	 */
	@JsonProperty("workerID")
	public void setWorkerID(IDType workerID) {
		// workerID is an IDType, while associateOID is a plain String. A null here drops
		// "workerID" from the output instead of writing null.
		this.workerID = workerID;
	}

	/**
	 * Gets the business communication.
	 *
	 * @return the business communication
	 */
	@JsonProperty("businessCommunication")
	public BusinessCommunicationOutput getBusinessCommunication() {
		return businessCommunication;
	}

	/**
	 * Sets the business communication.
	 *
	 * @param businessCommunication
	 *            the new business communication
	 */
	@JsonProperty("businessCommunication")
	public void setBusinessCommunication(BusinessCommunicationOutput businessCommunication) {
		this.businessCommunication = businessCommunication;
	}

}
