/*
 * Names one work assignment by itemID and carries its base remuneration in the output payload,
 * nested under WorkerOutput. Both properties are optional: with itemID "A1" and no remuneration,
 * the JSON is {"itemID":"A1"}.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change.request;

import com.welnolor.ea.hr.common.v2.complextypes.BaseRemunerationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "baseRemuneration"
})
public class WorkAssignmentOutput {

    // A plain string, unlike the ContextStringType value under DataEventContext's
    // "/worker/workAssignment/itemID" path.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("baseRemuneration")
    private BaseRemunerationType baseRemuneration;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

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
