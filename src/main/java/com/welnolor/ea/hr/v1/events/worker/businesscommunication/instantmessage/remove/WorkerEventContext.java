package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields left null are omitted from the JSON rather than written as null. On reading, a missing
 * key leaves its field null. The order puts associateOID before businessCommunication.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "businessCommunication" })
public class WorkerEventContext {

	/** The associate OID. */
	@JsonProperty("associateOID")
	private String associateOID;
	/** The business communication. */
	@JsonProperty("businessCommunication")
	private BusinessCommunicationEventContext businessCommunication;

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
	 * Gets the business communication.
	 *
	 * @return the business communication
	 */
	@JsonProperty("businessCommunication")
	public BusinessCommunicationEventContext getBusinessCommunication() {
		return businessCommunication;
	}

	/**
	 * Sets the business communication.
	 *
	 * @param businessCommunication
	 *            the new business communication
	 */
	@JsonProperty("businessCommunication")
	public void setBusinessCommunication(BusinessCommunicationEventContext businessCommunication) {
		// The value is stored as given, with no check. Null drops "businessCommunication" from the
		// serialized output.
		this.businessCommunication = businessCommunication;
	}

}
