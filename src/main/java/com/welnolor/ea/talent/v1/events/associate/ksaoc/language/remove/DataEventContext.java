/*
 * Maps four context entries whose JSON keys are slash-separated paths, each held as its own flat
 * property instead of as nested objects. String-valued paths use ContextStringType and the
 * associateLanguage path uses ContextObjectType. Null entries are omitted and the rest are written
 * in the declared order.
 */
package com.welnolor.ea.talent.v1.events.associate.ksaoc.language.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/associateOID",
    "/associateLanguage",
    "/associateLanguage/itemID"
})
public class DataEventContext {

    // The leading slash is part of the literal key, so incoming JSON must use
    // "/contextExpressionID" exactly for Jackson to bind it here.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/associateOID")
    private ContextStringType associateOID;
    @JsonProperty("/associateLanguage")
    private ContextObjectType associateLanguage;
    // "/associateLanguage/itemID" is a separate key from "/associateLanguage"; setting one field
    // never fills or clears the other, so both must be populated if both paths are needed.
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
