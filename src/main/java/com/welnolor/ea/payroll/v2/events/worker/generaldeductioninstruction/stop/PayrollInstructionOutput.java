/*
 * Describes the payroll instruction as it appears in an event's output. It holds the inherited
 * PayrollInstanceExtendedCodeTypeVer2Rev2 fields plus itemID and a full v1
 * GeneralDeductionInstruction, and Output exposes it under "payrollInstruction".
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.stop;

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

    // A plain string with no format check; when it is null, itemID is left out of the JSON.
    @JsonProperty("itemID")
    private String itemID;
    // Uses the v1 GeneralDeductionInstruction rather than the event-context type, so the two
    // classes cannot be swapped in Java even though their keys match.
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
