/*
 * Mirrors the event context class for the output side, with the same two JSON keys, itemID and
 * retirementPlanInstruction, on the same inherited base. Here the nested part is a
 * RetirementPlanInstructionOutput. WorkerRetirementPlanInstructionStopOutput holds one of these
 * under payrollInstruction.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an unset itemID or instruction is simply absent from the serialized JSON rather
 * than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "retirementPlanInstruction"
})
public class PayrollInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    /**
     * The item ID
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * The output retirement plan instruction details.
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    private RetirementPlanInstructionOutput retirementPlanInstruction;

    /**
     * The item ID
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The item ID
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * The output retirement plan instruction details.
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    public RetirementPlanInstructionOutput getRetirementPlanInstruction() {
        return retirementPlanInstruction;
    }

    /**
     * The output retirement plan instruction details.
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    public void setRetirementPlanInstruction(RetirementPlanInstructionOutput retirementPlanInstruction) {
        // No validation: any value, null included, is kept as is and shared with the caller.
        this.retirementPlanInstruction = retirementPlanInstruction;
    }

}
