/*
 * Jackson data holder for the context of an earning-configuration remove event, with three
 * properties whose JSON keys are slash paths. Each key is a single flat name, so
 * "/earningConfiguration/itemID" is written beside "/earningConfiguration", not nested inside it.
 * Getters, setters and fields share each key, so reading and writing use one name per property.
 * Unset properties stay null and are left out of the output.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context objects associated with the event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/earningConfiguration",
    "/earningConfiguration/itemID"
})
public class DataEventContext {

    /**
     * Context expression ID
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Independent of earningConfigurationItemID: setting this object does not fill in any item ID.
    @JsonProperty("/earningConfiguration")
    private ContextObjectType earningConfiguration;
    /**
     * Earning configuration item ID
     */
    @JsonProperty("/earningConfiguration/itemID")
    private ContextStringType earningConfigurationItemID;

    /**
     * Context expression ID
     * 
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Null until set or read from JSON.
        return contextExpressionID;
    }

    /**
     * Context expression ID
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Stores the reference as given; passing null drops this key from serialized output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return The earningConfiguration
     */
    @JsonProperty("/earningConfiguration")
    public ContextObjectType getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * @param earningConfiguration
     *     The /earningConfiguration
     */
    @JsonProperty("/earningConfiguration")
    public void setEarningConfiguration(ContextObjectType earningConfiguration) {
        // Keeps the caller's object rather than a copy, so later changes to it show in the output.
        this.earningConfiguration = earningConfiguration;
    }

    /**
     * Earning configuration item ID
     * 
     * @return The earningConfigurationItemID
     */
    @JsonProperty("/earningConfiguration/itemID")
    public ContextStringType getEarningConfigurationItemID() {
        // Returns null when the JSON had no "/earningConfiguration/itemID" key.
        return earningConfigurationItemID;
    }

    /**
     * Earning configuration item ID
     * 
     * @param earningConfigurationItemID
     *     The /earningConfiguration/itemID
     */
    @JsonProperty("/earningConfiguration/itemID")
    public void setEarningConfigurationItemID(ContextStringType earningConfigurationItemID) {
        // Null here removes the item ID key from serialized output.
        this.earningConfigurationItemID = earningConfigurationItemID;
    }

}
