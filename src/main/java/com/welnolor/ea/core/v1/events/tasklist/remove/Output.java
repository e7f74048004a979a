package com.welnolor.ea.core.v1.events.tasklist.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <b>Output.java</b>: service output Object
 * 
 * <b>Description</b>: Output object
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskList"
})
public class Output {

    /** taskList output. */
    @JsonProperty("taskList")
    private TaskListOutput taskList;

    /**
     * Gets the taskList output.
     *
     * @return the taskList
     */
    @JsonProperty("taskList")
    public TaskListOutput getTaskList() {
        // This is null when unset, and NON_NULL then leaves "taskList" out, so the output JSON can
        // be an empty object.
        return taskList;
    }

    /**
     * Sets the taskList output.
     *
     * @param taskList the new taskList
     */
    @JsonProperty("taskList")
    public void setTaskList(TaskListOutput taskList) {
        this.taskList = taskList;
    }

}
