/*
 * Maps the data event context of the remove event to JSON, with three properties whose keys are
 * slash-separated paths such as "/payDistributionConfiguration/itemID". Jackson treats each key as
 * one literal name, so the JSON stays flat and does not nest itemID inside
 * payDistributionConfiguration. Properties are written in the declared order, parent path before
 * its child, and null ones are left out.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payDistributionConfiguration",
    "/payDistributionConfiguration/itemID"
})
public class DataEventContext {

    // Java field names flatten the path keys because a slash cannot appear in an identifier; the
    // annotation, not the field name, fixes the JSON key.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
    // Its key extends the previous one by "/itemID", yet it is a separate field that can be set or
    // null independently of payDistributionConfiguration.
    @JsonProperty("/payDistributionConfiguration/itemID")
    private ContextStringType payDistributionConfigurationItemID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/payDistributionConfiguration")
    public ContextObjectType getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("/payDistributionConfiguration")
    public void setPayDistributionConfiguration(ContextObjectType payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

    @JsonProperty("/payDistributionConfiguration/itemID")
    public ContextStringType getPayDistributionConfigurationItemID() {
        return payDistributionConfigurationItemID;
    }

    @JsonProperty("/payDistributionConfiguration/itemID")
    public void setPayDistributionConfigurationItemID(ContextStringType payDistributionConfigurationItemID) {
        this.payDistributionConfigurationItemID = payDistributionConfigurationItemID;
    }

}
