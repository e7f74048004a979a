package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.welnolor.ea.payroll.v1.GeneralDeductionInstruction;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker General Deduction Instruction Output
 * <p>
 * Complex Type for Output General Deduction Instruction
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionInstruction",
    "itemID"
})
public class WorkerGeneralDeductionInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    /**
     * General Deduction Instruction Output
     * <p>
     * Complex Type for Output General Deduction Instruction
     * 
     */
    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstruction generalDeductionInstruction;
    /**
     * Item ID
     * <p>
     * Item ID
     * 
     */
    @JsonProperty("itemID")
    private String itemID;

    /**
     * General Deduction Instruction Output
     * <p>
     * Complex Type for Output General Deduction Instruction
     * 
     */
    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstruction getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    /**
     * General Deduction Instruction Output
     * <p>
     * Complex Type for Output General Deduction Instruction
     * 
     */
    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstruction generalDeductionInstruction) {
        // Stored by reference. Null drops the key from output under NON_NULL inclusion.
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

    /**
     * Item ID
     * <p>
     * Item ID
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is a plain String with no format rule. The declared order puts it after
        // generalDeductionInstruction. Properties inherited from
        // PayrollInstanceExtendedCodeTypeVer2Rev1 are not listed, so they follow both.
        return itemID;
    }

    /**
     * Item ID
     * <p>
     * Item ID
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
