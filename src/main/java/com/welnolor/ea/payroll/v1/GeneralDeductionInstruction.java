/*
 * Adds an itemID string and a list of ActionType entries to whatever
 * GeneralDeductionInstructionType holds, as Jackson-bound properties, and the order list writes
 * these two before any other property.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.GeneralDeductionInstructionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "actions"
})
public class GeneralDeductionInstruction
    extends GeneralDeductionInstructionType
{

    @JsonProperty("itemID")
    private String itemID;
    // Starts as an empty list, so a new instance writes "actions": [] instead of omitting the key;
    // NON_NULL drops the key only after setActions(null).
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("actions")
    public List<ActionType> getActions() {
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
