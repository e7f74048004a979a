/*
 * Extends the US state tax withholding election type with an item identifier and an actions list,
 * and maps both to fixed JSON keys that are written ahead of the inherited properties, with null
 * values left out.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.welnolor.ea.payroll.common.v2.complextypes.USStateTaxWithholdingElectionType;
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
public class USStateIncomeTaxWithholdingElectionItem
    extends USStateTaxWithholdingElectionType
{

    @JsonProperty("itemID")
    private String itemID;
    // Starts as an empty list, so a new instance writes "actions" as [] until a null is set, which
    // drops the key.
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
        // Keeps the caller's list itself, so later changes to it show here.
        this.actions = actions;
    }

}
