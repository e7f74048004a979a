/*
 * Jackson-mapped holder for a single nested GarnishmentInstructionTransform under the key
 * "garnishmentInstruction". Unlike the Output and event-context holders, it has no itemID and
 * extends no base type.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <em>PayrollInstructionTransform</em>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "garnishmentInstruction"
})
public class PayrollInstructionTransform {

    /**
     * GarnishmentInstructionTransform
     *
     */
    @JsonProperty("garnishmentInstruction")
    private GarnishmentInstructionTransform garnishmentInstruction;

    /**
     * GarnishmentInstructionTransform
     *
     */
    @JsonProperty("garnishmentInstruction")
    public GarnishmentInstructionTransform getGarnishmentInstruction() {
        // Returns null when the JSON carried no garnishmentInstruction key or carried it as null,
        // so callers need a null check before descending into it.
        return garnishmentInstruction;
    }

    /**
     * GarnishmentInstructionTransform
     *
     */
    @JsonProperty("garnishmentInstruction")
    public void setGarnishmentInstruction(GarnishmentInstructionTransform garnishmentInstruction) {
        this.garnishmentInstruction = garnishmentInstruction;
    }

}
