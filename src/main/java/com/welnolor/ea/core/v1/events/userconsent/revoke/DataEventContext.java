package com.welnolor.ea.core.v1.events.userconsent.revoke;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, so an unset context entry produces no key at all rather
 * than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerAOID",
    "/consumerOOID"
})
public class DataEventContext {

    // The leading slash is part of the key itself, so Jackson writes "/contextExpressionID" as a
    // literal name and does not treat it as a path. The same string must stay on the field, the
    // getter and the setter, or Jackson splits them into separate properties.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/consumerAOID")
    private ContextStringType consumerAOID;
    @JsonProperty("/consumerOOID")
    private ContextStringType consumerOOID;
    /**
     * (ContextStringType)
     * A short summary of the contents string(UUI) content of expression
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * (ContextStringType)
     * A short summary of the contents string(UUI) content of expression
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Passing null here removes the key from serialized output.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * (ContextStringType)
     * The consumer application object ID that subscribed to the event.
     * 
     */
    @JsonProperty("/consumerAOID")
    public ContextStringType getConsumerAOID() {
        return consumerAOID;
    }

    /**
     * (ContextStringType)
     * The consumer application object ID that subscribed to the event.
     * 
     */
    @JsonProperty("/consumerAOID")
    public void setConsumerAOID(ContextStringType consumerAOID) {
        this.consumerAOID = consumerAOID;
    }

    /**
     * (ContextStringType)
     * The consumer organization object ID that subscribed to the event.
     * 
     */
    @JsonProperty("/consumerOOID")
    public ContextStringType getConsumerOOID() {
        return consumerOOID;
    }

    /**
     * (ContextStringType)
     * The consumer organization object ID that subscribed to the event.
     * 
     */
    @JsonProperty("/consumerOOID")
    public void setConsumerOOID(ContextStringType consumerOOID) {
        this.consumerOOID = consumerOOID;
    }

}
