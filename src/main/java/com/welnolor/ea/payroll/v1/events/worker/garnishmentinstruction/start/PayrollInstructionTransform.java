/*
 * Payroll instruction inside a transform, wrapping one GarnishmentInstructionTransform. Unlike
 * PayrollInstructionOutput, it has no item identifier and no base class.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "garnishmentInstruction"
})
public class PayrollInstructionTransform {

    // Null until set; while null, the "garnishmentInstruction" key is left out of the written
    // JSON.
    @JsonProperty("garnishmentInstruction")
    private GarnishmentInstructionTransform garnishmentInstruction;

    @JsonProperty("garnishmentInstruction")
    public GarnishmentInstructionTransform getGarnishmentInstruction() {
        return garnishmentInstruction;
    }

    @JsonProperty("garnishmentInstruction")
    public void setGarnishmentInstruction(GarnishmentInstructionTransform garnishmentInstruction) {
        this.garnishmentInstruction = garnishmentInstruction;
    }

}
