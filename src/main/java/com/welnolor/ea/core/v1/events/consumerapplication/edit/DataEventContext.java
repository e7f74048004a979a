/*
 * Context for the edit event's data, mapping two keys written as slash paths, each to a
 * ContextStringType; Jackson treats each path as one literal property name, not as nesting, and
 * drops either key when it is null.
 */
package com.welnolor.ea.core.v1.events.consumerapplication.edit;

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

    // The key string is repeated on the field, getter and setter; change all three together so
    // Jackson keeps them as one property.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/consumerApplicationID")
    private ContextStringType consumerApplicationID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/consumerApplicationID")
    public ContextStringType getConsumerApplicationID() {
        return consumerApplicationID;
    }

    @JsonProperty("/consumerApplicationID")
    public void setConsumerApplicationID(ContextStringType consumerApplicationID) {
        this.consumerApplicationID = consumerApplicationID;
    }

}
