/*
 * Holds two ContextStringType values that Jackson binds to JSON keys starting with a slash,
 * written contextExpressionID first, then taskID.
 */
package com.welnolor.ea.core.v1.events.task.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A field left null is omitted rather than written as null, so an empty instance serializes as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/taskID"
})
public class DataEventContext {

    // The key keeps its leading slash, and the getter and setter repeat it, so a rename must
    // change all three.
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
