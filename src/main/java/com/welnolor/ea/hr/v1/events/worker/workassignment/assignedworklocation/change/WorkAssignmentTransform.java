/*
 * Carries the new assigned work location for a transform as a LocationType, reached from Transform
 * through its workAssignment property. Unlike WorkAssignment and WorkAssignmentOutput it has no
 * itemID, so this object does not itself name the assignment being changed.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.assignedworklocation.change;

import com.welnolor.ea.common.v2.core.complextypes.LocationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assignedWorkLocation"
})
public class WorkAssignmentTransform {

    @JsonProperty("assignedWorkLocation")
    private LocationType assignedWorkLocation;

    @JsonProperty("assignedWorkLocation")
    public LocationType getAssignedWorkLocation() {
        return assignedWorkLocation;
    }

    @JsonProperty("assignedWorkLocation")
    public void setAssignedWorkLocation(LocationType assignedWorkLocation) {
        this.assignedWorkLocation = assignedWorkLocation;
    }

}
