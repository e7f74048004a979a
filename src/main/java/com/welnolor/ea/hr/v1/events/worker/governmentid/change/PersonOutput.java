/*
 * Person level of the output: holds one GovernmentIDItemType under "governmentID", omitted when
 * null. PersonEventContext and PersonTransform use the same key with GovernmentID and
 * GovernmentIDType instead, so the three classes are not interchangeable.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.change;

import com.welnolor.ea.common.v2.core.complextypes.GovernmentIDItemType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "governmentID" })

public class PersonOutput {
	@JsonProperty("governmentID")
	private GovernmentIDItemType governmentID;

	@JsonProperty("governmentID")
	public GovernmentIDItemType getGovernmentID() {
		return governmentID;
	}

	@JsonProperty("governmentID")
	public void setGovernmentID(GovernmentIDItemType governmentID) {
		this.governmentID = governmentID;
	}

}
