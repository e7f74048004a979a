/*
 * Wraps a single TaskListOutput under the "taskList" key; when that value is null, Jackson writes
 * an empty object.
 */
package com.welnolor.ea.core.v1.events.tasklist.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"taskList"})
public class Output {

    @JsonProperty("taskList")
    private TaskListOutput taskList;

    @JsonProperty("taskList")
    public TaskListOutput getTaskList() {
        return taskList;
    }

    @JsonProperty("taskList")
    public void setTaskList(TaskListOutput taskList) {
        this.taskList = taskList;
    }

}
