/*
 * Maps a flat JSON object whose keys are slash-prefixed paths to context values, each wrapped in
 * ContextStringType or, for the document type code as a whole, in ContextStringCodeListType. The
 * key names repeat EventContext's properties with a leading slash, plus sub-keys for the parts of
 * documentTypeCode and an extra contextExpressionID. Every member is an independent field, getter
 * and setter with no shared logic, and any property left null is omitted on output.
 */
package com.welnolor.ea.core.v1.events.document.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson takes each key literally, so the slashes do not produce nested objects:
 * "/documentTypeCode/codeValue" is one key sitting beside "/documentTypeCode" at the same level.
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

    // Present only here, with no counterpart among EventContext's properties.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/itemID")
    private ContextStringType itemID;
    @JsonProperty("/sourceApplicationFeatureID")
    private ContextStringType sourceApplicationFeatureID;
    // The whole code entry and its three parts are separate fields. Setting one neither fills nor
    // checks the others, so a payload may carry any mix of them.
    @JsonProperty("/documentTypeCode")
    private ContextStringCodeListType documentTypeCode;
    // The Java name joins the path segments, but the annotation alone fixes the key, so renaming
    // the field or its accessors leaves "/documentTypeCode/codeValue" unchanged on the wire.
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
