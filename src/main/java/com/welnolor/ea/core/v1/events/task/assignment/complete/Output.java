/*
 * Wraps the list of TaskOutput entries written under the "tasks" key. The list starts empty, so a
 * new Output serializes it as an empty array rather than omitting the key.
 */
package com.welnolor.ea.core.v1.events.task.assignment.complete;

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

    /**
     * 
     * @return
     *     The tasks
     */
    @JsonProperty("tasks")
    public List<TaskOutput> getTasks() {
        return tasks;
    }

    /**
     * 
     * @param tasks
     *     The tasks
     */
    @JsonProperty("tasks")
    public void setTasks(List<TaskOutput> tasks) {
        // Stores the given list itself, and a null here drops the "tasks" key on output.
        this.tasks = tasks;
    }

    
}
