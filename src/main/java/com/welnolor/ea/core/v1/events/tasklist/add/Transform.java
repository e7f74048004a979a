/*
 * Adds a single TaskListTransform under "taskList" to whatever EventTransformBase supplies, for
 * Jackson binding of one transform.
 */
package com.welnolor.ea.core.v1.events.tasklist.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL and this property order govern the "taskList" key declared here. A transform with no
 * task list is written without that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskList"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("taskList")
    private TaskListTransform taskList;

    /**
     * 
     * @return
     *     The taskList
     */
    @JsonProperty("taskList")
    public TaskListTransform getTaskList() {
        return taskList;
    }

    /**
     * 
     * @param taskList
     *     The taskList
     */
    @JsonProperty("taskList")
    public void setTaskList(TaskListTransform taskList) {
        this.taskList = taskList;
    }

}
