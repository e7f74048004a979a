/*
 * Event context that extends EventContextBase with two plain string identifiers. In output these
 * two are placed ahead of any properties the base class contributes, because Jackson writes the
 * properties named in the order list first, and null values are omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscriptionID",
    "consumerApplicationID"
})
public class EventContext
    extends EventContextBase {

    // A plain String here, while DataEventContext holds a slash-keyed variant of the same name as
    // a ContextStringType.
    @JsonProperty("subscriptionID")
    private String subscriptionID;
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;

    @JsonProperty("subscriptionID")
    public String getSubscriptionID() {
        return subscriptionID;
    }

    @JsonProperty("subscriptionID")
    public void setSubscriptionID(String subscriptionID) {
        this.subscriptionID = subscriptionID;
    }

    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
