/*
 * Adds a workAssignment property to the fields of EventTransformBase. The WorkAssignmentTransform
 * it holds carries the base remuneration to apply. A null workAssignment is left out on write.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change.request;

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
