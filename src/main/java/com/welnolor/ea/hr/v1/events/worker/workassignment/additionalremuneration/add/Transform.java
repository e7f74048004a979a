/*
 * Extends EventTransformBase with a workAssignment section that carries the additional
 * remuneration value. Jackson reads and writes it under "workAssignment".
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.additionalremuneration.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform extends EventTransformBase {

    // Left null when the input has no "workAssignment" key, and in that case also omitted on
    // output.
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
