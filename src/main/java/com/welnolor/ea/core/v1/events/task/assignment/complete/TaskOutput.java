/*
 * Describes one task in the output: its item ID, title, a task list ID and title, and a nested
 * task assignment, under keys written in that order. Every field starts null and is left out of
 * the JSON until set. Partial results therefore serialize with just the known keys.
 */
package com.welnolor.ea.core.v1.events.task.assignment.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "title",
    "taskListID",
    "taskListTitle",
    "taskAssignment"
})
public class TaskOutput {

    // The four string fields are plain Strings with no format or emptiness check. An empty string
    // is still written; only null is skipped.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("title")
    private String title;
    @JsonProperty("taskListID")
    private String taskListID;
    @JsonProperty("taskListTitle")
    private String taskListTitle;
    // This is the only nested object. A null here removes the whole "taskAssignment" key rather
    // than writing an empty object.
    @JsonProperty("taskAssignment")
    private TaskAssignmentOutput taskAssignment;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Replaces any earlier value, and setting null removes the key on the next write.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The title
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * 
     * @param title
     *     The title
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 
     * @return
     *     The taskListID
     */
    @JsonProperty("taskListID")
    public String getTaskListID() {
        return taskListID;
    }

    /**
     * 
     * @param taskListID
     *     The taskListID
     */
    @JsonProperty("taskListID")
    public void setTaskListID(String taskListID) {
        this.taskListID = taskListID;
    }

    /**
     * 
     * @return
     *     The taskListTitle
     */
    @JsonProperty("taskListTitle")
    public String getTaskListTitle() {
        return taskListTitle;
    }

    /**
     * 
     * @param taskListTitle
     *     The taskListTitle
     */
    @JsonProperty("taskListTitle")
    public void setTaskListTitle(String taskListTitle) {
        this.taskListTitle = taskListTitle;
    }

    /**
     * 
     * @return
     *     The taskAssignment
     */
    @JsonProperty("taskAssignment")
    public TaskAssignmentOutput getTaskAssignment() {
        return taskAssignment;
    }

    /**
     * 
     * @param taskAssignment
     *     The taskAssignment
     */
    @JsonProperty("taskAssignment")
    public void setTaskAssignment(TaskAssignmentOutput taskAssignment) {
        // Stores the reference given; no copy is made.
        this.taskAssignment = taskAssignment;
    }

}
