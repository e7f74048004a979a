/*
 * Wraps the list of TaskOutput entries under the key "tasks". The list starts empty, so a new
 * Output serializes as an object with an empty tasks array.
 */
package com.welnolor.ea.core.v1.events.task.assign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tasks"
})
public class Output {

    @JsonProperty("tasks")
    private List<TaskOutput> tasks = new ArrayList<TaskOutput>();

    @JsonProperty("tasks")
    public List<TaskOutput> getTasks() {
        return tasks;
    }

    @JsonProperty("tasks")
    public void setTasks(List<TaskOutput> tasks) {
        this.tasks = tasks;
    }

}
