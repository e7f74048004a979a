/*
 * Wraps a single TaskOutput under the JSON key "task". When no task is set, NON_NULL makes the
 * object serialize as an empty {}.
 */
package com.welnolor.ea.core.v1.events.task.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
