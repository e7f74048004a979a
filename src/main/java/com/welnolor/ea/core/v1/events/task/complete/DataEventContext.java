/*
 * Holds two Jackson-bound properties whose JSON keys are the literal strings
 * "/contextExpressionID" and "/taskID", each typed as ContextStringType. Plain getters and setters
 * are the only access, and no call order is required.
 */
package com.welnolor.ea.core.v1.events.task.complete;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/taskID"
})
public class DataEventContext {

    // The slash is part of the key name: Jackson reads and writes a top-level key spelled
    // "/contextExpressionID", not a nested path. A field left null is omitted on output.
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    @JsonProperty("/taskID")
    private ContextStringType taskID;

    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    @JsonProperty("/taskID")
    public ContextStringType getTaskID() {
        return taskID;
    }

    @JsonProperty("/taskID")
    public void setTaskID(ContextStringType taskID) {
        this.taskID = taskID;
    }

}
