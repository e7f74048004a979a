package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The representation of the Meta properties of Worker General Deduction Instructions.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class WorkerGeneralDeductionInstructionsMetaType {

    // Null by default, and it is not written while null under NON_NULL.
    @JsonProperty("meta")
    private WorkerGeneralDeductionInstructionsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public WorkerGeneralDeductionInstructionsMeta getMeta() {
        // May return null when meta was never set.
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(WorkerGeneralDeductionInstructionsMeta meta) {
        this.meta = meta;
    }

}
