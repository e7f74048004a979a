/*
 * Lists the event-context entries for the payroll-accumulators modify event: a context expression
 * ID, the whole pay distribution configuration object, and that configuration's itemID, each keyed
 * by a slash-prefixed string. String-valued entries use ContextStringType and the object entry
 * uses ContextObjectType. Jackson binds each key to its field through the paired accessors.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only entries that are set appear in output. The order annotation writes the whole-object key
 * before its itemID child.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/payDistributionConfiguration",
    "/payDistributionConfiguration/itemID"
})
public class DataEventContext {

    // The slashes are part of the JSON key itself, so a document must spell /contextExpressionID
    // exactly to reach this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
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
