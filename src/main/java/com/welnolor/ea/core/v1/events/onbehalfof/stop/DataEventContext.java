/*
 * Carries three context entries whose JSON keys are slash-prefixed strings, each wrapped in
 * ContextStringType. Jackson maps every key straight to one field through the paired annotated
 * getter and setter, with no nesting between them.
 */
package com.welnolor.ea.core.v1.events.onbehalfof.stop;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are used verbatim as flat top-level names, e.g. {"/associateOID": ...}, not as nested
 * objects, and any entry left null is dropped from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"/contextExpressionID",
        "/associateOID",
        "/onBehalfOfAssociateOID"
})
public class DataEventContext {

	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;

	@JsonProperty("/associateOID")
	private ContextStringType associateOID;

	// Stored apart from associateOID; setting one of them never changes the other.
	@JsonProperty("/onBehalfOfAssociateOID")
	private ContextStringType onBehalfOfAssociateOID;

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

	@JsonProperty("/onBehalfOfAssociateOID")
	public ContextStringType getOnBehalfOfAssociateOID() {
		return onBehalfOfAssociateOID;
	}

	@JsonProperty("/onBehalfOfAssociateOID")
	public void setOnBehalfOfAssociateOID(ContextStringType onBehalfOfAssociateOID) {
		this.onBehalfOfAssociateOID = onBehalfOfAssociateOID;
	}

}
