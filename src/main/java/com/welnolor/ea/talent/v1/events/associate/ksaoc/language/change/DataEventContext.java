/*
 * Describes the data event context as a flat set of path-named properties. Each holds a context
 * type for one of four things: the context expression ID, the associate OID, the associate
 * language object, and that language's itemID. Jackson maps these properties through the annotated
 * accessors.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each slash-separated name is a single literal JSON key. Jackson does not nest them, so
 * "/associateLanguage/itemID" is a sibling of "/associateLanguage" in the output, not a child of
 * it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateLanguage",
    "/associateLanguage/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    // The only property typed as ContextObjectType, covering the language entry as a whole. The
    // itemID beneath it is addressed under its own separate key with a string context type.
    @JsonProperty("/associateLanguage")
    private ContextObjectType associateLanguage;
    @JsonProperty("/associateLanguage/itemID")
    private ContextStringType associateLanguageItemID;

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

    @JsonProperty("/associateLanguage")
    public ContextObjectType getAssociateLanguage() {
        return associateLanguage;
    }

    @JsonProperty("/associateLanguage")
    public void setAssociateLanguage(ContextObjectType associateLanguage) {
        this.associateLanguage = associateLanguage;
    }

    @JsonProperty("/associateLanguage/itemID")
    public ContextStringType getAssociateLanguageItemID() {
        return associateLanguageItemID;
    }

    @JsonProperty("/associateLanguage/itemID")
    public void setAssociateLanguageItemID(ContextStringType associateLanguageItemID) {
        this.associateLanguageItemID = associateLanguageItemID;
    }

}
