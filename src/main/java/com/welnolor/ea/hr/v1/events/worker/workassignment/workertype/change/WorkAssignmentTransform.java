/*
 * Carries only the worker type code, as a v2 Code, for the work assignment inside a Transform.
 * Unlike WorkAssignmentOutput it has no itemID, and a null code leaves "workerTypeCode" out of the
 * JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.workertype.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "workerTypeCode"
})
public class WorkAssignmentTransform {

    @JsonProperty("workerTypeCode")
    private Code workerTypeCode;

    @JsonProperty("workerTypeCode")
    public Code getWorkerTypeCode() {
        return workerTypeCode;
    }

    @JsonProperty("workerTypeCode")
    public void setWorkerTypeCode(Code workerTypeCode) {
        this.workerTypeCode = workerTypeCode;
    }

}
