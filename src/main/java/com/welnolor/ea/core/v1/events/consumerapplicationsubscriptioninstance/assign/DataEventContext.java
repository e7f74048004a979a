/*
 * Holds the "/contextExpressionID" and "/subscriptionID" context values of this assign event, each
 * a ContextStringType, as Jackson-bound properties. The keys carry a leading slash, so only JSON
 * that uses those exact names fills the fields. Because of NON_NULL, an unset value is absent from
 * the output.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscriptioninstance.assign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Has the same shape as the suspend package's DataEventContext but is a separate class, so a
 * change to one does not reach the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/subscriptionID"
})
public class DataEventContext {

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
