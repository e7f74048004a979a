/*
 * Bundles a list of TaskListType entries with a MetaType block and a ConfirmMessage, written in
 * that order, with null blocks left out.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v1.core.complextypes.ConfirmMessage;
import com.welnolor.ea.common.v1.core.compoundtypes.TaskListType;
import com.welnolor.ea.common.v2.core.complextypes.MetaType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "taskLists",
        "meta",
        "confirmMessage"
})
public class Tasklists {

    // Starts as an empty list rather than null, so NON_NULL still writes an empty "taskLists"
    // array for a new instance.
    @JsonProperty("taskLists")
    private List<TaskListType> taskLists = new ArrayList<TaskListType>();
    @JsonProperty("meta")
    private MetaType meta;
    @JsonProperty("confirmMessage")
    private ConfirmMessage confirmMessage;

    // Returns the list itself, so additions made through it change this object.
    @JsonProperty("taskLists")
    public List<TaskListType> getTaskLists() {
        return taskLists;
    }

    // Stores the given list without copying; null is accepted and removes "taskLists" from the
    // output.
    @JsonProperty("taskLists")
    public void setTaskLists(List<TaskListType> taskLists) {
        this.taskLists = taskLists;
    }

    @JsonProperty("meta")
    public MetaType getMeta() {
        return meta;
    }

    @JsonProperty("meta")
    public void setMeta(MetaType meta) {
        this.meta = meta;
    }

    @JsonProperty("confirmMessage")
    public ConfirmMessage getConfirmMessage() {
        return confirmMessage;
    }

    @JsonProperty("confirmMessage")
    public void setConfirmMessage(ConfirmMessage confirmMessage) {
        this.confirmMessage = confirmMessage;
    }

}
