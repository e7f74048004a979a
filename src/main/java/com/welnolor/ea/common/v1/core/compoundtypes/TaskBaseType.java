/*
 * Holds the common fields of a task: the list it belongs to, a title, notes, and due, start and
 * completion times. The accessors store and return values unchanged. Nulls are left out of the
 * JSON, so a task with no completion time simply lacks that key.
 */
package com.welnolor.ea.common.v1.core.compoundtypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskListID",
    "title",
    "notes",
    "dueDateTime",
    "startDateTime",
    "completionDateTime"
})
public class TaskBaseType {

    // A plain String reference to a task list, and nothing here checks that such a list exists.
    @JsonProperty("taskListID")
    private String taskListID;
    @JsonProperty("title")
    private String title;
    @JsonProperty("notes")
    private String notes;
    // The three times are independent Date fields. No rule makes the start come before the due or
    // completion time, and none of them is derived from another.
    @JsonProperty("dueDateTime")
    private Date dueDateTime;
    @JsonProperty("startDateTime")
    private Date startDateTime;
    @JsonProperty("completionDateTime")
    private Date completionDateTime;

    @JsonProperty("taskListID")
    public String getTaskListID() {
        return taskListID;
    }

    @JsonProperty("taskListID")
    public void setTaskListID(String taskListID) {
        this.taskListID = taskListID;
    }

    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonProperty("notes")
    public String getNotes() {
        return notes;
    }

    @JsonProperty("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    @JsonProperty("dueDateTime")
    public Date getDueDateTime() {
        return dueDateTime;
    }

    @JsonProperty("dueDateTime")
    public void setDueDateTime(Date dueDateTime) {
        this.dueDateTime = dueDateTime;
    }

    @JsonProperty("startDateTime")
    public Date getStartDateTime() {
        return startDateTime;
    }

    @JsonProperty("startDateTime")
    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    @JsonProperty("completionDateTime")
    public Date getCompletionDateTime() {
        return completionDateTime;
    }

    @JsonProperty("completionDateTime")
    public void setCompletionDateTime(Date completionDateTime) {
        this.completionDateTime = completionDateTime;
    }

}
