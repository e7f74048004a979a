/*
 * Data holder that Jackson maps to and from a JSON object with three string identifiers, layered
 * on the subscription base type. Each getter and setter only reads or replaces one field with no
 * validation, so an empty or malformed identifier passes through unchanged. Fields left null are
 * dropped from the output, and the three listed properties are written in the declared order,
 * ahead of any property not named in that list.
 */
package com.welnolor.ea.common.v1.core.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A service subscription is a relationship between a service consumer application and a subscriber organization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID",
    "consumerApplicationInstanceID",
    "subscriberOrganizationOID"
})
public class ConsumerApplicationSubscriptionType extends ConsumerApplicationSubscriptionBaseType {

    // The JSON name is repeated on the field, the getter and the setter, so a renamed property
    // must be changed in all three places together.
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    @JsonProperty("subscriberOrganizationOID")
    private String subscriberOrganizationOID;

    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    @JsonProperty("subscriberOrganizationOID")
    public String getSubscriberOrganizationOID() {
        return subscriberOrganizationOID;
    }

    @JsonProperty("subscriberOrganizationOID")
    public void setSubscriberOrganizationOID(String subscriberOrganizationOID) {
        this.subscriberOrganizationOID = subscriberOrganizationOID;
    }

}
