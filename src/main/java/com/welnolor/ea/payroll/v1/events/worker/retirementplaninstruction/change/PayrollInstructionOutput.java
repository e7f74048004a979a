package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The details of one particular instruction.
 * (Required)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "retirementPlanInstruction"
})
public class PayrollInstructionOutput extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

    /**
     * A string-type item that uniquely identifies a concrete instance of a payroll item code that is defined in the Payroll Master.
     * (Required)
     */
    @JsonProperty("itemID")
    private String itemID;

    /**
     * The details of one particular instruction.
     * (Required)
     */
    @JsonProperty("retirementPlanInstruction")
    private RetirementPlanInstructionOutput retirementPlanInstruction;

    /**
     * A string-type item that uniquely identifies a concrete instance of a payroll item code that is defined in the Payroll Master.
     * (Required)
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // The Required marker is not enforced. This returns null if the value was never set, and
        // NON_NULL then leaves itemID out of the output.
        return itemID;
    }

    /**
     * A string-type item that uniquely identifies a concrete instance of a payroll item code that is defined in the Payroll Master.
     * (Required)
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Null or empty values are stored unchanged. Nothing here checks uniqueness against the
        // Payroll Master.
        this.itemID = itemID;
    }

    /**
     * The details of one particular instruction.
     * (Required)
     */
    @JsonProperty("retirementPlanInstruction")
    public RetirementPlanInstructionOutput getRetirementPlanInstruction() {
        return retirementPlanInstruction;
    }

    /**
     * The details of one particular instruction.
     * (Required)
     */
    @JsonProperty("retirementPlanInstruction")
    public void setRetirementPlanInstruction(RetirementPlanInstructionOutput retirementPlanInstruction) {
        // The reference is stored, not copied, so later changes to the passed object show through
        // this instance.
        this.retirementPlanInstruction = retirementPlanInstruction;
    }

}
