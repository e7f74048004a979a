package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.RetirementPlanInstructionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds itemID and actions to RetirementPlanInstructionType. The property order names only these
 * two, so they are written first and inherited properties follow.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "actions"
})
public class RetirementPlanInstruction
    extends RetirementPlanInstructionType
{

    /**
     * Can be used to uniquely identify the item within the Payroll Profile
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Provides Additional information about the type of action being preformed on a particular item.
     * 
     */
    @JsonProperty("actions")
    private List<ActionType> actions = new ArrayList<ActionType>();

    /**
     * Can be used to uniquely identify the item within the Payroll Profile
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * Can be used to uniquely identify the item within the Payroll Profile
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Provides Additional information about the type of action being preformed on a particular item.
     * 
     * @return
     *     The actions
     */
    @JsonProperty("actions")
    public List<ActionType> getActions() {
        // Returns the live list. It starts empty and is serialized as [] until it is replaced.
        return actions;
    }

    /**
     * Provides Additional information about the type of action being preformed on a particular item.
     * 
     * @param actions
     *     The actions
     */
    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        // Keeps the given reference. Null drops the actions key.
        this.actions = actions;
    }

}
