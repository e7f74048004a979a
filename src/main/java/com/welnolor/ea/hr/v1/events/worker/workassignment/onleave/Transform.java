/*
 * Carries the leave event's transform, adding one work assignment entry to what EventTransformBase
 * supplies. The nested WorkAssignmentTransform holds the assignment status, and a null
 * workAssignment is left out when written.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.onleave;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform extends EventTransformBase {

    // Unlike DataTransform, this uses a nested object under a plain key rather than flat
    // slash-path entries.
    @JsonProperty("workAssignment")
    private WorkAssignmentTransform workAssignment;

    /**
     * 
     * @return
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkAssignmentTransform getWorkAssignment() {
        return workAssignment;
    }

    /**
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentTransform workAssignment) {
        this.workAssignment = workAssignment;
    }

}
