package com.welnolor.ea.core.v1.events.task.change;

import com.welnolor.ea.common.v1.core.complextypes.TaskType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order here covers only these three keys. Properties inherited from TaskType are written
 * after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "previousTaskID",
    "actions"
})
public class TaskOutput
    extends TaskType
{

    /**
     * A unique ID of this task item that can be used to correlate follow-up events.
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * A related task ID's that need to be associated with this new event.  This can be used to establish ordering of tasks and uses ItemID to reference the tasks.
     * 
     */
    @JsonProperty("previousTaskID")
    private String previousTaskID;
    /**
     * A list of material actions that can be performed on the task.
     * 
     */
    @JsonProperty("actions")
    private List<TaskActionOutput> actions = new ArrayList<TaskActionOutput>();

    /**
     * A unique ID of this task item that can be used to correlate follow-up events.
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * A unique ID of this task item that can be used to correlate follow-up events.
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Nothing here checks that the ID is unique or non-empty, even though follow-up events
        // correlate by it.
        this.itemID = itemID;
    }

    /**
     * A related task ID's that need to be associated with this new event.  This can be used to establish ordering of tasks and uses ItemID to reference the tasks.
     * 
     */
    @JsonProperty("previousTaskID")
    public String getPreviousTaskID() {
        return previousTaskID;
    }

    /**
     * A related task ID's that need to be associated with this new event.  This can be used to establish ordering of tasks and uses ItemID to reference the tasks.
     * 
     */
    @JsonProperty("previousTaskID")
    public void setPreviousTaskID(String previousTaskID) {
        // This holds a single ID string that points at another task's itemID. No check is made
        // that the referenced task exists.
        this.previousTaskID = previousTaskID;
    }

    /**
     * A list of material actions that can be performed on the task.
     * 
     */
    @JsonProperty("actions")
    public List<TaskActionOutput> getActions() {
        // This defaults to an empty list, which is written as []. The live list is returned, so
        // additions change this object.
        return actions;
    }

    /**
     * A list of material actions that can be performed on the task.
     * 
     */
    @JsonProperty("actions")
    public void setActions(List<TaskActionOutput> actions) {
        // Passing null removes the "actions" key from the output instead of writing an empty
        // array.
        this.actions = actions;
    }

}
