/*
 * Holds an associateOID string and a WorkAssignment, and is the value bound under the worker key
 * of EventContextWorkAssignment.
 */
package com.welnolor.ea.common.v1.core.eventtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted, and associateOID is written before workAssignment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"associateOID",
	"workAssignment"
})

public class WorkerAssignmentEventContext  {

	// The field and accessor annotations all use the key associateOID, so they form one JSON
	// property; renaming the key means changing all three.
	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("workAssignment")
	private WorkAssignment workAssignment;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("workAssignment")
	public WorkAssignment getWorkAssignment() {
		return workAssignment;
	}

	@JsonProperty("workAssignment")
	public void setWorkAssignment(WorkAssignment workAssignment) {
		this.workAssignment = workAssignment;
	}
}
