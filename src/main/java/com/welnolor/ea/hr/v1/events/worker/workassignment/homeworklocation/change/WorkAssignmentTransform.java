/*
 * Transform-side work assignment holding only the homeWorkLocation value. It has no itemID, unlike
 * WorkAssignmentOutput. When the location is null it serializes as an empty object.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.homeworklocation.change;

import com.welnolor.ea.common.v2.core.complextypes.LocationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "homeWorkLocation"
})
public class WorkAssignmentTransform {

    // Same LocationType and JSON key as in WorkAssignmentOutput, so a location value can be moved
    // between the two beans without conversion.
    @JsonProperty("homeWorkLocation")
    private LocationType homeWorkLocation;

    @JsonProperty("homeWorkLocation")
    public LocationType getHomeWorkLocation() {
        return homeWorkLocation;
    }

    @JsonProperty("homeWorkLocation")
    public void setHomeWorkLocation(LocationType homeWorkLocation) {
        this.homeWorkLocation = homeWorkLocation;
    }

}
