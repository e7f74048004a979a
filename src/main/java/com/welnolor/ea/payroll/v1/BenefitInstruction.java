/*
 * Jackson-mapped payload that adds an item identifier and a list of action entries to the
 * inherited benefit instruction fields.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.BenefitInstructionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the JSON; itemID and actions are written first, ahead of any other
 * properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "actions"
})
public class BenefitInstruction
        extends BenefitInstructionType
{

    @JsonProperty("itemID")
    private String itemID;
    // Starts as an empty list, so it serializes as [] rather than being omitted, unless set to
    // null.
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
        // Returns the live list, so changes made by callers appear in later serialization.
        return actions;
    }

    @JsonProperty("actions")
    public void setActions(List<ActionType> actions) {
        this.actions = actions;
    }

}
