package com.welnolor.ea.core.v1.events.task.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only "taskID" is listed, so it is written first; properties inherited from EventContextBase
 * follow in Jackson's default order. A null taskID is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "taskID"
})
public class EventContext extends EventContextBase {

    @JsonProperty("taskID")
    private String taskID;

    /**
     * The identifier of the task referenced by this data event object.
     *
     */
    @JsonProperty("taskID")
    public String getTaskID() {
        return taskID;
    }

    /**
     * The identifier of the task referenced by this data event object.
     *
     */
    @JsonProperty("taskID")
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }
}
