/*
 * Read result that adds a tasks array of same-package Task objects to the TaskListType properties,
 * with tasks written first.
 */
package com.welnolor.ea.core.v1.events.tasklist.read;

import com.welnolor.ea.common.v1.core.compoundtypes.TaskListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tasks"
})
public class TaskList extends TaskListType {

    // Starts as an empty mutable list, so a fresh object writes tasks as an empty array rather
    // than omitting it; NON_NULL drops the key only after setTasks(null). The getter returns the
    // stored list itself, so adding to it changes this object.
    @JsonProperty("tasks")
    private List<Task> tasks = new ArrayList<Task>();

    @JsonProperty("tasks")
    public List<Task> getTasks() {
        return tasks;
    }

    @JsonProperty("tasks")
    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

}
