/*
 * Extends EventTransformBase with one workAssignment property of type WorkAssignmentTransform,
 * written under a plain key rather than the slash-path keys DataTransform uses. The field starts
 * null and is omitted from serialized output until the setter gives it a value.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.code.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event transform exposing the work assignment data elements.
 */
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
