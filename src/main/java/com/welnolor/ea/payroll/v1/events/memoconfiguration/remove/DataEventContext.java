/*
 * Jackson-mapped holder for three context entries whose JSON keys are slash-separated paths: a
 * context expression ID, a memo configuration object and that configuration's item ID. Meta
 * carries it under the key /data/eventContext, and each field has a plain getter and setter bound
 * to the same key.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops unset entries from the output, and the order list fixes the written key order, so
 * /memoConfiguration comes before its own /memoConfiguration/itemID key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/memoConfiguration",
    "/memoConfiguration/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    // Jackson takes the whole slash path as one literal key; it is not read as a pointer into the
    // /memoConfiguration object, so this is a sibling property of it.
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
