/*
 * Jackson model of a change event's context built on EventContextBase, adding the associate OID as
 * a plain string and a nested associateRecognition object.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike DataEventContext, these keys have no leading slash, so associateRecognition appears as a
 * nested JSON object; null fields are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateRecognition"
})
public class EventContext extends EventContextBase {

	// A plain String here, not the ContextStringType used in the data event context.
	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("associateRecognition")
	private AssociateRecognitionEventContext associateRecognition;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("associateRecognition")
	public AssociateRecognitionEventContext getAssociateRecognition() {
		return associateRecognition;
	}

	@JsonProperty("associateRecognition")
	public void setAssociateRecognition(AssociateRecognitionEventContext associateRecognition) {
		this.associateRecognition = associateRecognition;
	}

}
