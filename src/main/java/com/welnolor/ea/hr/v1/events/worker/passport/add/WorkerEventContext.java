/*
 * One-property JSON object holding an associateOID string; when that string is null, it writes as
 * an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.passport.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"associateOID"
})
public class WorkerEventContext {

	// Any string is accepted, including null or blank.
	@JsonProperty("associateOID")
	private String associateOID;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

}
