/*
 * Extends EventTransformBase with one "workAssignment" key holding a WorkAssignmentTransform,
 * alongside whatever properties the base class declares.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform
    extends EventTransformBase {

    // This is null by default. Until it is set, the "workAssignment" key is left out of the output
    // and only inherited properties can appear.
    @JsonProperty("workAssignment")
    private WorkAssignmentTransform workAssignment;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Transform() {
    }

    @JsonProperty("workAssignment")
    public WorkAssignmentTransform getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentTransform workAssignment) {
        this.workAssignment = workAssignment;
    }

}
