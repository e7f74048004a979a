/*
 * Describes the remove event's context as flat slash-named keys, each holding a context-type
 * value. The keys contextExpressionID, associateOID, associateRecognition and
 * associateRecognition/itemID are written in that order, and any key that is null is left out.
 * Each key is set and read on its own; nothing links a parent key to its child.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.recognition.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "/contextExpressionID", "/associateOID", "/associateRecognition", "/associateRecognition/itemID" })
public class DataEventContext {

	// The slashes are part of the literal key name; Jackson does not turn them into nested
	// objects.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/associateOID")
	private ContextStringType associateOID;
	// The whole recognition is typed as an object entry, while its itemID below is a separate
	// string entry that can be present without it.
	@JsonProperty("/associateRecognition")
	private ContextObjectType associateRecognition;
	// Kept as its own flat key "/associateRecognition/itemID"; setting associateRecognition does
	// not fill this in.
	@JsonProperty("/associateRecognition/itemID")
	private ContextStringType associateRecognitionItemID;

	/**
	 * 
	 * @return The contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	/**
	 * 
	 * @param contextExpressionID
	 *            The /contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	/**
	 * 
	 * @return The associateOID
	 */
	@JsonProperty("/associateOID")
	public ContextStringType getAssociateOID() {
		return associateOID;
	}

	/**
	 * 
	 * @param associateOID
	 *            The /associateOID
	 */
	@JsonProperty("/associateOID")
	public void setAssociateOID(ContextStringType associateOID) {
		this.associateOID = associateOID;
	}

	/**
	 * 
	 * @return The associateRecognition
	 */
	@JsonProperty("/associateRecognition")
	public ContextObjectType getAssociateRecognition() {
		return associateRecognition;
	}

	/**
	 * 
	 * @param associateRecognition
	 *            The /associateRecognition
	 */
	@JsonProperty("/associateRecognition")
	public void setAssociateRecognition(ContextObjectType associateRecognition) {
		this.associateRecognition = associateRecognition;
	}

	/**
	 * 
	 * @return The associateRecognitionItemID
	 */
	@JsonProperty("/associateRecognition/itemID")
	public ContextStringType getAssociateRecognitionItemID() {
		return associateRecognitionItemID;
	}

	/**
	 * 
	 * @param associateRecognitionItemID
	 *            The /associateRecognition/itemID
	 */
	@JsonProperty("/associateRecognition/itemID")
	public void setAssociateRecognitionItemID(ContextStringType associateRecognitionItemID) {
		this.associateRecognitionItemID = associateRecognitionItemID;
	}

}
