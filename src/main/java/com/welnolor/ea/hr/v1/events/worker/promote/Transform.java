/*
 * Adds a workAssignment of type WorkerPromoteTransformType to the inherited transform fields,
 * bound by Jackson under the key "workAssignment" and omitted from the output when null.
 */
package com.welnolor.ea.hr.v1.events.worker.promote;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.hr.common.v2.complextypes.WorkerPromoteTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workAssignment"
})
public class Transform extends EventTransformBase {

    // Null until set; with NON_NULL, a Transform without a work assignment writes no
    // workAssignment key, and only this key's position is fixed by the property order.
    @JsonProperty("workAssignment")
    private WorkerPromoteTransformType workAssignment;

    /**
     * 
     * @return
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public WorkerPromoteTransformType getWorkAssignment() {
        return workAssignment;
    }

    /**
     * 
     * @param workAssignment
     *     The workAssignment
     */
    @JsonProperty("workAssignment")
    public void setWorkAssignment(WorkerPromoteTransformType workAssignment) {
        this.workAssignment = workAssignment;
    }

}
