/*
 * Transform entry for this event package that adds a workAssignment object to the
 * EventTransformBase fields. The entry is dropped from the written JSON when it is null.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.homeworklocation.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "workAssignment"
})
public class Transform
    extends EventTransformBase
{

    // Points to the package's WorkAssignmentTransform, which carries only homeWorkLocation.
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
