/*
 * Jackson bean for the event output: a single "tasks" list of TaskOutput that starts empty, so it
 * serializes as [] until filled and is omitted only if set to null.
 */
package com.welnolor.ea.core.v1.events.task.unassign;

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
