/*
 * Describes the payroll instruction as an event context: the fields inherited from
 * PayrollInstanceExtendedCodeTypeVer2Rev2 plus itemID and a general deduction instruction context.
 * It has the same two keys as PayrollInstructionOutput and differs only in the type of
 * generalDeductionInstruction, so the same JSON shape can bind to either class.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change.GeneralDeductionInstructionEventContext;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "generalDeductionInstruction"
})
public class PayrollInstructionEventContext
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    @JsonProperty("itemID")
    private String itemID;
    // Typed from the change event package, so the stop and change events share this nested shape;
    // a null value omits the key.
    @JsonProperty("generalDeductionInstruction")
    private GeneralDeductionInstructionEventContext generalDeductionInstruction;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("generalDeductionInstruction")
    public GeneralDeductionInstructionEventContext getGeneralDeductionInstruction() {
        return generalDeductionInstruction;
    }

    @JsonProperty("generalDeductionInstruction")
    public void setGeneralDeductionInstruction(GeneralDeductionInstructionEventContext generalDeductionInstruction) {
        this.generalDeductionInstruction = generalDeductionInstruction;
    }

}
