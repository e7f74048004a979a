/*
 * Jackson-bound transform that adds a task transform, under the key task, to the fields inherited
 * from EventTransformBase; the task key is left out of written JSON while it is null.
 */
package com.welnolor.ea.core.v1.events.task.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "task"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("task")
    private TaskTransform task;

    @JsonProperty("task")
    public TaskTransform getTask() {
        return task;
    }

    @JsonProperty("task")
    public void setTask(TaskTransform task) {
        this.task = task;
    }

}
