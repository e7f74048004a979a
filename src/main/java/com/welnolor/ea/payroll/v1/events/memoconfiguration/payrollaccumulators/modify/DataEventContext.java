/*
 * Holds three context entries that locate the memo configuration a payroll accumulators modify
 * event acts on: a context expression ID, the memo configuration object and its item ID. Each is
 * written to JSON under a literal key that begins with a slash, in the listed order, and left out
 * while null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * DataEventContext: Object containing context attributes to identify the object to be transformed.  
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/memoConfiguration",
    "/memoConfiguration/itemID"
})
public class DataEventContext {

    // None of the three fields has a default, so a new instance serializes to an empty object
    // until setters or JSON input fill them.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    // A separate entry from /memoConfiguration: Jackson binds this key as one whole string, not as
    // a field nested inside the object above.
    @JsonProperty("/memoConfiguration/itemID")
    private ContextStringType memoConfigurationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/memoConfiguration")
    public ContextObjectType getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("/memoConfiguration")
    public void setMemoConfiguration(ContextObjectType memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

    @JsonProperty("/memoConfiguration/itemID")
    public ContextStringType getMemoConfigurationItemID() {
        return memoConfigurationItemID;
    }

    @JsonProperty("/memoConfiguration/itemID")
    public void setMemoConfigurationItemID(ContextStringType memoConfigurationItemID) {
        this.memoConfigurationItemID = memoConfigurationItemID;
    }

}
