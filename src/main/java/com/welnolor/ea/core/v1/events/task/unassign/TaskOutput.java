/*
 * Jackson bean for one task in the output: four string fields and a list of TaskAssignmentOutput.
 * The strings start null, and NON_NULL omits them until they are set. The assignments list starts
 * empty and therefore appears as [] even when no assignment has been added.
 */
package com.welnolor.ea.core.v1.events.task.unassign;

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

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("title")
    private String title;
    @JsonProperty("taskListID")
    private String taskListID;
    @JsonProperty("taskListTitle")
    private String taskListTitle;
    // The getter hands back this live list, so adding to it changes what is serialized; the setter
    // swaps in the caller's list reference without copying.
    @JsonProperty("taskAssignments")
    private List<TaskAssignmentOutput> taskAssignments = new ArrayList<TaskAssignmentOutput>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Plain assignment with no checks: null, empty and duplicate IDs are all accepted, and only
    // null drops the key.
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

    @JsonProperty("taskAssignments")
    public void setTaskAssignments(List<TaskAssignmentOutput> taskAssignments) {
        this.taskAssignments = taskAssignments;
    }

}
