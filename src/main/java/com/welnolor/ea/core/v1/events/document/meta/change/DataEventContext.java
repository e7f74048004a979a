/*
 * Carries the event context of a document metadata change as a flat set of properties whose JSON
 * keys are slash-separated strings such as "/itemID". Jackson matches each key as an exact literal
 * name. So "/documentTypeCode" and "/documentTypeCode/codeValue" are two independent properties,
 * and setting one leaves the others untouched. Every field is null until set and null ones are
 * omitted, so an empty instance serializes as {}.
 */
package com.welnolor.ea.core.v1.events.document.meta.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Written in this order, which puts the whole-code key ahead of its three sub-keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/itemID",
    "/sourceApplicationFeatureID",
    "/documentTypeCode",
    "/documentTypeCode/codeValue",
    "/documentTypeCode/shortName",
    "/documentTypeCode/longName"
})
public class DataEventContext {

    // The field, getter and setter of each property carry the same key so that Jackson binds them
    // as one property. A key rename has to change all three.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/itemID")
    private ContextStringType itemID;
    @JsonProperty("/sourceApplicationFeatureID")
    private ContextStringType sourceApplicationFeatureID;
    // This is the only property typed as a code-list context value. The three sub-keys below are
    // separate ContextStringType fields, not parts of this object, so input that fills only this
    // key leaves codeValue, shortName and longName null.
    @JsonProperty("/documentTypeCode")
    private ContextStringCodeListType documentTypeCode;
    @JsonProperty("/documentTypeCode/codeValue")
    private ContextStringType documentTypeCodeCodeValue;
    @JsonProperty("/documentTypeCode/shortName")
    private ContextStringType documentTypeCodeShortName;
    @JsonProperty("/documentTypeCode/longName")
    private ContextStringType documentTypeCodeLongName;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/itemID")
    public ContextStringType getItemID() {
        return itemID;
    }

    @JsonProperty("/itemID")
    public void setItemID(ContextStringType itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/sourceApplicationFeatureID")
    public ContextStringType getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    @JsonProperty("/sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(ContextStringType sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    @JsonProperty("/documentTypeCode")
    public ContextStringCodeListType getDocumentTypeCode() {
        return documentTypeCode;
    }

    // Stores the given object as is. The code value, short name and long name setters below have
    // to be called on their own to fill those keys.
    @JsonProperty("/documentTypeCode")
    public void setDocumentTypeCode(ContextStringCodeListType documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    @JsonProperty("/documentTypeCode/codeValue")
    public ContextStringType getDocumentTypeCodeCodeValue() {
        return documentTypeCodeCodeValue;
    }

    @JsonProperty("/documentTypeCode/codeValue")
    public void setDocumentTypeCodeCodeValue(ContextStringType documentTypeCodeCodeValue) {
        this.documentTypeCodeCodeValue = documentTypeCodeCodeValue;
    }

    @JsonProperty("/documentTypeCode/shortName")
    public ContextStringType getDocumentTypeCodeShortName() {
        return documentTypeCodeShortName;
    }

    @JsonProperty("/documentTypeCode/shortName")
    public void setDocumentTypeCodeShortName(ContextStringType documentTypeCodeShortName) {
        this.documentTypeCodeShortName = documentTypeCodeShortName;
    }

    @JsonProperty("/documentTypeCode/longName")
    public ContextStringType getDocumentTypeCodeLongName() {
        return documentTypeCodeLongName;
    }

    @JsonProperty("/documentTypeCode/longName")
    public void setDocumentTypeCodeLongName(ContextStringType documentTypeCodeLongName) {
        this.documentTypeCodeLongName = documentTypeCodeLongName;
    }

}
