/*
 * Carries the event context for one worker: the associate identifier as a plain string, then a
 * nested business-communication context, written in that order with nulls dropped.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "businessCommunication" })
public class WorkerEventContext {

	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("businessCommunication")
	private BusinessCommunicationEventContext businessCommunication;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(final String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("businessCommunication")
	public BusinessCommunicationEventContext getBusinessCommunication() {
		return businessCommunication;
	}

	@JsonProperty("businessCommunication")
	public void setBusinessCommunication(final BusinessCommunicationEventContext businessCommunication) {
		this.businessCommunication = businessCommunication;
	}
}
