/*
 * Transform entry for a worker transfer request, extending EventTransformBase with a
 * workAssignment payload of WorkerTransferTransformType that Jackson reads and writes under that
 * key.
 */
package com.welnolor.ea.hr.v1.events.worker.transfer.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerTransferTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A null workAssignment is left out on output; only this class's own property is in the order
 * list, so it is written ahead of any inherited ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform extends EventTransformBase {

    @JsonProperty("workAssignment")
    private WorkerTransferTransformType workAssignment;

    @JsonProperty("workAssignment")
    public WorkerTransferTransformType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkerTransferTransformType workAssignment) {
        this.workAssignment = workAssignment;
    }
}
