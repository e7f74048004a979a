/*
 * Holds one completed task assignment as a task ID and a completion time, serialized under
 * "taskID" and "completionDateTime"; unset fields are omitted.
 */
package com.welnolor.ea.core.v1.events.task.assignment.complete;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskID",
    "completionDateTime"
})
public class TaskAssignmentTransform {

    @JsonProperty("taskID")
    private String taskID;
    // A java.util.Date, so its JSON form depends on the ObjectMapper's date settings; with
    // Jackson's defaults it is written as a numeric epoch-millisecond timestamp.
    @JsonProperty("completionDateTime")
    private Date completionDateTime;

    /**
     * 
     * @return
     *     The taskID
     */
    @JsonProperty("taskID")
    public String getTaskID() {
        return taskID;
    }

    /**
     * 
     * @param taskID
     *     The taskID
     */
    @JsonProperty("taskID")
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    /**
     * 
     * @return
     *     The completionDateTime
     */
    @JsonProperty("completionDateTime")
    public Date getCompletionDateTime() {
        return completionDateTime;
    }

    /**
     * 
     * @param completionDateTime
     *     The completionDateTime
     */
    @JsonProperty("completionDateTime")
    public void setCompletionDateTime(Date completionDateTime) {
        // Keeps the given Date object itself, so changing that Date afterward also changes this
        // field.
        this.completionDateTime = completionDateTime;
    }

}
