/*
 * Carries one payroll instruction inside the event context, holding an item identifier and the
 * nested retirement plan instruction context on top of the members inherited from
 * PayrollInstanceExtendedCodeTypeVer2Rev2. Jackson reads and writes both fields through the
 * annotated accessors, skips nulls on output, and writes itemID ahead of
 * retirementPlanInstruction.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "retirementPlanInstruction"
})
public class PayrollInstructionEventContext extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

    // Kept as a plain string, and the setter stores any value, null or empty, without validation.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("retirementPlanInstruction")
    private RetirementPlanInstructionEventContext retirementPlanInstruction;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("retirementPlanInstruction")
    public RetirementPlanInstructionEventContext getRetirementPlanInstruction() {
        return retirementPlanInstruction;
    }

    @JsonProperty("retirementPlanInstruction")
    public void setRetirementPlanInstruction(RetirementPlanInstructionEventContext retirementPlanInstruction) {
        this.retirementPlanInstruction = retirementPlanInstruction;
    }

}
