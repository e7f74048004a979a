/*
 * Holds one ContextStringType under the literal JSON key "/contextExpressionID", slash included in
 * the name, and leaves that key out of the output while the value is null.
 */
package com.welnolor.ea.core.v1.events.codelist.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
