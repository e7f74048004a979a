package com.welnolor.ea.core.v1.events.task.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The JSON keys are the literal strings "/contextExpressionID" and "/taskID", slash included, and
 * the order list must repeat them exactly. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"/contextExpressionID",
"/taskID"
})
public class DataEventContext {

    /**
     * Context Expression ID (CXID).
     * <p>
     * Standard context expression ID 
     * 
     * (Required)
     * 
     */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;
    /**
     * Task identifier.
     * <p>
     * A unique identifier specifically related to a task. 
     * 
     * (Required)
     * 
     */
    @JsonProperty("/taskID")
    private ContextStringType taskID;

    /**
     * Context Expression ID (CXID).
     * <p>
     * Standard context expression ID 
     * 
     * (Required)
     * 
     * @return
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        return contextExpressionID;
    }

    /**
     * Context Expression ID (CXID).
     * <p>
     * Standard context expression ID 
     * 
     * (Required)
     * 
     * @param contextExpressionID
     *     The contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        // Accepts null without a check. The key is then dropped from the output, although the
        // field is marked required.
        this.contextExpressionID = contextExpressionID;
    }

    /**
     * Task identifier.
     * <p>
     * A unique identifier specifically related to a task. 
     * 
     * (Required)
     * 
     * @return
     *     The taskID
     */
    @JsonProperty("/taskID")
    public ContextStringType getTaskID() {
        return taskID;
    }

    /**
     * Task identifier.
     * <p>
     * A unique identifier specifically related to a task. 
     * 
     * (Required)
     * 
     * @param taskID
     *     The taskID
     */
    @JsonProperty("/taskID")
    public void setTaskID(ContextStringType taskID) {
        // A null task ID means no "/taskID" key is written.
        this.taskID = taskID;
    }

}
