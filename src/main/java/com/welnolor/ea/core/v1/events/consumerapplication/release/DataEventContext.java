package com.welnolor.ea.core.v1.events.consumerapplication.release;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Contains consumerApplication-specific data elements: /contextExpressionID, /consumerApplicationID
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationID"
})
public class DataEventContext {

    /**
     * Token-delimited, ordered list of context dimension names and values
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    /**
     * Token-delimited, ordered list of context dimension names and values
     * 
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // The slash is part of the JSON key: Jackson reads "/contextExpressionID" as one literal
        // name, not a path.
        return contextExpressionID;
    }

    /**
     * Token-delimited, ordered list of context dimension names and values
     * 
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        // This key keeps its leading slash and so differs from the plain consumerApplicationID key
        // of EventContext, which holds a String.
        return consumerApplicationID;
    }

    /**
     * Identifies consumerApplication transform as seen by a unique consumerApplication system.
     * 
     */
    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        // A null value is omitted on output rather than written as null, per the class-level
        // NON_NULL rule.
        this.consumerApplicationID = consumerApplicationID;
    }

}
