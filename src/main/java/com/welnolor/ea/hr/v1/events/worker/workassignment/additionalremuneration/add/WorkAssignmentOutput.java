/*
 * Output view of one work assignment: its item ID, then the additional remuneration output, with
 * null members dropped.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "additionalRemuneration"
})
public class WorkAssignmentOutput {

    // A plain string, whereas DataEventContext describes the same path with a ContextStringType
    // descriptor.
    @JsonProperty("itemID")
    private String itemID;
    // Example: itemID "A1" with no remuneration set serializes as {"itemID":"A1"}.
    @JsonProperty("additionalRemuneration")
    private AdditionalRemunerationOutput additionalRemuneration;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkAssignmentOutput() {
    }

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
