package com.welnolor.ea.core.v1.events.gateway.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext contains typical metadata information for short, critical event details in the Event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "consumerApplicationID",
    "subscriptionID",
    "consumerApplicationInstanceID",
    "consumerApplicationQueueID",
    "subscriberOrganizationOID",
    "clientAgentID"
})
public class EventContext
    extends EventContextBase
{

    /**
     * The ID of the consumer application that consumes an event.
     * 
     */
    @JsonProperty("consumerApplicationID")
    private String consumerApplicationID;
    /**
     * A unique identifier of the subscription.
     * 
     */
    @JsonProperty("subscriptionID")
    private String subscriptionID;
    /**
     * This value uniquely identifies an application instance.
     * 
     */
    @JsonProperty("consumerApplicationInstanceID")
    private String consumerApplicationInstanceID;
    /**
     * Unique Identifier of the consumer app queue to which the event is to be published.
     * 
     */
    @JsonProperty("consumerApplicationQueueID")
    private String consumerApplicationQueueID;
    /**
     * OID of the subscriber organization.
     * 
     */
    @JsonProperty("subscriberOrganizationOID")
    private String subscriberOrganizationOID;
    /**
     * ID of the client agent that must receive this event.
     * 
     */
    @JsonProperty("clientAgentID")
    private String clientAgentID;

    /**
     * The ID of the consumer application that consumes an event.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("consumerApplicationID")
    public String getConsumerApplicationID() {
        // Keys here are unslashed plain Strings, unlike DataEventContext. The order list names
        // only this class's fields. Any property from EventContextBase that is not listed is
        // written after them.
        return consumerApplicationID;
    }

    /**
     * The ID of the consumer application that consumes an event.
     * 
     * @param consumerApplicationID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("consumerApplicationID")
    public void setConsumerApplicationID(String consumerApplicationID) {
        // The value is stored as passed. Null removes "consumerApplicationID" from the output,
        // since the class is marked NON_NULL.
        this.consumerApplicationID = consumerApplicationID;
    }

    /**
     * A unique identifier of the subscription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("subscriptionID")
    public String getSubscriptionID() {
        // DataEventContext has a field of the same name under "/subscriptionID" as a
        // ContextStringType. The two classes are not linked in code.
        return subscriptionID;
    }

    /**
     * A unique identifier of the subscription.
     * 
     * @param subscriptionID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("subscriptionID")
    public void setSubscriptionID(String subscriptionID) {
        // Null omits "subscriptionID" instead of writing it as null.
        this.subscriptionID = subscriptionID;
    }

    /**
     * This value uniquely identifies an application instance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("consumerApplicationInstanceID")
    public String getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    /**
     * This value uniquely identifies an application instance.
     * 
     * @param consumerApplicationInstanceID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(String consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    /**
     * Unique Identifier of the consumer app queue to which the event is to be published.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("consumerApplicationQueueID")
    public String getConsumerApplicationQueueID() {
        // Returns null when the key was absent from the parsed JSON or was never set.
        return consumerApplicationQueueID;
    }

    /**
     * Unique Identifier of the consumer app queue to which the event is to be published.
     * 
     * @param consumerApplicationQueueID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("consumerApplicationQueueID")
    public void setConsumerApplicationQueueID(String consumerApplicationQueueID) {
        this.consumerApplicationQueueID = consumerApplicationQueueID;
    }

    /**
     * OID of the subscriber organization.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("subscriberOrganizationOID")
    public String getSubscriberOrganizationOID() {
        // This is a plain String. Its format is not checked in this class.
        return subscriberOrganizationOID;
    }

    /**
     * OID of the subscriber organization.
     * 
     * @param subscriberOrganizationOID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("subscriberOrganizationOID")
    public void setSubscriberOrganizationOID(String subscriberOrganizationOID) {
        this.subscriberOrganizationOID = subscriberOrganizationOID;
    }

    /**
     * ID of the client agent that must receive this event.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @JsonProperty("clientAgentID")
    public String getClientAgentID() {
        return clientAgentID;
    }

    /**
     * ID of the client agent that must receive this event.
     * 
     * @param clientAgentID
     *     allowed object is
     *     {@link String }
     *     
     */
    @JsonProperty("clientAgentID")
    public void setClientAgentID(String clientAgentID) {
        // The value is stored as passed, and null omits "clientAgentID".
        this.clientAgentID = clientAgentID;
    }

}
