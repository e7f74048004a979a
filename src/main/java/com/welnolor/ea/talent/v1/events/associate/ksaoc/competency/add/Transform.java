/*
 * Declares the payload model for an add event's transform: one associateCompetency object, which
 * Jackson writes under that key and drops when it is null.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associateCompetency"
})
public class Transform extends EventTransformBase {

	// With no import, this type resolves to the add package's own AssociateCompetencyTransform,
	// not the change package's class of the same name.
	@JsonProperty("associateCompetency")
	private AssociateCompetencyTransform associateCompetency;

	@JsonProperty("associateCompetency")
	public AssociateCompetencyTransform getAssociateCompetency() {
		return associateCompetency;
	}

	@JsonProperty("associateCompetency")
	public void setAssociateCompetency(AssociateCompetencyTransform associateCompetency) {
		this.associateCompetency = associateCompetency;
	}

}
