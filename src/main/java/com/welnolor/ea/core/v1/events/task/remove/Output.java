/*
 * Wraps one TaskOutput under the JSON key "task", which Jackson reads and writes through the
 * annotated getter and setter.
 */
package com.welnolor.ea.core.v1.events.task.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops the "task" key entirely when no task is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "task"
})
public class Output {

    @JsonProperty("task")
    private TaskOutput task;

    @JsonProperty("task")
    public TaskOutput getTask() {
        return task;
    }

    @JsonProperty("task")
    public void setTask(TaskOutput task) {
        this.task = task;
    }

}
