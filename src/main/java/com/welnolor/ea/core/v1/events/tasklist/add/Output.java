/*
 * Wraps a single TaskListOutput under the JSON key "taskList" for Jackson binding. The field,
 * getter and setter share that key, and NON_NULL drops it when nothing has been set.
 */
package com.welnolor.ea.core.v1.events.tasklist.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskList"
})
public class Output {

    @JsonProperty("taskList")
    private TaskListOutput taskList;

    /**
     * 
     * @return
     *     The taskList
     */
    @JsonProperty("taskList")
    public TaskListOutput getTaskList() {
        return taskList;
    }

    /**
     * 
     * @param taskList
     *     The taskList
     */
    @JsonProperty("taskList")
    public void setTaskList(TaskListOutput taskList) {
        this.taskList = taskList;
    }

}
