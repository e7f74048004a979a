/*
 * Extends TaskType with an item identifier and a list of TaskAssignmentType entries, written in
 * that order, with null fields left out of the output.
 */
package com.welnolor.ea.core.v1.events.tasklist.read;

import com.welnolor.ea.common.v1.core.complextypes.TaskType;
import com.welnolor.ea.common.v1.core.compoundtypes.TaskAssignmentType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "taskAssignments"
})
public class Task extends TaskType {

    @JsonProperty("itemID")
    private String itemID;
    // Initialized empty, so the getter returns null only after setTaskAssignments(null); the
    // getter hands out the stored list itself, so changes made through it alter this Task.
    @JsonProperty("taskAssignments")
    private List<TaskAssignmentType> taskAssignments = new ArrayList<TaskAssignmentType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("taskAssignments")
    public List<TaskAssignmentType> getTaskAssignments() {
        return taskAssignments;
    }

    @JsonProperty("taskAssignments")
    public void setTaskAssignments(List<TaskAssignmentType> taskAssignments) {
        this.taskAssignments = taskAssignments;
    }

}
