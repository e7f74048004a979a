/*
 * Binds the event context of the competency-add event as two ContextStringType values stored under
 * JSON keys that begin with a slash.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.competency.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/associateOID" })
public class DataEventContext {

	// The Java field names drop the leading slash; the annotation on the field and on both
	// accessors keeps each one bound to the slash key.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;

	@JsonProperty("/associateOID")
	private ContextStringType associateOID;

	/**
	 * @return the contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	/**
	 * @param contextExpressionID the contextExpressionID to set
	 */
	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	/**
	 * @return the associateOID
	 */
	@JsonProperty("/associateOID")
	public ContextStringType getAssociateOID() {
		return associateOID;
	}

	/**
	 * @param associateOID the associateOID to set
	 */
	@JsonProperty("/associateOID")
	public void setAssociateOID(ContextStringType associateOID) {
		this.associateOID = associateOID;
	}

}
