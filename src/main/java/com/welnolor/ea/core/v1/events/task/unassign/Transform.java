/*
 * Extends EventTransformBase with a "tasks" list of TaskTransform. The property order puts "tasks"
 * ahead of any properties from the base class, and the list starts empty, so it is written as []
 * unless set to null.
 */
package com.welnolor.ea.core.v1.events.task.unassign;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tasks"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("tasks")
    private List<TaskTransform> tasks = new ArrayList<TaskTransform>();

    @JsonProperty("tasks")
    public List<TaskTransform> getTasks() {
        return tasks;
    }

    @JsonProperty("tasks")
    public void setTasks(List<TaskTransform> tasks) {
        this.tasks = tasks;
    }

}
