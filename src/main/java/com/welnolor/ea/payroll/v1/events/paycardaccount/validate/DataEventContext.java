/*
 * Holds the event-context entry that Meta keeps under its "/data/eventContext" key: a single
 * context expression ID bound through Jackson.
 */
package com.welnolor.ea.payroll.v1.events.paycardaccount.validate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The JSON key keeps its leading slash as literal text, so it is one flat key and not a nested
 * path; the field and both accessors must carry the identical name so Jackson treats them as one
 * property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID"
})
public class DataEventContext {

    /**
     * (Private) Gets or Sets /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /**
     * Gets or Sets /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Null when the key was absent on read or never set.
        return contextExpressionID;
    }

    /**
     * Gets or Sets /contextExpressionID
     *
     * @param contextExpressionID /contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

}
