/*
 * Context metadata for a job-requisition add event, holding a single ContextStringType under the
 * literal key "/contextExpressionID", the same key the job-offer accept variant uses. Unlike that
 * variant, it has no per-path entries for event fields.
 */
package com.welnolor.ea.staffing.v1.events.jobrequisition.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "/contextExpressionID"
})
public class DataEventContext {

    // When null, the whole object serializes as {}.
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
