package com.welnolor.ea.core.v1.events.task.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unlike DataEventContext, the key here is "taskID" with no slash, and the value is a plain
 * String. Because it is listed, it is written before the properties inherited from
 * EventContextBase.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskID"
})
public class EventContext extends EventContextBase
{

    /**
     * Task identifier.
     * <p>
     * A unique identifier specifically related to a task. 
     * 
     * (Required)
     * 
     */
    @JsonProperty("taskID")
    private String taskID;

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
    @JsonProperty("taskID")
    public String getTaskID() {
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
    @JsonProperty("taskID")
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

}
