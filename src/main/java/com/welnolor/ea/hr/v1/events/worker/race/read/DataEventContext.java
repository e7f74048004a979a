/*
 * Maps the event context entry keyed by the literal string /contextExpressionID for the race read
 * event; a null value leaves the key out of the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.race.read;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    // Jackson treats the slash as part of the key name, not as a path, so the JSON must hold a
    // top-level key spelled exactly /contextExpressionID.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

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

}
