/*
 * Describes the event-context entries of the remove event's metadata: a context expression ID, the
 * calculation factor configuration object and its itemID. Each key is a literal JSON name
 * containing slashes. Jackson therefore writes "/calculationFactorConfiguration/itemID" as one
 * flat key beside "/calculationFactorConfiguration", not nested inside it.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
