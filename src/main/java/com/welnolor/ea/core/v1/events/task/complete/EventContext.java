/*
 * Adds a plain String taskID, under the bare key "taskID", to whatever EventContextBase carries.
 * Unlike DataEventContext's "/taskID", it holds the text itself rather than a ContextStringType,
 * and null is omitted on output.
 */
package com.welnolor.ea.core.v1.events.task.complete;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Data that matches the event context.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("taskID")
    private String taskID;

    @JsonProperty("taskID")
    public String getTaskID() {
        return taskID;
    }

    @JsonProperty("taskID")
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

}
