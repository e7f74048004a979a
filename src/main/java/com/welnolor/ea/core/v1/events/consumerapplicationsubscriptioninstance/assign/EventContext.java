/*
 * Context for assign events, extending EventContextBase with a subscriptionID string that Jackson
 * maps under the same key.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationsubscriptioninstance.assign;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The inherited context properties are written after subscriptionID, and a null subscriptionID is
 * left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscriptionID"
})
public class EventContext extends EventContextBase {

    @JsonProperty("subscriptionID")
    private String subscriptionID;

    @JsonProperty("subscriptionID")
    public String getSubscriptionID() {
        return subscriptionID;
    }

    @JsonProperty("subscriptionID")
    public void setSubscriptionID(String subscriptionID) {
        this.subscriptionID = subscriptionID;
    }

}
