/*
 * Wraps a single task output under the JSON key "task"; when no task is set, the object serializes
 * as an empty JSON object because NON_NULL drops the null field.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "task" })
public class Output {

    @JsonProperty("task")
    private TaskOutput task;

    /**
     * @return The task
     */
    @JsonProperty("task")
    public TaskOutput getTask() {
        return task;
    }

    /**
     * @param task
     *            The task
     */
    @JsonProperty("task")
    public void setTask(TaskOutput task) {
        this.task = task;
    }

}
