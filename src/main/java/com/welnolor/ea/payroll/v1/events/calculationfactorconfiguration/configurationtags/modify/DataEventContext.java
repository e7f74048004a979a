/*
 * Maps context entries for the calculation factor configuration event to JSON keys written as
 * slash-separated paths into the event data, so each path string is a literal property name rather
 * than a nested object. Jackson writes the three entries in the order given and skips any left
 * null.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context entries keyed by their path within the event data.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID","/calculationFactorConfiguration","/calculationFactorConfiguration/itemID"})
public class DataEventContext {

    // The key is the path itself, leading slash included; the string appears on the field, getter
    // and setter, and changing one alone would split them apart, so keep all three identical.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // The parent object is typed ContextObjectType while the itemID below it is a string entry, so
    // the object and its identifier can carry separate context, and setting one does not fill the
    // other.
    @JsonProperty("/calculationFactorConfiguration")
    private ContextObjectType calculationFactorConfiguration;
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
