package com.welnolor.ea.hr.v1.events.worker.workassignment.baseremuneration.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform of the worker work assignment base remuneration change event.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"workAssignment"
})
public class Transform
    extends EventTransformBase
{

    /**
     * work assignment base remuneration transformation
     */
    @JsonProperty("workAssignment")
    private WorkAssignmentTransform workAssignment;

    /**
     * work assignment base remuneration transformation
     */
    @JsonProperty("workAssignment")
    public WorkAssignmentTransform getWorkAssignment() {
        // Only workAssignment is in the property order, so it is written before properties
        // inherited from EventTransformBase.
        return workAssignment;
    }

    /**
     * work assignment base remuneration transformation
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkAssignmentTransform workAssignment) {
        // A null value is left out of the serialized transform.
        this.workAssignment = workAssignment;
    }

}
