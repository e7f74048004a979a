/*
 * Output counterpart of WorkAssignment: the same itemID key, but an AdditionalRemunerationOutput
 * for the nested remuneration, referenced from WorkerOutput.workAssignment.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out, and itemID is written before additionalRemuneration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "additionalRemuneration"
})
public class WorkAssignmentOutput {

    @JsonProperty("itemID")
    private String itemID;
    // Typed as the output form of the remuneration, so the context and output trees use different
    // types below this level while sharing the itemID key.
    @JsonProperty("additionalRemuneration")
    private AdditionalRemunerationOutput additionalRemuneration;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("additionalRemuneration")
    public AdditionalRemunerationOutput getAdditionalRemuneration() {
        return additionalRemuneration;
    }

    @JsonProperty("additionalRemuneration")
    public void setAdditionalRemuneration(AdditionalRemunerationOutput additionalRemuneration) {
        this.additionalRemuneration = additionalRemuneration;
    }

}
