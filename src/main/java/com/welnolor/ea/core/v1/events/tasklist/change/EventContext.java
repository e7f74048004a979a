/*
 * Adds a plain-string taskListID key to the shared event-context base; when that value is null,
 * Jackson leaves the key out of the written JSON.
 */
package com.welnolor.ea.core.v1.events.tasklist.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"taskListID"})
public class EventContext extends EventContextBase {

    // Unlike the slash-prefixed keys in DataEventContext, this key is a bare name holding a raw
    // String.
    @JsonProperty("taskListID")
    private String taskListID;

    @JsonProperty("taskListID")
    public String getTaskListID() {
        return taskListID;
    }

    @JsonProperty("taskListID")
    public void setTaskListID(String taskListID) {
        this.taskListID = taskListID;
    }

}
