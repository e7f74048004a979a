/*
 * Extends EventTransformBase with a "task" member of type TaskEventContext. A transform's task
 * therefore holds a Date completion time, rather than the string-typed "/task/completionDateTime"
 * that DataTransform carries.
 */
package com.welnolor.ea.core.v1.events.task.complete;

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
    private TaskEventContext task;

    @JsonProperty("task")
    public TaskEventContext getTask() {
        return task;
    }

    @JsonProperty("task")
    public void setTask(TaskEventContext task) {
        this.task = task;
    }

}
