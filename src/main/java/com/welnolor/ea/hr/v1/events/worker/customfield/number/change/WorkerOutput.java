/*
 * Carries a worker's output data: the associate OID, a worker ID typed as IDType, and a
 * custom-field group typed for output. Jackson writes the keys in the order associateOID,
 * workerID, customFieldGroup and omits any whose value is null. Reading JSON goes through the same
 * annotated setters, so a key that is missing from the input leaves its field null.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "associateOID", "workerID", "customFieldGroup" })
public class WorkerOutput {

	@JsonProperty("associateOID")
	private String associateOID;
	// This key has no counterpart in WorkerEventContext in this package; it appears only in the
	// output form.
	@JsonProperty("workerID")
	private IDType workerID;
	@JsonProperty("customFieldGroup")
	private CustomFieldGroupOutput customFieldGroup;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("workerID")
	public IDType getWorkerID() {
		return workerID;
	}

	@JsonProperty("workerID")
	public void setWorkerID(IDType workerID) {
		this.workerID = workerID;
	}

	@JsonProperty("customFieldGroup")
	public CustomFieldGroupOutput getCustomFieldGroup() {
		return customFieldGroup;
	}

	@JsonProperty("customFieldGroup")
	public void setCustomFieldGroup(CustomFieldGroupOutput customFieldGroup) {
		this.customFieldGroup = customFieldGroup;
	}

}
