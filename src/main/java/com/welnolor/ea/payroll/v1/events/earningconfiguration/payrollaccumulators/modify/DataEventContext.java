package com.welnolor.ea.payroll.v1.events.earningconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each name is a single literal key containing slashes, and Jackson does not split it. All three
 * fields are optional, and each is omitted while null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/earningConfiguration",
    "/earningConfiguration/itemID"
})
public class DataEventContext {

    /**
     * Context element for the string value for contextExpressionID
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // "/earningConfiguration" and "/earningConfiguration/itemID" are independent sibling keys.
    // Setting one neither sets nor checks the other, so nothing here keeps them consistent.
    @JsonProperty("/earningConfiguration")
    private ContextObjectType earningConfiguration;
    /**
     * Context element for the string value for itemID
     * 
     */
    @JsonProperty("/earningConfiguration/itemID")
    private ContextStringType earningConfigurationItemID;

    /**
     * Context element for the string value for contextExpressionID
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Context element for the string value for contextExpressionID
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("/earningConfiguration")
    public ContextObjectType getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * 
     * @param earningConfiguration
     *     The /earningConfiguration
     */
    @JsonProperty("/earningConfiguration")
    public void setEarningConfiguration(ContextObjectType earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

    /**
     * Context element for the string value for itemID
     * 
     * @return
     *     The earningConfigurationItemID
     */
    @JsonProperty("/earningConfiguration/itemID")
    public ContextStringType getEarningConfigurationItemID() {
        return earningConfigurationItemID;
    }

    /**
     * Context element for the string value for itemID
     * 
     * @param earningConfigurationItemID
     *     The /earningConfiguration/itemID
     */
    @JsonProperty("/earningConfiguration/itemID")
    public void setEarningConfigurationItemID(ContextStringType earningConfigurationItemID) {
        this.earningConfigurationItemID = earningConfigurationItemID;
    }

}
