/*
 * Carries two context values, each a ContextStringType, under JSON keys that begin with a slash.
 * Jackson treats "/contextExpressionID" and "/consumerApplicationID" as literal flat key names,
 * not as paths into nested objects. Incoming JSON must use exactly these strings for the setters
 * to be called, and the accessors store or return each reference unchanged.
 */
package com.welnolor.ea.core.v1.events.consumerapplicationreview.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A value left null is omitted on output, and when both are set contextExpressionID is written
 * before consumerApplicationID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID",
        "/consumerApplicationID"
})
public class DataEventContext {

    @JsonProperty( "/contextExpressionID" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID;

    @JsonProperty( "/consumerApplicationID" )
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType consumerApplicationID;


    /**
     * @return The contextExpressionID
     */
    @JsonProperty( "/contextExpressionID" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getContextExpressionID() {
        return this.contextExpressionID;
    }

    /**
     * @param contextExpressionID The contextExpressionID
     */
    @JsonProperty( "/contextExpressionID" )
    public void setContextExpressionID( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType contextExpressionID ) {
        // Stores the reference as given, with no check on its content.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * @return The consumerApplicationID
     */
    @JsonProperty( "/consumerApplicationID" )
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getConsumerApplicationID() {
        return this.consumerApplicationID;
    }

    /**
     * @param consumerApplicationID The consumerApplicationID
     */
    @JsonProperty( "/consumerApplicationID" )
    public void setConsumerApplicationID( com.welnolor.ea.common.v1.core.contexttypes.ContextStringType consumerApplicationID ) {
        // Stores the reference as given, so passing null drops "/consumerApplicationID" from the
        // next serialised form.
        this.consumerApplicationID = consumerApplicationID;
    }

}
