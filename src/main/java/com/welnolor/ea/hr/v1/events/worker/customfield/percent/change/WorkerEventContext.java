/*
 * Identifies the worker in an event context by associateOID and adds a
 * CustomFieldGroupEventContext, writing them in that order and omitting whichever is null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "customFieldGroup" })
public class WorkerEventContext {

	// Held as a plain String; this context form has no workerID, unlike WorkerOutput.
	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("customFieldGroup")
	private CustomFieldGroupEventContext customFieldGroup;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("customFieldGroup")
	public CustomFieldGroupEventContext getCustomFieldGroup() {
		return customFieldGroup;
	}

	@JsonProperty("customFieldGroup")
	public void setCustomFieldGroup(CustomFieldGroupEventContext customFieldGroup) {
		this.customFieldGroup = customFieldGroup;
	}

}
