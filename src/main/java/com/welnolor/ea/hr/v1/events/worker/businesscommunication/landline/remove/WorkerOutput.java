/*
 * Describes the worker in an event's output: the associate identifier, a typed worker ID and the
 * business-communication result. Properties serialize as associateOID, workerID,
 * businessCommunication, and any left null are left out, so a partly filled worker produces a
 * shorter object.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.remove;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "workerID", "businessCommunication" })
public class WorkerOutput {

	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("workerID")
	private IDType workerID;
	@JsonProperty("businessCommunication")
	private BusinessCommunicationOutput businessCommunication;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(final String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("workerID")
	public IDType getWorkerID() {
		return workerID;
	}

	@JsonProperty("workerID")
	public void setWorkerID(final IDType workerID) {
		this.workerID = workerID;
	}

	@JsonProperty("businessCommunication")
	public BusinessCommunicationOutput getBusinessCommunication() {
		return businessCommunication;
	}

	@JsonProperty("businessCommunication")
	public void setBusinessCommunication(final BusinessCommunicationOutput businessCommunication) {
		this.businessCommunication = businessCommunication;
	}
}
