/*
 * Carries the work assignment part of the published output: its item ID and a BaseRemunerationType
 * value. Each is omitted from the JSON when null; otherwise itemID is written first.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.hr.common.v2.complextypes.BaseRemunerationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Work assignment part of the event output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"itemID",
"baseRemuneration"
})
public class WorkAssignmentOutput {

    /**
     * work assignment id
     */
    @JsonProperty("itemID")
    private String itemID;
    // The getter and setter share this key with the field, so Jackson treats all three as one
    // property. The setter stores the reference it is given without copying it.
    @JsonProperty("baseRemuneration")
    private BaseRemunerationType baseRemuneration;

    /**
     * work assignment id
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * work assignment id
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("baseRemuneration")
    public BaseRemunerationType getBaseRemuneration() {
        return baseRemuneration;
    }

    @JsonProperty("baseRemuneration")
    public void setBaseRemuneration(BaseRemunerationType baseRemuneration) {
        this.baseRemuneration = baseRemuneration;
    }

}
