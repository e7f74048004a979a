package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * General deductions are deductions that the worker can use to adjust their net pay. General deductions can be either a one-time or recurring deduction on a per pay-period basis. Garnishments and liens are separate entities from general deductions.
 * <p>
 * This type holds the Meta properties of Worker General Deductions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class WorkerGeneralDeductionsMetaType {

    // Null until set, so the serialized form has no meta key until a value is given.
    @JsonProperty("meta")
    private WorkerGeneralDeductionsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public WorkerGeneralDeductionsMeta getMeta() {
        // Callers must handle null here, since nothing assigns a default.
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(WorkerGeneralDeductionsMeta meta) {
        this.meta = meta;
    }

}
