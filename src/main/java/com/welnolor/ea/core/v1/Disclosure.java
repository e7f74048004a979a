/*
 * One disclosure entry: an item identifier plus its list of actions, written as "itemID" then
 * "actions" with nulls dropped. It extends the Disclosures class from the common v2 package, not
 * the same-named list holder in this package, so its inherited members come from that type.
 */
package com.welnolor.ea.core.v1;

import com.welnolor.ea.common.v2.core.complextypes.ActionType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "actions"})
public class Disclosure extends com.welnolor.ea.common.v2.core.complextypes.Disclosures {

    @JsonProperty("itemID")
    private String itemID;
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
