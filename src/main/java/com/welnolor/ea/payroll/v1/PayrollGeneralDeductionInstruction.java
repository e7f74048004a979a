package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.GeneralDeductionInstructionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds itemID and actions to the inherited deduction fields. The property order places these two
 * first in the JSON, ahead of everything from GeneralDeductionInstructionType.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "actions"
})
public class PayrollGeneralDeductionInstruction extends GeneralDeductionInstructionType {

    /**
     * Represents a separate instance of a data
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Actions taken against a resource, as part of an event
     * 
     */
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    /**
     * Represents a separate instance of a data
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Represents a separate instance of a data
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Actions taken against a resource, as part of an event
     * 
     */
    @JsonProperty("actions")
    public List<ActionType> getActions() {
        // Returns the live list, which starts empty, so "actions" is written as [] unless it is
        // set to null.
        return actions;
    }

    /**
     * Actions taken against a resource, as part of an event
     * 
     */
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        // Null removes "actions" from the output and makes the getter return null.
        this.actions = actions;
    }

}
