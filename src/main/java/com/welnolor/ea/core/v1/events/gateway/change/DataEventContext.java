package com.welnolor.ea.core.v1.events.gateway.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * EventContext contains typical metadata information for short, critical event details within an event.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationID",
    "/subscriptionID",
    "/consumerApplicationInstanceID",
    "/consumerApplicationQueueID",
    "/subscriberOrganizationOID",
    "/clientAgentID"
})
public class DataEventContext {

    /**
     * The ID of the data context used in the event expression.
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * The ID of the consumer application that consumes an event.
     * 
     */
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;
    /**
     * A unique identifier of the subscription.
     * 
     */
    @JsonProperty("/subscriptionID")
    private ContextStringType subscriptionID;
    /**
     * This value uniquely identifies an application instance.
     * 
     */
    @JsonProperty("/consumerApplicationInstanceID")
    private ContextStringType consumerApplicationInstanceID;
    /**
     * Unique Identifier of the consumer app queue to which the event is to be published.
     * 
     */
    @JsonProperty("/consumerApplicationQueueID")
    private ContextStringType consumerApplicationQueueID;
    /**
     * OID of the subscriber organization.
     * 
     */
    @JsonProperty("/subscriberOrganizationOID")
    private ContextStringType subscriberOrganizationOID;
    /**
     * ID of the client agent that must receive this event.
     * 
     */
    @JsonProperty("/clientAgentID")
    private ContextStringType clientAgentID;

    /**
     * The ID of the data context used in the event expression.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The JSON keys in this class are the literal slash-prefixed strings, such as
        // "/contextExpressionID", not the field names. The getter and setter repeat the same key,
        // so reading and writing use one name. A renamed key must also be changed in the order
        // list above the class, or Jackson writes it after the listed keys.
        return contextExpressionID;
    }

    /**
     * The ID of the data context used in the event expression.
     * 
     * @param contextExpressionID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // The value is stored as passed. Passing null removes the key from serialized output,
        // because the class is marked NON_NULL.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * The ID of the consumer application that consumes an event.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        // Returns null when the key was absent from the parsed JSON or was never set.
        return consumerApplicationID;
    }

    /**
     * The ID of the consumer application that consumes an event.
     * 
     * @param consumerApplicationID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

    /**
     * A unique identifier of the subscription.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/subscriptionID")
    public ContextStringType getSubscriptionID() {
        // EventContext has a plain String field of the same name under the unslashed key
        // "subscriptionID". Nothing in the code ties the two together, so renaming a key in one
        // class leaves the other unchanged.
        return subscriptionID;
    }

    /**
     * A unique identifier of the subscription.
     * 
     * @param subscriptionID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/subscriptionID")
    public void setSubscriptionID(ContextStringType subscriptionID) {
        // A null here drops "/subscriptionID" from the output rather than writing it as null.
        this.subscriptionID = subscriptionID;
    }

    /**
     * This value uniquely identifies an application instance.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/consumerApplicationInstanceID")
    public ContextStringType getConsumerApplicationInstanceID() {
        return consumerApplicationInstanceID;
    }

    /**
     * This value uniquely identifies an application instance.
     * 
     * @param consumerApplicationInstanceID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/consumerApplicationInstanceID")
    public void setConsumerApplicationInstanceID(ContextStringType consumerApplicationInstanceID) {
        this.consumerApplicationInstanceID = consumerApplicationInstanceID;
    }

    /**
     * Unique Identifier of the consumer app queue to which the event is to be published.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/consumerApplicationQueueID")
    public ContextStringType getConsumerApplicationQueueID() {
        // The type is ContextStringType, like every other key here. No field in this class is a
        // plain String.
        return consumerApplicationQueueID;
    }

    /**
     * Unique Identifier of the consumer app queue to which the event is to be published.
     * 
     * @param consumerApplicationQueueID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/consumerApplicationQueueID")
    public void setConsumerApplicationQueueID(ContextStringType consumerApplicationQueueID) {
        // The value is stored as passed, and null omits the key.
        this.consumerApplicationQueueID = consumerApplicationQueueID;
    }

    /**
     * OID of the subscriber organization.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/subscriberOrganizationOID")
    public ContextStringType getSubscriberOrganizationOID() {
        return subscriberOrganizationOID;
    }

    /**
     * OID of the subscriber organization.
     * 
     * @param subscriberOrganizationOID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/subscriberOrganizationOID")
    public void setSubscriberOrganizationOID(ContextStringType subscriberOrganizationOID) {
        this.subscriberOrganizationOID = subscriberOrganizationOID;
    }

    /**
     * ID of the client agent that must receive this event.
     * 
     * @return
     *     possible object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/clientAgentID")
    public ContextStringType getClientAgentID() {
        // Returns null unless the key was present in the parsed JSON or set in code.
        return clientAgentID;
    }

    /**
     * ID of the client agent that must receive this event.
     * 
     * @param clientAgentID
     *     allowed object is
     *     {@link ContextStringType }
     *     
     */
    @JsonProperty("/clientAgentID")
    public void setClientAgentID(ContextStringType clientAgentID) {
        // The value is stored as passed, and null omits "/clientAgentID" from the output.
        this.clientAgentID = clientAgentID;
    }

}
