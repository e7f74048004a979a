/*
 * Holds the event-context part of task-list change metadata as a flat JSON object whose two keys
 * are literal slash-prefixed paths, each mapped to a ContextStringType. Jackson reads and writes
 * it through the annotated getters and setters; null values are left out on output, and present
 * keys are written context-expression ID first.
 */
package com.welnolor.ea.core.v1.events.tasklist.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson treats keys such as "/taskListID" as plain property names, so the slash is part of the
 * JSON key and no nesting is implied.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"/contextExpressionID", "/taskListID"})
public class DataEventContext {

    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    @JsonProperty("/taskListID")
    private ContextStringType taskListID;

    /**
     * The /data/eventContext/contextExpressionID Object
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * The /data/eventContext/contextExpressionID Object
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * The /data/eventContext/taskListID Object
     */
    @JsonProperty("/taskListID")
    public ContextStringType getTaskListID() {
        return taskListID;
    }

    /**
     * The /data/eventContext/taskListID Object
     */
    @JsonProperty("/taskListID")
    public void setTaskListID(ContextStringType taskListID) {
        this.taskListID = taskListID;
    }

}
