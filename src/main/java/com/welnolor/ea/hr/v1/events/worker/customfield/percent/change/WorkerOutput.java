/*
 * Output-side worker carrying associateOID, workerID and customFieldGroup, written in that order.
 * It differs from WorkerEventContext by adding workerID, whose IDType comes from the common v2
 * package while the other wrapper types in these files come from v1.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.percent.change;

import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "associateOID", "workerID", "customFieldGroup" })
public class WorkerOutput {

	@JsonProperty("associateOID")
	private String associateOID;
	// The only property here that the event-context worker lacks; when never set it is simply
	// absent from the output.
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
