/*
 * Adds a workAssignment property to the fields inherited from EventTransformBase, carrying the
 * changed location as a LocationType inside WorkAssignmentTransform. The path
 * workAssignment.assignedWorkLocation is the only data this class defines, and a null
 * workAssignment is omitted on write.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.assignedworklocation.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform extends EventTransformBase {

    @JsonProperty("workAssignment")
    private WorkAssignmentTransform workAssignment;

    @JsonProperty("workAssignment")
    public WorkAssignmentTransform getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentTransform workAssignment) {
        this.workAssignment = workAssignment;
    }

}
