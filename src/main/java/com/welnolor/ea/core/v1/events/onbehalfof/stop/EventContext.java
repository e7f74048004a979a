/*
 * Adds associateOID and onBehalfOfAssociateOID as plain strings to the properties inherited from
 * EventContextBase, with Jackson binding each through its annotated accessor pair.
 */
package com.welnolor.ea.core.v1.events.onbehalfof.stop;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * These two keys are written first in the listed order, ahead of the other properties, and null
 * ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"associateOID",
        "onBehalfOfAssociateOID"
})
public class EventContext extends EventContextBase{

	// Same name as DataEventContext's /associateOID, but without the slash and held as a bare
	// String.
	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("onBehalfOfAssociateOID")
	private String onBehalfOfAssociateOID;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("onBehalfOfAssociateOID")
	public String getOnBehalfOfAssociateOID() {
		return onBehalfOfAssociateOID;
	}

	@JsonProperty("onBehalfOfAssociateOID")
	public void setOnBehalfOfAssociateOID(String onBehalfOfAssociateOID) {
		this.onBehalfOfAssociateOID = onBehalfOfAssociateOID;
	}

}
