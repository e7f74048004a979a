/*
 * Holds two context values under the JSON keys "/contextExpressionID" and "/subscriptionID", both
 * of type ContextStringType, for Jackson to bind. The slash is part of each key name, so incoming
 * JSON must use the keys exactly as written to fill these fields.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.suspend;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted, so an instance with neither value set serializes as an empty JSON
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/subscriptionID"
})
public class DataEventContext {

    // The JSON key carries a leading slash and the Java field name does not, so looking up the
    // property by field name and by JSON key gives different strings.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/subscriptionID")
    private ContextStringType subscriptionID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The subscriptionID
     */
    @JsonProperty("/subscriptionID")
    public ContextStringType getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * 
     * @param subscriptionID
     *     The subscriptionID
     */
    @JsonProperty("/subscriptionID")
    public void setSubscriptionID(ContextStringType subscriptionID) {
        this.subscriptionID = subscriptionID;
    }

}
