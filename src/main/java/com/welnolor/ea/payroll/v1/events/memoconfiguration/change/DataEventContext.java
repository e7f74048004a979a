/*
 * Event context for the change event, holding three independent JSON keys: the context expression
 * ID, the memo configuration object and that configuration's item ID. The slash-separated keys are
 * literal names; Jackson does not nest "/memoConfiguration/itemID" inside "/memoConfiguration",
 * and nothing here keeps the two consistent.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/memoConfiguration",
    "/memoConfiguration/itemID"
})
public class DataEventContext {

    // Each key is repeated on the field, the getter and the setter; keep all three the same so
    // Jackson maps them to one JSON property.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    // Kept as a separate entry from the object above, so the JSON may carry the item ID without
    // the whole configuration, or both.
    @JsonProperty("/memoConfiguration/itemID")
    private ContextStringType memoConfigurationItemID;

    /**
     * no args constructor
     */
    public DataEventContext() {
    }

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
