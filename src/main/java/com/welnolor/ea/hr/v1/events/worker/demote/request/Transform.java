/*
 * Extends EventTransformBase with one workAssignment value of type WorkerDemoteTransformType under
 * the key "workAssignment", which is omitted when null. Listing it in JsonPropertyOrder puts it
 * ahead of any properties inherited from the base class.
 */
package com.welnolor.ea.hr.v1.events.worker.demote.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerDemoteTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
