package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * All three keys are flat literal names. "/payDistributionConfiguration" and
 * "/payDistributionConfiguration/itemID" are separate sibling properties, not a parent and child.
 * Setting one does not fill the other, and each null one is omitted on its own. The order list
 * puts "/contextExpressionID" first, then the object, then its item ID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/payDistributionConfiguration",
        "/payDistributionConfiguration/itemID"
})
public class DataEventContext {

    /**
     * Identifies the expression for which context data is provided in this payload.
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Context object for the pay distribution configuration.
     *
     */
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
    /**
     * Item ID of the pay distribution configuration.
     *
     */
    @JsonProperty("/payDistributionConfiguration/itemID")
    private ContextStringType payDistributionConfigurationItemID;

    /**
     * Identifies the expression for which context data is provided in this payload.
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Identifies the expression for which context data is provided in this payload.
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Context object for the pay distribution configuration.
     *
     */
    @JsonProperty("/payDistributionConfiguration")
    public ContextObjectType getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    /**
     * Context object for the pay distribution configuration.
     *
     */
    @JsonProperty("/payDistributionConfiguration")
    public void setPayDistributionConfiguration(ContextObjectType payDistributionConfiguration) {
        // Independent of the itemID field. Setting this object leaves
        // payDistributionConfigurationItemID untouched, and both keys can appear side by side.
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

    /**
     * Item ID of the pay distribution configuration.
     *
     */
    @JsonProperty("/payDistributionConfiguration/itemID")
    public ContextStringType getPayDistributionConfigurationItemID() {
        return payDistributionConfigurationItemID;
    }

    /**
     * Item ID of the pay distribution configuration.
     *
     */
    @JsonProperty("/payDistributionConfiguration/itemID")
    public void setPayDistributionConfigurationItemID(ContextStringType payDistributionConfigurationItemID) {
        // Maps to the separate flat key "/payDistributionConfiguration/itemID". It is not read
        // from or written into the context object above, and null omits it from the output.
        this.payDistributionConfigurationItemID = payDistributionConfigurationItemID;
    }

}
