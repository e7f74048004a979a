/*
 * Extends EventTransformBase with one TaskTransform under the key "task". Only that key is ordered
 * here, and a null task is omitted from serialized output.
 */
package com.welnolor.ea.core.v1.events.task.move;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"task"
})
public class Transform extends EventTransformBase {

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
