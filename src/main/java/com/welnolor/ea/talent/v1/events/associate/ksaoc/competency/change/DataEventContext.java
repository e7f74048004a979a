/*
 * Jackson data model for a data event's context, where each JSON key is a slash path such as
 * "/associateCompetency/itemID" rather than the name of a nested object. Each path maps to one
 * flat field holding a ContextStringType or, for the competency object itself, a
 * ContextObjectType. Null entries are omitted when written.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/associateOID",
"/associateCompetency",
"/associateCompetency/itemID"
})
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/associateOID")
	private ContextStringType associateOID;
	// The whole competency object is one entry, typed ContextObjectType, while its itemID is a
	// separate string entry under its own path key.
	@JsonProperty("/associateCompetency")
	private ContextObjectType associateCompetency;
	// The Java field name flattens the path; Jackson uses the annotation's slash-path key, not the
	// field name.
	@JsonProperty("/associateCompetency/itemID")
	private ContextStringType associateCompetencyItemID;

	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	@JsonProperty("/associateOID")
	public ContextStringType getAssociateOID() {
		return associateOID;
	}

	@JsonProperty("/associateOID")
	public void setAssociateOID(ContextStringType associateOID) {
		this.associateOID = associateOID;
	}

	@JsonProperty("/associateCompetency")
	public ContextObjectType getAssociateCompetency() {
		return associateCompetency;
	}

	@JsonProperty("/associateCompetency")
	public void setAssociateCompetency(ContextObjectType associateCompetency) {
		this.associateCompetency = associateCompetency;
	}

	@JsonProperty("/associateCompetency/itemID")
	public ContextStringType getAssociateCompetencyItemID() {
		return associateCompetencyItemID;
	}

	@JsonProperty("/associateCompetency/itemID")
	public void setAssociateCompetencyItemID(ContextStringType associateCompetencyItemID) {
		this.associateCompetencyItemID = associateCompetencyItemID;
	}

}
