package com.welnolor.ea.core.v1.events.tasklist.remove;

import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <b>DataEventContext.java</b>:
 * 
 * <b>Description</b>: Datacontext object
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "/contextExpressionID",
    "/taskListID"
})
public class DataEventContext {

    /** contextExpressionID. */
    @JsonProperty("/contextExpressionID")
    private ContextStringType contextExpressionID;

    /** taskListID. */
    @JsonProperty("/taskListID")
    private ContextStringType taskListID;

    /**
     * Gets the contextExpressionID.
     *
     * @return the contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public ContextStringType getContextExpressionID() {
        // Keys here begin with a slash, unlike the plain "taskListID" key in EventContext. Under
        // NON_NULL, a null value drops the key from the JSON instead of writing null.
        return contextExpressionID;
    }

    /**
     * Sets the contextExpressionID.
     *
     * @param contextExpressionID the new contextExpressionID
     */
    @JsonProperty("/contextExpressionID")
    public void setContextExpressionID(ContextStringType contextExpressionID) {
        this.contextExpressionID = contextExpressionID;
    }

	/**
	 * Gets the taskListID.
	 *
	 * @return the taskListID
	 */
	@JsonProperty("/taskListID")
	public ContextStringType getTaskListID() {
		// This uses the same slash-prefixed key form. The value is a ContextStringType, not the
		// plain String that EventContext uses for its taskListID.
		return taskListID;
	}

	/**
	 * Sets the taskListID.
	 *
	 * @param taskListID the new taskListID
	 */
	@JsonProperty("/taskListID")
	public void setTaskListID(ContextStringType taskListID) {
		this.taskListID = taskListID;
	}

}
