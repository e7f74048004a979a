package com.welnolor.ea.hr.v1.events.worker.transfer;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerTransferTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Event Transform Data
 * <p>
 * Event Transform data represents a stand-alone optionally joined entity related to the data event
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform extends EventTransformBase {

    // This adds workAssignment to whatever EventTransformBase maps. A null value is left out on
    // output, so a transform without it serializes only what the base class writes.
    @JsonProperty("workAssignment")
    private WorkerTransferTransformType workAssignment;

    /**
     * Platform Work Assignment Service Object
     * 
     * @return
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkerTransferTransformType getWorkAssignment() {
        return workAssignment;
    }

    /**
     * Platform Work Assignment Service Object
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkerTransferTransformType workAssignment) {
        this.workAssignment = workAssignment;
    }

}
