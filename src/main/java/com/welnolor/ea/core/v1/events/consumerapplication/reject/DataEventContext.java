/*
 * Maps the reject-side context to two flat JSON keys, "/contextExpressionID" and
 * "/consumerApplicationID", both ContextStringType. Compared with the register DataEventContext,
 * it adds the application ID key. The slashes are part of the literal names, so Jackson neither
 * nests nor splits them, and a null member is omitted.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.reject;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * DataEventContext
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

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Pairs with the plain-String consumerApplicationID in the reject EventContext, but here the
    // value is a ContextStringType and the key carries a leading slash. The two are therefore not
    // read from the same JSON key.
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
