/*
 * Carries the two strings taskListID and previousTaskID under plain keys, matching the sub-paths
 * that DataTransform names under "/task". Either may be left null, in which case it is omitted
 * from the JSON.
 */
package com.welnolor.ea.core.v1.events.task.move;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"taskListID",
"previousTaskID"
})
public class TaskTransform {

@JsonProperty("taskListID")
private String taskListID;
@JsonProperty("previousTaskID")
private String previousTaskID;

@JsonProperty("taskListID")
public String getTaskListID() {
return taskListID;
}

@JsonProperty("taskListID")
public void setTaskListID(String taskListID) {
this.taskListID = taskListID;
}

@JsonProperty("previousTaskID")
public String getPreviousTaskID() {
return previousTaskID;
}

@JsonProperty("previousTaskID")
public void setPreviousTaskID(String previousTaskID) {
this.previousTaskID = previousTaskID;
}

}
