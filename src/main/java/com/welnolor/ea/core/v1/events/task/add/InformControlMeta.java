/*
 * Has the same shape as Control, but holds a list of task-list control metadata under "taskLists".
 * The list starts empty, so it is written as [] until a setter replaces it, and setting null drops
 * the key.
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
public class InformControlMeta {

@JsonProperty("taskLists")
private List<TaskListControlMeta> taskLists = new ArrayList<TaskListControlMeta>();

@JsonProperty("taskLists")
public List<TaskListControlMeta> getTaskLists() {
return taskLists;
}

@JsonProperty("taskLists")
public void setTaskLists(List<TaskListControlMeta> taskLists) {
this.taskLists = taskLists;
}

}
