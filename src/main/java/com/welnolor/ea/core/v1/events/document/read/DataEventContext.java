/*
 * Holds the context of a document read event as a flat Jackson-mapped bean, where each JSON key is
 * a slash-prefixed path string rather than a nested object. Jackson creates it through the
 * implicit no-argument constructor and fills it through the annotated setters; serialization reads
 * it back through the matching getters. Shared state is limited to the six private fields, and
 * there is no required call order, since each setter stores its argument as given.
 */
package com.welnolor.ea.core.v1.events.document.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;

/**
 * NON_NULL drops any field still null from the output, so a partly filled context writes only the
 * keys that were set. The order list fixes the key order on output; an entry that matches no
 * property name has no effect, so entries must match the property names below exactly.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "/contextExpressionID",
    "/sourceApplicationFeatureID",
    "/documentTypeCode",
    "/documentTypeCode/codeValue",
    "/documentTypeCode/shortName",
    "/documentTypeCode/longName"
})

public class DataEventContext {

    // Jackson treats "/contextExpressionID" as a literal key, slash included, and does not read it
    // as a path; the field, getter and setter annotations must carry the same name so Jackson sees
    // one property.
    @com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @com.fasterxml.jackson.annotation.JsonProperty("/sourceApplicationFeatureID")
    private ContextStringType sourceApplicationFeatureID;
    // The whole code-list value and its three parts below are separate fields with separate keys.
    // Setting documentTypeCode does not fill codeValue, shortName or longName, and the reverse
    // does not happen either, so a caller may set any mix of them.
    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode")
    private ContextStringCodeListType documentTypeCode;
    // "/documentTypeCode/codeValue" is a flat top-level key next to "/documentTypeCode", not a
    // child of it in the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/codeValue")
    private ContextStringType documentTypeCodeCodeValue;
    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/shortName")
    private ContextStringType documentTypeCodeShortName;
    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/longName")
    private ContextStringType documentTypeCodeLongName;

    @com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    // Setters store the reference without a copy or a check, so passing null clears the key from
    // later output.
    @com.fasterxml.jackson.annotation.JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/sourceApplicationFeatureID")
    public ContextStringType getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(ContextStringType sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode")
    public ContextStringCodeListType getDocumentTypeCode() {
        return documentTypeCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode")
    public void setDocumentTypeCode(ContextStringCodeListType documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/codeValue")
    public ContextStringType getDocumentTypeCodeCodeValue() {
        return documentTypeCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/codeValue")
    public void setDocumentTypeCodeCodeValue(ContextStringType documentTypeCodeCodeValue) {
        this.documentTypeCodeCodeValue = documentTypeCodeCodeValue;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/shortName")
    public ContextStringType getDocumentTypeCodeShortName() {
        return documentTypeCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/shortName")
    public void setDocumentTypeCodeShortName(ContextStringType documentTypeCodeShortName) {
        this.documentTypeCodeShortName = documentTypeCodeShortName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/longName")
    public ContextStringType getDocumentTypeCodeLongName() {
        return documentTypeCodeLongName;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("/documentTypeCode/longName")
    public void setDocumentTypeCodeLongName(ContextStringType documentTypeCodeLongName) {
        this.documentTypeCodeLongName = documentTypeCodeLongName;
    }

}
