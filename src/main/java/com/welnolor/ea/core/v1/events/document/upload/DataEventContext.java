/*
 * Carries the context values of a document upload event, each stored under a flat JSON key that
 * looks like a path. A whole document type code sits under "/documentTypeCode", while its code
 * value, short name and long name each have their own key. The four can therefore be set
 * independently, and nothing here keeps them consistent. Every member is a plain field with a
 * getter and a setter, and null ones are left out of the JSON.
 */
package com.welnolor.ea.core.v1.events.document.upload;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order writes the parent key "/documentTypeCode" directly before its three sub-keys, which
 * keeps related values next to each other in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"/contextExpressionID",
	"/sourceApplicationFeatureID",
	"/documentTypeCode",
	"/documentTypeCode/codeValue",
	"/documentTypeCode/shortName",
	"/documentTypeCode/longName"
})
public class DataEventContext {

	// The slash is part of the key name; Jackson matches the literal string
	// "/contextExpressionID", not a nested path.
	@JsonProperty("/contextExpressionID")
	private ContextStringType contextExpressionID;
	@JsonProperty("/sourceApplicationFeatureID")
	private ContextStringType sourceApplicationFeatureID;
	// The only field typed from the v2 context types; the other five use the v1 ContextStringType.
	@JsonProperty("/documentTypeCode")
	private ContextStringCodeListType documentTypeCode;
	// Independent of documentTypeCode above: setting one leaves the other untouched, and either
	// may be present without the other.
	@JsonProperty("/documentTypeCode/codeValue")
	private ContextStringType documentTypeCodeCodeValue;
	@JsonProperty("/documentTypeCode/shortName")
	private ContextStringType documentTypeCodeShortName;
	@JsonProperty("/documentTypeCode/longName")
	private ContextStringType documentTypeCodeLongName;

	/**
	 * 
	 * @return
	 * The contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public ContextStringType getContextExpressionID() {
		return contextExpressionID;
	}

	/**
	 * 
	 * @param contextExpressionID
	 * The /contextExpressionID
	 */
	@JsonProperty("/contextExpressionID")
	public void setContextExpressionID(ContextStringType contextExpressionID) {
		this.contextExpressionID = contextExpressionID;
	}

	/**
	 * 
	 * @return
	 * The sourceApplicationFeatureID
	 */
	@JsonProperty("/sourceApplicationFeatureID")
	public ContextStringType getSourceApplicationFeatureID() {
		return sourceApplicationFeatureID;
	}

	/**
	 * 
	 * @param sourceApplicationFeatureID
	 * The /sourceApplicationFeatureID
	 */
	@JsonProperty("/sourceApplicationFeatureID")
	public void setSourceApplicationFeatureID(ContextStringType sourceApplicationFeatureID) {
		this.sourceApplicationFeatureID = sourceApplicationFeatureID;
	}

	/**
	 * 
	 * @return
	 * The documentTypeCode
	 */
	@JsonProperty("/documentTypeCode")
	public ContextStringCodeListType getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * 
	 * @param documentTypeCode
	 * The /documentTypeCode
	 */
	@JsonProperty("/documentTypeCode")
	public void setDocumentTypeCode(ContextStringCodeListType documentTypeCode) {
		// Stores the reference as given; the separate codeValue, shortName and longName fields are
		// not derived from it.
		this.documentTypeCode = documentTypeCode;
	}

	/**
	 * 
	 * @return
	 * The documentTypeCodeCodeValue
	 */
	@JsonProperty("/documentTypeCode/codeValue")
	public ContextStringType getDocumentTypeCodeCodeValue() {
		return documentTypeCodeCodeValue;
	}

	/**
	 * 
	 * @param documentTypeCodeCodeValue
	 * The /documentTypeCode/codeValue
	 */
	@JsonProperty("/documentTypeCode/codeValue")
	public void setDocumentTypeCodeCodeValue(ContextStringType documentTypeCodeCodeValue) {
		this.documentTypeCodeCodeValue = documentTypeCodeCodeValue;
	}

	/**
	 * 
	 * @return
	 * The documentTypeCodeShortName
	 */
	@JsonProperty("/documentTypeCode/shortName")
	public ContextStringType getDocumentTypeCodeShortName() {
		return documentTypeCodeShortName;
	}

	/**
	 * 
	 * @param documentTypeCodeShortName
	 * The /documentTypeCode/shortName
	 */
	@JsonProperty("/documentTypeCode/shortName")
	public void setDocumentTypeCodeShortName(ContextStringType documentTypeCodeShortName) {
		this.documentTypeCodeShortName = documentTypeCodeShortName;
	}

	/**
	 * 
	 * @return
	 * The documentTypeCodeLongName
	 */
	@JsonProperty("/documentTypeCode/longName")
	public ContextStringType getDocumentTypeCodeLongName() {
		return documentTypeCodeLongName;
	}

	/**
	 * 
	 * @param documentTypeCodeLongName
	 * The /documentTypeCode/longName
	 */
	@JsonProperty("/documentTypeCode/longName")
	public void setDocumentTypeCodeLongName(ContextStringType documentTypeCodeLongName) {
		this.documentTypeCodeLongName = documentTypeCodeLongName;
	}

}
