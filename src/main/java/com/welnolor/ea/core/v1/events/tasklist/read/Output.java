/*
 * Wraps the result of the read in one key, "taskLists", holding a list of TaskList that starts
 * empty, so a fresh Output serializes an empty array rather than dropping the key.
 */
package com.welnolor.ea.core.v1.events.tasklist.read;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taskLists"
})
public class Output {

    @JsonProperty("taskLists")
    private List<TaskList> taskLists = new ArrayList<TaskList>();

    @JsonProperty("taskLists")
    public List<TaskList> getTaskLists() {
        return taskLists;
    }

    @JsonProperty("taskLists")
    public void setTaskLists(List<TaskList> taskLists) {
        this.taskLists = taskLists;
    }

}
