/*
 * Adds a single itemID string to WorkerTransferTransformType. Since @JsonPropertyOrder names only
 * itemID, Jackson writes it before the inherited properties.
 */
package com.welnolor.ea.hr.v1.events.worker.transfer.request;

import com.welnolor.ea.hr.common.v2.complextypes.WorkerTransferTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class WorkAssignmentOutput extends WorkerTransferTransformType {

    // A null itemID is left out of the JSON under NON_NULL.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
