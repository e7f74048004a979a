/*
 * Jackson data model for a change event's context, adding the plain keys associateOID and
 * associateCompetency to what EventContextBase supplies. Unlike DataEventContext's slash-path
 * keys, the competency here is a nested AssociateCompetencyEventContext object. Null fields are
 * omitted.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateOID",
"associateCompetency"
})
public class EventContext extends EventContextBase {

	// A plain string; no format or presence check is applied here.
	@JsonProperty("associateOID")
	private String associateOID;
	@JsonProperty("associateCompetency")
	private AssociateCompetencyEventContext associateCompetency;

	@JsonProperty("associateOID")
	public String getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("associateOID")
	public void setAssociateOID(String associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("associateCompetency")
	public AssociateCompetencyEventContext getAssociateCompetency() {
		return associateCompetency;
	}

	@JsonProperty("associateCompetency")
	public void setAssociateCompetency(AssociateCompetencyEventContext associateCompetency) {
		this.associateCompetency = associateCompetency;
	}

}
