/*
 * Adds a workAssignment entry of type WorkerPromoteTransformType to the fields inherited from
 * EventTransformBase. A null workAssignment is omitted on output, and when present this key is
 * written before any inherited properties.
 */
package com.welnolor.ea.hr.v1.events.worker.promote.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerPromoteTransformType;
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
    private WorkerPromoteTransformType workAssignment;

    @JsonProperty("workAssignment")
    public WorkerPromoteTransformType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkerPromoteTransformType workAssignment) {
        this.workAssignment = workAssignment;
    }

}
