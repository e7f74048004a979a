/*
 * Binds an event-context block whose JSON keys are slash-prefixed paths to two context-string
 * wrappers; each key is matched literally by its annotation rather than parsed. Null wrappers are
 * left out on write. With no catch-all map, unrecognized keys fall to the mapper's own
 * unknown-property setting.
 */
package com.welnolor.ea.core.v1.events.clientagent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
"/contextExpressionID",
"/clientAgentID"
})
public class DataEventContext {

    // The leading slash is part of the key, so a JSON key of plain contextExpressionID would not
    // bind to this field.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/clientAgentID")
    private ContextStringType clientAgentID;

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
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * 
     * @return
     *     The clientAgentID
     */
    @JsonProperty("/clientAgentID")
    public ContextStringType getClientAgentID() {
        return clientAgentID;
    }

    /**
     * 
     * @param clientAgentID
     *     The clientAgentID
     */
    @JsonProperty("/clientAgentID")
    public void setClientAgentID(ContextStringType clientAgentID) {
        this.clientAgentID = clientAgentID;
    }

}
