/*
 * Holds the work assignment level of the remove event context: its itemID and a nested
 * AdditionalRemunerationEventContext, reached from WorkerEventContext.workAssignment and
 * serialized with nulls omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "additionalRemuneration"
})
public class WorkAssignment {

    // Assignment identifier; DataEventContext describes it under /worker/workAssignment/itemID.
    @JsonProperty("itemID")
    private String itemID;
    // Nested object matching the /worker/workAssignment/additionalRemuneration path listed in
    // DataEventContext; a null here drops the key from the output.
    @JsonProperty("additionalRemuneration")
    private AdditionalRemunerationEventContext additionalRemuneration;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("additionalRemuneration")
    public AdditionalRemunerationEventContext getAdditionalRemuneration() {
        return additionalRemuneration;
    }

    @JsonProperty("additionalRemuneration")
    public void setAdditionalRemuneration(AdditionalRemunerationEventContext additionalRemuneration) {
        this.additionalRemuneration = additionalRemuneration;
    }

}
