/*
 * Output-side form of a worker's deduction instruction. It extends
 * PayrollInstanceExtendedCodeTypeVer2Rev1 and adds a GeneralDeductionInstructionOutput and an
 * itemID, which Jackson binds through the annotated accessors and omits while null.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the two properties declared here are ordered; Jackson writes any inherited properties after
 * them in its default order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "generalDeductionInstruction",
        "itemID"
})
public class WorkerGeneralDeductionInstructionOutput extends PayrollInstanceExtendedCodeTypeVer2Rev1 {

    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstructionOutput generalDeductionInstruction;
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstructionOutput getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstructionOutput generalDeductionInstruction) {
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
