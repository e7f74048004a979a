/*
 * Person level of the event context: holds one GovernmentID under "governmentID", which Jackson
 * omits when null and otherwise writes nested under that key.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "governmentID" })

public class PersonEventContext {
	@JsonProperty("governmentID")
	private GovernmentID governmentID;

	@JsonProperty("governmentID")
	public GovernmentID getGovernmentID() {
		return governmentID;
	}

	@JsonProperty("governmentID")
	public void setGovernmentID(GovernmentID governmentID) {
		this.governmentID = governmentID;
	}

}
