/*
 * Carries the transform of a reports-to modify request: one workAssignment value of
 * WorkerReportsToModifyTransformType, added to what EventTransformBase supplies and mapped by
 * Jackson under the key workAssignment.
 */
package com.welnolor.ea.hr.v1.events.worker.reportsto.modify.request;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerReportsToModifyTransformType;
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

    // Null until set, and while it is null the NON_NULL rule keeps the workAssignment key out of
    // the serialized transform.
    @JsonProperty("workAssignment")
    private WorkerReportsToModifyTransformType workAssignment;

    /**
     * Get workAssignment
     * 
     * @return
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkerReportsToModifyTransformType getWorkAssignment() {
        return workAssignment;
    }

    /**
     * Set workAssignment
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkerReportsToModifyTransformType workAssignment) {
        this.workAssignment = workAssignment;
    }

}
