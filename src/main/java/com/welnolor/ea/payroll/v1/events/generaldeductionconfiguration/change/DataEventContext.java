/*
 * Holds three context entries whose JSON keys are slash-separated path strings, read and written
 * by Jackson through the annotated getters and setters. Any field left null is dropped from the
 * output, and the keys that are present are written in the listed order.
 */
package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/generalDeductionConfiguration",
    "/generalDeductionConfiguration/itemID"
})
public class DataEventContext {

    // The slash is part of the literal key and Jackson does not treat it as a path, so input must
    // contain a property named exactly "/contextExpressionID" for this field to be set.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/generalDeductionConfiguration")
    private ContextObjectType generalDeductionConfiguration;
    // A separate flat key, not a child of the entry above: setting this field does not touch
    // generalDeductionConfiguration, and either may be present in the JSON without the other.
    @JsonProperty("/generalDeductionConfiguration/itemID")
    private ContextStringType generalDeductionConfigurationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/generalDeductionConfiguration")
    public ContextObjectType getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    @JsonProperty("/generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(ContextObjectType generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

    @JsonProperty("/generalDeductionConfiguration/itemID")
    public ContextStringType getGeneralDeductionConfigurationItemID() {
        return generalDeductionConfigurationItemID;
    }

    @JsonProperty("/generalDeductionConfiguration/itemID")
    public void setGeneralDeductionConfigurationItemID(ContextStringType generalDeductionConfigurationItemID) {
        this.generalDeductionConfigurationItemID = generalDeductionConfigurationItemID;
    }

}
