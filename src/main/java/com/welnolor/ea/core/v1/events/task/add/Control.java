/*
 * Holds the task lists for a task-add event under the single JSON key "taskLists", starting with
 * an empty list so a new instance writes [] rather than leaving the key out.
 */
package com.welnolor.ea.core.v1.events.task.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"taskLists"
})
public class Control {

@JsonProperty("taskLists")
private List<TaskListControl> taskLists = new ArrayList<TaskListControl>();

@JsonProperty("taskLists")
public List<TaskListControl> getTaskLists() {
return taskLists;
}

@JsonProperty("taskLists")
public void setTaskLists(List<TaskListControl> taskLists) {
this.taskLists = taskLists;
}

}
