/*
 * Holds the context entries for a screening subject hire event, each under a JSON key written as a
 * path. Besides the context expression ID, it has an object-typed entry for "/taxCreditScreening"
 * and a string-typed entry for "/taxCreditScreening/itemID". These are separate fields, so setting
 * one never fills the other.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreeningsubject.hire;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Keys are written in the declared order, so the parent path comes before its item ID path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/taxCreditScreening",
    "/taxCreditScreening/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/taxCreditScreening")
    private ContextObjectType taxCreditScreening;
    // To Jackson the slashes are only part of the property name, not nesting, so this field reads
    // and writes a flat key named "/taxCreditScreening/itemID".
    @JsonProperty("/taxCreditScreening/itemID")
    private ContextStringType taxCreditScreeningItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/taxCreditScreening")
    public ContextObjectType getTaxCreditScreening() {
        return taxCreditScreening;
    }

    @JsonProperty("/taxCreditScreening")
    public void setTaxCreditScreening(ContextObjectType taxCreditScreening) {
        this.taxCreditScreening = taxCreditScreening;
    }

    @JsonProperty("/taxCreditScreening/itemID")
    public ContextStringType getTaxCreditScreeningItemID() {
        return taxCreditScreeningItemID;
    }

    @JsonProperty("/taxCreditScreening/itemID")
    public void setTaxCreditScreeningItemID(ContextStringType taxCreditScreeningItemID) {
        this.taxCreditScreeningItemID = taxCreditScreeningItemID;
    }

}
