/*
 * Maps two context entries whose JSON keys begin with a slash, such as "/consumerApplicationID";
 * Jackson treats each key as one literal property name, not a nested path, so the input must
 * contain the slash-prefixed key exactly. Each entry is a ContextStringType, and null entries are
 * left out on output.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.approve;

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

    // Listed first in the property order, so it precedes "/consumerApplicationID" whenever both
    // are set.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    // Its key is EventContext's consumerApplicationID with a leading slash.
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
