/*
 * Jackson bean for an event context block, carrying three ContextStringType values for context
 * expression, subscription and consumer application. Each JSON key starts with a slash and is
 * taken as a literal property name, so input must use exactly those keys for binding to fill the
 * fields. Null fields are left out on output, and present ones are written in the listed order.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.add;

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

    // The leading slash is part of the key itself; Jackson does not treat it as a path into nested
    // objects.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/subscriptionID")
    private ContextStringType subscriptionID;
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    /**
     * @return The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * @param contextExpressionID The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Like the other setters here, this stores the argument as given with no checks, so
        // passing null removes the key from serialized output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return The subscriptionID
     */
    @JsonProperty("/subscriptionID")
    public ContextStringType getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * @param subscriptionID The subscriptionID
     */
    @JsonProperty("/subscriptionID")
    public void setSubscriptionID(ContextStringType subscriptionID) {
        this.subscriptionID = subscriptionID;
    }

    /**
     * @return The consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * @param consumerApplicationID The consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
