/*
 * Jackson-mapped transform entry that adds a single workAssignment object to whatever
 * EventTransformBase already carries. A null workAssignment is dropped from the written JSON
 * because of the NON_NULL rule.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.telephone.change;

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

    // Starts as null and stays null until the setter or Jackson fills it. The getter hands back
    // this same reference, so changes made through it show up in this transform.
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
