/*
 * Carries two context values, each typed as ContextStringType, under JSON keys that begin with a
 * slash and are written in the listed order. Jackson takes "/contextExpressionID" and
 * "/consumerApplicationID" as literal key names, not as paths, so incoming JSON must spell them
 * with the leading slash; null values are omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.review;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/consumerApplicationID"
})
public class DataEventContext {

    // The same key string appears on the field, getter and setter; keeping all three identical
    // lets Jackson merge them into one property instead of two.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    /**
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * 
     * @param contextExpressionID
     *     The /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        return consumerApplicationID;
    }

    /**
     * 
     * @param consumerApplicationID
     *     The /consumerApplicationID
     */
    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
