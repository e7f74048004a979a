/*
 * Jackson-bound wrapper that holds one task output object under the key task, and leaves that key
 * out of written JSON while the task is null.
 */
package com.welnolor.ea.core.v1.events.task.change;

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
