package com.welnolor.ea.core.v1.events.task.change;

import com.welnolor.ea.common.v1.core.compoundtypes.TaskBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order covers only these two keys. Fields inherited from TaskBaseType are written afterwards.
 * Unlike TaskOutput, this type has no itemID of its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "previousTaskID",
    "actions"
})
public class TaskTransform
    extends TaskBaseType
{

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
    private List<TaskActionTransform> actions = new ArrayList<TaskActionTransform>();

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
        this.previousTaskID = previousTaskID;
    }

    /**
     * A list of material actions that can be performed on the task.
     * 
     */
    @JsonProperty("actions")
    public List<TaskActionTransform> getActions() {
        // This returns the live list, defaulting to empty and written as []. Callers may add
        // actions directly.
        return actions;
    }

    /**
     * A list of material actions that can be performed on the task.
     * 
     */
    @JsonProperty("actions")
    public void setActions(List<TaskActionTransform> actions) {
        // Null is stored as given, and the key is then omitted when serializing.
        this.actions = actions;
    }

}
