/*
 * Maps a flat set of JSON keys written as slash-separated paths, such as
 * "/documents/documentTypeCode/codeValue", each to its own context-typed field. A parent key and
 * its child keys are separate properties: setting "/documents" or "/documents/documentTypeCode"
 * fills nothing beneath it, and each entry is read and written on its own. The keys under
 * "/documents" repeat the property names of Document in this package, and those under
 * documentTypeCode end in codeValue, shortName and longName. Every field starts null and NON_NULL
 * omits nulls, so a new instance serializes as {}.
 */
package com.welnolor.ea.core.v1.events.documents.move;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list puts each parent path before its children. If only "/documents/itemID" and
 * "/contextExpressionID" are set, "/contextExpressionID" is written first, whatever order the
 * setters ran in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/documents",
    "/documents/itemID",
    "/documents/sourceApplicationFeatureID",
    "/documents/documentTypeCode",
    "/documents/documentTypeCode/codeValue",
    "/documents/documentTypeCode/shortName",
    "/documents/documentTypeCode/longName"
})
public class DataEventContext {

    // The slash is part of the key text. Jackson treats it as an ordinary property name and does
    // not resolve it as a path into nested objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Typed as ContextArrayType, while the leaf keys under it use ContextStringType and the
    // documentTypeCode key uses ContextStringCodeListType.
    @JsonProperty("/documents")
    private ContextArrayType documents;
    @JsonProperty("/documents/itemID")
    private ContextStringType documentsItemID;
    @JsonProperty("/documents/sourceApplicationFeatureID")
    private ContextStringType documentsSourceApplicationFeatureID;
    // Holds its own ContextStringCodeListType beside the three ContextStringType entries for its
    // codeValue, shortName and longName keys; none of them is filled from the others.
    @JsonProperty("/documents/documentTypeCode")
    private ContextStringCodeListType documentsDocumentTypeCode;
    @JsonProperty("/documents/documentTypeCode/codeValue")
    private ContextStringType documentsDocumentTypeCodeCodeValue;
    @JsonProperty("/documents/documentTypeCode/shortName")
    private ContextStringType documentsDocumentTypeCodeShortName;
    @JsonProperty("/documents/documentTypeCode/longName")
    private ContextStringType documentsDocumentTypeCodeLongName;

    // Field, getter and setter carry the same key, so Jackson joins them into one property.
    // Renaming the key on only one of them would yield a second, separate JSON key.
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/documents")
    public ContextArrayType getDocuments() {
        return documents;
    }

    @JsonProperty("/documents")
    public void setDocuments(ContextArrayType documents) {
        this.documents = documents;
    }

    @JsonProperty("/documents/itemID")
    public ContextStringType getDocumentsItemID() {
        return documentsItemID;
    }

    @JsonProperty("/documents/itemID")
    public void setDocumentsItemID(ContextStringType documentsItemID) {
        this.documentsItemID = documentsItemID;
    }

    @JsonProperty("/documents/sourceApplicationFeatureID")
    public ContextStringType getDocumentsSourceApplicationFeatureID() {
        return documentsSourceApplicationFeatureID;
    }

    @JsonProperty("/documents/sourceApplicationFeatureID")
    public void setDocumentsSourceApplicationFeatureID(ContextStringType documentsSourceApplicationFeatureID) {
        this.documentsSourceApplicationFeatureID = documentsSourceApplicationFeatureID;
    }

    @JsonProperty("/documents/documentTypeCode")
    public ContextStringCodeListType getDocumentsDocumentTypeCode() {
        return documentsDocumentTypeCode;
    }

    @JsonProperty("/documents/documentTypeCode")
    public void setDocumentsDocumentTypeCode(ContextStringCodeListType documentsDocumentTypeCode) {
        this.documentsDocumentTypeCode = documentsDocumentTypeCode;
    }

    @JsonProperty("/documents/documentTypeCode/codeValue")
    public ContextStringType getDocumentsDocumentTypeCodeCodeValue() {
        return documentsDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/documents/documentTypeCode/codeValue")
    public void setDocumentsDocumentTypeCodeCodeValue(ContextStringType documentsDocumentTypeCodeCodeValue) {
        this.documentsDocumentTypeCodeCodeValue = documentsDocumentTypeCodeCodeValue;
    }

    @JsonProperty("/documents/documentTypeCode/shortName")
    public ContextStringType getDocumentsDocumentTypeCodeShortName() {
        return documentsDocumentTypeCodeShortName;
    }

    @JsonProperty("/documents/documentTypeCode/shortName")
    public void setDocumentsDocumentTypeCodeShortName(ContextStringType documentsDocumentTypeCodeShortName) {
        this.documentsDocumentTypeCodeShortName = documentsDocumentTypeCodeShortName;
    }

    @JsonProperty("/documents/documentTypeCode/longName")
    public ContextStringType getDocumentsDocumentTypeCodeLongName() {
        return documentsDocumentTypeCodeLongName;
    }

    @JsonProperty("/documents/documentTypeCode/longName")
    public void setDocumentsDocumentTypeCodeLongName(ContextStringType documentsDocumentTypeCodeLongName) {
        this.documentsDocumentTypeCodeLongName = documentsDocumentTypeCodeLongName;
    }
}
