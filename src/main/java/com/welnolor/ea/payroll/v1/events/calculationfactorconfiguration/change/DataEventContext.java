/*
 * Binds the event context of the change event, naming three context entries by literal
 * slash-prefixed keys: the context expression ID, the configuration object as a whole, and its
 * itemID. The object and its item ID are held in separate ContextObjectType and ContextStringType
 * fields, so either can be present without the other. Every field starts null and is omitted from
 * JSON until set.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fixes the key order, with the whole-object entry written before its itemID entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/calculationFactorConfiguration",
        "/calculationFactorConfiguration/itemID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/calculationFactorConfiguration")
    private ContextObjectType calculationFactorConfiguration;
    // "/calculationFactorConfiguration/itemID" is one flat JSON property matched as a whole
    // string. It is not nested inside the "/calculationFactorConfiguration" entry.
    @JsonProperty("/calculationFactorConfiguration/itemID")
    private ContextStringType calculationFactorConfigurationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/calculationFactorConfiguration")
    public ContextObjectType getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    // Setting null removes this entry from serialized output, because of NON_NULL.
    @JsonProperty("/calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(ContextObjectType calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

    @JsonProperty("/calculationFactorConfiguration/itemID")
    public ContextStringType getCalculationFactorConfigurationItemID() {
        return calculationFactorConfigurationItemID;
    }

    @JsonProperty("/calculationFactorConfiguration/itemID")
    public void setCalculationFactorConfigurationItemID(ContextStringType calculationFactorConfigurationItemID) {
        this.calculationFactorConfigurationItemID = calculationFactorConfigurationItemID;
    }

}
