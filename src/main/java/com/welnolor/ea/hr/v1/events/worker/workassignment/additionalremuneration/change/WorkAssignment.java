/*
 * Work assignment shape for the change event's context. It names the assignment by item ID and
 * holds the additional remuneration's context entry, with null members dropped on output.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "additionalRemuneration"
})
public class WorkAssignment {

    // Example: itemID "A1" with no remuneration context gives {"itemID":"A1"}. When both members
    // are set, itemID is written before additionalRemuneration.
    @JsonProperty("itemID")
    private String itemID;
    // Typed as this package's AdditionalRemunerationEventContext, a separate type from the output
    // side's AdditionalRemunerationOutput.
    @JsonProperty("additionalRemuneration")
    private AdditionalRemunerationEventContext additionalRemuneration;

    /**
     * No args constructor for use in serialization
     * 
     */
    public WorkAssignment() {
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
    public AdditionalRemunerationEventContext getAdditionalRemuneration() {
        return additionalRemuneration;
    }

    @JsonProperty("additionalRemuneration")
    public void setAdditionalRemuneration(AdditionalRemunerationEventContext additionalRemuneration) {
        this.additionalRemuneration = additionalRemuneration;
    }

}
