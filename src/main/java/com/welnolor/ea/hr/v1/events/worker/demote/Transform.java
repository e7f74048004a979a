/*
 * Adds a workAssignment value of type WorkerDemoteTransformType to what EventTransformBase already
 * carries, written under the "workAssignment" key.
 */
package com.welnolor.ea.hr.v1.events.worker.demote;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerDemoteTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only workAssignment is ordered here, so Jackson writes it first and other properties after it,
 * and skips it while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform extends EventTransformBase {

    @JsonProperty("workAssignment")
    private WorkerDemoteTransformType workAssignment;

    @JsonProperty("workAssignment")
    public WorkerDemoteTransformType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkerDemoteTransformType workAssignment) {
        this.workAssignment = workAssignment;
    }

}
