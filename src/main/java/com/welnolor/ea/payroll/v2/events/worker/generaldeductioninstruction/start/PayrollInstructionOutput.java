/*
 * Payroll instruction part of the output: adds an item ID and a general deduction instruction to
 * the fields inherited from PayrollInstanceExtendedCodeTypeVer2Rev2. Null values are omitted on
 * write, and the accessors only read and replace the two fields.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.welnolor.ea.payroll.v1.GeneralDeductionInstruction;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "generalDeductionInstruction"
})
public class PayrollInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    // A plain String here, unlike the context path "/payrollInstruction/itemID" in
    // DataEventContext, which uses ContextStringType.
    @JsonProperty("itemID")
    private String itemID;
    // Uses the payroll v1 GeneralDeductionInstruction type, not the
    // GeneralDeductionInstructionType that PayrollInstructionTransform holds under the same key.
    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstruction generalDeductionInstruction;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstruction getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstruction generalDeductionInstruction) {
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

}
