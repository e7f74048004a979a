/*
 * Holds two ContextStringType entries for a retire event's data, under the literal JSON keys
 * "/contextExpressionID" and "/consumerApplicationID". Jackson sets and reads them through the
 * paired accessors.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.retire;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are dropped on write, so an instance with only one field set serializes to a single
 * key, and one with neither set serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationID"
})
public class DataEventContext {

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Plain assignment with no check. The slash belongs to the key name, because Jackson does
        // not split a @JsonProperty name into nested objects.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * ContextStringType
     * <p>
     * 
     */
    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        // Setting one entry never touches the other, so the two IDs can be filled in any order or
        // left independently null.
        this.consumerApplicationID = consumerApplicationID;
    }

}
