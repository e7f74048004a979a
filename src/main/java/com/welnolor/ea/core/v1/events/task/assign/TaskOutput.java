/*
 * Holds one task entry of an Output list: four string fields and a list of TaskAssignmentOutput
 * entries. They serialize in the fixed key order below, with null strings omitted.
 */
package com.welnolor.ea.core.v1.events.task.assign;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "title",
    "taskListID",
    "taskListTitle",
    "taskAssignments"
})
public class TaskOutput {

    // Plain String values with no checks. An empty string is kept and written, while null removes
    // the key.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("title")
    private String title;
    @JsonProperty("taskListID")
    private String taskListID;
    @JsonProperty("taskListTitle")
    private String taskListTitle;
    // Starts empty rather than null, so a task with no assignments still serializes a
    // "taskAssignments" key holding an empty array.
    @JsonProperty("taskAssignments")
    private List<TaskAssignmentOutput> taskAssignments = new ArrayList<TaskAssignmentOutput>();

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

    @JsonProperty("taskAssignments")
    public List<TaskAssignmentOutput> getTaskAssignments() {
        return taskAssignments;
    }

    // Replaces the whole list by reference. Setting null is the only way to drop the key from
    // output.
    @JsonProperty("taskAssignments")
    public void setTaskAssignments(List<TaskAssignmentOutput> taskAssignments) {
        this.taskAssignments = taskAssignments;
    }

}
