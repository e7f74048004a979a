/*
 * Plain string bean with five properties (itemID, title, taskListID, taskListTitle and
 * previousTaskID), written in that order and dropped when null. Beside the two ID keys it shares
 * with TaskTransform, it adds the item's own ID and two title strings.
 */
package com.welnolor.ea.core.v1.events.task.move;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"title",
"taskListID",
"taskListTitle",
"previousTaskID"
})
public class TaskOutput {

// No setter validates or trims its input, so an empty string is written as "" while null is
// omitted.
@JsonProperty("itemID")
private String itemID;
@JsonProperty("title")
private String title;
@JsonProperty("taskListID")
private String taskListID;
// Sits right after taskListID in the order, which keeps the list ID next to its title in the
// output.
@JsonProperty("taskListTitle")
private String taskListTitle;
@JsonProperty("previousTaskID")
private String previousTaskID;

@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

@JsonProperty("title")
public String getTitle() {
return title;
}

@JsonProperty("title")
public void setTitle(String title) {
this.title = title;
}

@JsonProperty("taskListID")
public String getTaskListID() {
return taskListID;
}

@JsonProperty("taskListID")
public void setTaskListID(String taskListID) {
this.taskListID = taskListID;
}

@JsonProperty("taskListTitle")
public String getTaskListTitle() {
return taskListTitle;
}

@JsonProperty("taskListTitle")
public void setTaskListTitle(String taskListTitle) {
this.taskListTitle = taskListTitle;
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
