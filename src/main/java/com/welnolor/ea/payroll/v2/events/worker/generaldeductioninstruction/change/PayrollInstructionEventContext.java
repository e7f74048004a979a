/*
 * Jackson bean that adds an item ID and a general deduction instruction context to the properties
 * inherited from PayrollInstanceExtendedCodeTypeVer2Rev2, so one JSON object carries both sets of
 * keys. Its shape matches PayrollInstructionOutput, but the nested instruction here is an
 * event-context type, not the full GeneralDeductionInstruction.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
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

    // Kept as a plain string with no format or presence check; a null value is left out of the
    // written JSON.
    @JsonProperty("itemID")
    private String itemID;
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
