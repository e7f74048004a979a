/*
 * Carries the context of a document change as flat JSON entries whose keys begin with a slash. One
 * entry holds the document type code as a whole, and three more hold its code value, short name
 * and long name. Jackson reads and writes each entry through its getter and setter, leaves out any
 * entry that is null, and writes the keys in the listed order. No member reads or checks another
 * member.
 */
package com.welnolor.ea.core.v1.events.document.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops only null entries, so an entry that was never set, or was set to null, is absent
 * from the JSON rather than written as null. The order below fixes how the keys are written. Each
 * key contains a slash, but Jackson treats it as a plain key string, so
 * "/documentTypeCode/codeValue" sits beside "/documentTypeCode" in the same flat object rather
 * than nested inside it.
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

    // The key is named on the field and again on each accessor; keep all three strings equal when
    // a key is renamed.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/itemID")
    private ContextStringType itemID;
    @JsonProperty("/sourceApplicationFeatureID")
    private ContextStringType sourceApplicationFeatureID;
    // Holds the whole code under its own key. The three fields below are separate keys, and
    // nothing here copies values between them, so a caller that changes one must set the others
    // itself if they are meant to agree.
    @JsonProperty("/documentTypeCode")
    private ContextStringCodeListType documentTypeCode;
    // Typed ContextStringType, unlike the ContextStringCodeListType stored under
    // "/documentTypeCode", so a value cannot move between the two without conversion.
    @JsonProperty("/documentTypeCode/codeValue")
    private ContextStringType documentTypeCodeCodeValue;
    @JsonProperty("/documentTypeCode/shortName")
    private ContextStringType documentTypeCodeShortName;
    @JsonProperty("/documentTypeCode/longName")
    private ContextStringType documentTypeCodeLongName;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("/itemID")
    public ContextStringType getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The /itemID
     */
    @JsonProperty("/itemID")
    public void setItemID(ContextStringType itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The sourceApplicationFeatureID
     */
    @JsonProperty("/sourceApplicationFeatureID")
    public ContextStringType getSourceApplicationFeatureID() {
        return sourceApplicationFeatureID;
    }

    /**
     * 
     * @param sourceApplicationFeatureID
     *     The /sourceApplicationFeatureID
     */
    @JsonProperty("/sourceApplicationFeatureID")
    public void setSourceApplicationFeatureID(ContextStringType sourceApplicationFeatureID) {
        this.sourceApplicationFeatureID = sourceApplicationFeatureID;
    }

    /**
     * 
     * @return
     *     The documentTypeCode
     */
    @JsonProperty("/documentTypeCode")
    public ContextStringCodeListType getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * 
     * @param documentTypeCode
     *     The /documentTypeCode
     */
    @JsonProperty("/documentTypeCode")
    public void setDocumentTypeCode(ContextStringCodeListType documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    /**
     * 
     * @return
     *     The documentTypeCodeCodeValue
     */
    @JsonProperty("/documentTypeCode/codeValue")
    public ContextStringType getDocumentTypeCodeCodeValue() {
        return documentTypeCodeCodeValue;
    }

    /**
     * 
     * @param documentTypeCodeCodeValue
     *     The /documentTypeCode/codeValue
     */
    @JsonProperty("/documentTypeCode/codeValue")
    public void setDocumentTypeCodeCodeValue(ContextStringType documentTypeCodeCodeValue) {
        this.documentTypeCodeCodeValue = documentTypeCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The documentTypeCodeShortName
     */
    @JsonProperty("/documentTypeCode/shortName")
    public ContextStringType getDocumentTypeCodeShortName() {
        return documentTypeCodeShortName;
    }

    /**
     * 
     * @param documentTypeCodeShortName
     *     The /documentTypeCode/shortName
     */
    @JsonProperty("/documentTypeCode/shortName")
    public void setDocumentTypeCodeShortName(ContextStringType documentTypeCodeShortName) {
        this.documentTypeCodeShortName = documentTypeCodeShortName;
    }

    /**
     * 
     * @return
     *     The documentTypeCodeLongName
     */
    @JsonProperty("/documentTypeCode/longName")
    public ContextStringType getDocumentTypeCodeLongName() {
        return documentTypeCodeLongName;
    }

    /**
     * 
     * @param documentTypeCodeLongName
     *     The /documentTypeCode/longName
     */
    @JsonProperty("/documentTypeCode/longName")
    public void setDocumentTypeCodeLongName(ContextStringType documentTypeCodeLongName) {
        this.documentTypeCodeLongName = documentTypeCodeLongName;
    }

}
