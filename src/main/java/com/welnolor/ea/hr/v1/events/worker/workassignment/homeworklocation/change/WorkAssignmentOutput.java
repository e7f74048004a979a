/*
 * Output work assignment that pairs the assignment's itemID with its homeWorkLocation, using the
 * shared LocationType. itemID is written first, and a null field is omitted.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.homeworklocation.change;

import com.welnolor.ea.common.v2.core.complextypes.LocationType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "homeWorkLocation"
})
public class WorkAssignmentOutput {

    // Present in the output but not in WorkAssignmentTransform, so the output can name which
    // assignment the location belongs to.
    @JsonProperty("itemID")
    private String itemID;

    // Reuses LocationType from the common v2 complex types, the same type the transform uses.
    @JsonProperty("homeWorkLocation")
    private LocationType homeWorkLocation;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("homeWorkLocation")
    public LocationType getHomeWorkLocation() {
        return homeWorkLocation;
    }

    @JsonProperty("homeWorkLocation")
    public void setHomeWorkLocation(LocationType homeWorkLocation) {
        this.homeWorkLocation = homeWorkLocation;
    }

}
