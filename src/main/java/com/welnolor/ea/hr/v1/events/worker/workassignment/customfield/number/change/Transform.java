/*
 * Extends EventTransformBase with one workAssignment property of type WorkAssignmentTransform,
 * bound under "workAssignment". The order list covers only that key, and NON_NULL drops it while
 * it is unset.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.number.change;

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
