/*
 * Jackson mapping for the context of a change event: a context expression ID, the associate OID,
 * the recognition as a ContextObjectType, and that recognition's item ID as a separate
 * ContextStringType. All four use slash-prefixed keys, which Jackson reads as literal flat
 * property names.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list, not the source layout, fixes the output order, so the itemID field, declared
 * after its accessors, still comes last.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateRecognition",
    "/associateRecognition/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // Holds the recognition as a whole object. Its item ID is not nested inside it but sits beside
    // it under its own key, "/associateRecognition/itemID".
    @JsonProperty("/associateRecognition")
    private ContextObjectType associateRecognition;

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

    @JsonProperty("/associateRecognition")
    public ContextObjectType getAssociateRecognition() {
        return associateRecognition;
    }

    @JsonProperty("/associateRecognition")
    public void setAssociateRecognition(ContextObjectType associateRecognition) {
        this.associateRecognition = associateRecognition;
    }

	@JsonProperty("/associateRecognition/itemID")
	public ContextStringType getAssociateRecognitionItemID() {
		return associateRecognitionItemID;
	}

	@JsonProperty("/associateRecognition/itemID")
	public void setAssociateRecognitionItemID(ContextStringType associateRecognitionItemID) {
		this.associateRecognitionItemID = associateRecognitionItemID;
	}

	// Declared below its getter and setter, which Java allows because a field is visible across
	// the whole class body.
	@JsonProperty("/associateRecognition/itemID")
	private ContextStringType associateRecognitionItemID;
}
