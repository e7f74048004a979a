/*
 * Carries three event context entries for the configuration tags modify event. Each is keyed in
 * JSON by a slash-prefixed path string that Jackson treats as one plain key. The parent entry and
 * its item ID entry are separate fields, and setting one neither sets nor checks the other. Any
 * entry left null is dropped on output.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.configurationtags.modify;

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

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Object-typed entry for the configuration as a whole. The next field holds a string-typed
    // entry for its itemID path, and both may appear side by side in the JSON.
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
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
