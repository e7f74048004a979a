package com.welnolor.ea.core.v1.events.tasklist.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <b>EventContext.java</b>:
 * 
 * <b>Description</b>: This is the eventContext Object.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskListID"
})
public class EventContext
    extends EventContextBase
{

    /** taskListID. */
    @JsonProperty("taskListID")
    private String taskListID; 

    /**
     * Gets the taskListID.
     *
     * @return the taskListID
     */
    @JsonProperty("taskListID")
    public String getTaskListID() {
        // This key has no slash and a String value, unlike "/taskListID" in DataEventContext.
        // Properties inherited from EventContextBase are not in the order list, so they come after
        // this one.
        return taskListID;
    }

    /**
     * Sets the taskListID.
     *
     * @param taskListID the new taskListID
     */
    @JsonProperty("taskListID")
    public void setTaskListID(String taskListID) {
        this.taskListID = taskListID;
    }

}
