/*
 * Pairs an itemID string with a StandardHours value from the common v2 compound types. They are
 * serialized in the order itemID then standardHours, and null members are omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.standardhours.change;

import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "standardHours"
})
public class WorkAssignmentOutput {

    // Plain string with no format check. A null itemID is left out of the written JSON rather than
    // appearing as a null value.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("standardHours")
    private StandardHours standardHours;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("standardHours")
    public StandardHours getStandardHours() {
        return standardHours;
    }

    @JsonProperty("standardHours")
    public void setStandardHours(StandardHours standardHours) {
        this.standardHours = standardHours;
    }

}
