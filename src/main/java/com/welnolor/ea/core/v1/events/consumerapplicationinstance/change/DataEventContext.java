/*
 * Holds three context values, each a ContextStringType under a slash-prefixed JSON key, written in
 * the listed order; any value left null is omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/subscriptionID",
    "/consumerApplicationID"
})
public class DataEventContext {

    // Same names as EventContext's fields, but with a slash prefix and a context type instead of a
    // plain String, so the two classes do not read each other's JSON.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/subscriptionID")
    private ContextStringType subscriptionID;
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/subscriptionID")
    public ContextStringType getSubscriptionID() {
        return subscriptionID;
    }

    @JsonProperty("/subscriptionID")
    public void setSubscriptionID(ContextStringType subscriptionID) {
        this.subscriptionID = subscriptionID;
    }

    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
