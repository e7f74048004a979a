/*
 * Carries the event context for a cancel as two ContextStringType values, one for the context
 * expression ID and one for the subscription ID, and is the type of Meta's /data/eventContext
 * entry.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscription.cancel;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
    "/contextExpressionID",
    "/subscriptionID"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DataEventContext {

    // The leading slash is part of the JSON key; Jackson matches /contextExpressionID literally
    // and does not treat it as a path.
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
     *     The /contextExpressionID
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
     *     The /subscriptionID
     */
    @JsonProperty("/subscriptionID")
    public void setSubscriptionID(ContextStringType subscriptionID) {
        // Either value may stay null, in which case its key is left out of the written JSON.
        this.subscriptionID = subscriptionID;
    }

}
