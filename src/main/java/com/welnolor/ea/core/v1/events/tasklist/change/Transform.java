/*
 * Extends the shared event-transform base with one "taskList" key of type TaskListTransform;
 * Jackson binds it through the getter and setter and leaves it out of the output when it is null.
 */
package com.welnolor.ea.core.v1.events.tasklist.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"taskList"})
public class Transform extends EventTransformBase {

    @JsonProperty("taskList")
    private TaskListTransform taskList;

    @JsonProperty("taskList")
    public TaskListTransform getTaskList() {
        return taskList;
    }

    @JsonProperty("taskList")
    public void setTaskList(TaskListTransform taskList) {
        this.taskList = taskList;
    }

}
