/*
 * Extends EventTransformBase with one "workAssignment" key that holds a WorkAssignmentTransform,
 * the next level of the transform tree, which continues into customFieldGroup. The order
 * annotation names only this key, so Jackson writes it before any unlisted inherited properties.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Container for the transform processes that produce outputs into the payload.
 */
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
