/*
 * Maps the event-context part of a screening-complete event's metadata, where each JSON key is a
 * slash-separated path string. Jackson treats these keys as literal property names, not as
 * pointers into nested objects, so "/taxCreditScreening/itemID" is its own flat key beside
 * "/taxCreditScreening". Each value uses a shared context type from common v1.
 */
package com.welnolor.ea.tax.v1.events.taxcreditscreening.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/taxCreditScreening",
    "/taxCreditScreening/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The object path uses ContextObjectType while the string paths use ContextStringType. Setting
    // the object key does not fill in the itemID key, or the reverse.
    @JsonProperty("/taxCreditScreening")
    private ContextObjectType taxCreditScreening;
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
