/*
 * Extends EventContextBase with an associateOID string and a nested AssociateLanguageEventContext,
 * serialized in that order with nulls omitted. Unlike DataEventContext, these keys have no leading
 * slash, and associateLanguage is a nested object rather than flat path entries.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "associateOID",
    "associateLanguage"
})

public class EventContext extends EventContextBase {

	// associateOID is a raw String with no format check; null leaves the key out of the JSON
	// entirely.
	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("associateLanguage")
	private AssociateLanguageEventContext associateLanguage;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("associateLanguage")
	public AssociateLanguageEventContext getAssociateLanguage() {
		return associateLanguage;
	}

	@JsonProperty("associateLanguage")
	public void setAssociateLanguage(AssociateLanguageEventContext associateLanguage) {
		this.associateLanguage = associateLanguage;
	}

}
