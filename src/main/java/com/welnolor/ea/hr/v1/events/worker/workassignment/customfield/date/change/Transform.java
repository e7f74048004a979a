/*
 * Transform payload that adds a workAssignment property, a WorkAssignmentTransform, to the
 * properties of EventTransformBase. The custom field group transform is reached one level down
 * through it, and a null value is omitted on output.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change;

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
