/*
 * Event context bean that adds subscription and consumer application identifiers as plain strings
 * to whatever EventContextBase provides. Unlike DataEventContext, its keys have no leading slash
 * and its values are Strings rather than ContextStringType wrappers. Null values are omitted on
 * output.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationinstance.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the two fields declared here; properties inherited from the base class
 * are not listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscriptionID",
    "consumerApplicationID"
})
public class EventContext extends EventContextBase {

    @JsonProperty("subscriptionID")
    private String subscriptionID;
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;


    /**
     * @return The subscriptionID
     */
    @JsonProperty("subscriptionID")
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * @param subscriptionID The subscriptionID
     */
    @JsonProperty("subscriptionID")
    public void setSubscriptionID(String subscriptionID) {
        // Stores the value as given, without checks.
        this.subscriptionID = subscriptionID;
    }

    /**
     * @return The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * @param consumerApplicationID The consumerApplicationID
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
