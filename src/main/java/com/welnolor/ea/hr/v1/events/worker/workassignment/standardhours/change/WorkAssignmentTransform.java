/*
 * Holds only a StandardHours value. Compared with WorkAssignmentOutput in this package, it carries
 * no itemID.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.standardhours.change;

import com.welnolor.ea.common.v2.core.compoundtypes.StandardHours;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "standardHours"
})
public class WorkAssignmentTransform {

    // Same StandardHours type as the output class, so one value can be handed to both setters.
    @JsonProperty("standardHours")
    private StandardHours standardHours;

    @JsonProperty("standardHours")
    public StandardHours getStandardHours() {
        return standardHours;
    }

    @JsonProperty("standardHours")
    public void setStandardHours(StandardHours standardHours) {
        this.standardHours = standardHours;
    }

}
