/*
 * Holds a worker's event-context data: the associate's OID string and a nested custom-field group.
 * Jackson maps the class to and from JSON. On write it puts associateOID before customFieldGroup
 * and drops either key when its value is null, so an unset field is absent from the output rather
 * than written as null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "associateOID", "customFieldGroup" })
public class WorkerEventContext {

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
