/*
 * Wraps one TaskOutput under the key "task"; when task is null the object serializes as {}.
 */
package com.welnolor.ea.core.v1.events.task.move;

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
