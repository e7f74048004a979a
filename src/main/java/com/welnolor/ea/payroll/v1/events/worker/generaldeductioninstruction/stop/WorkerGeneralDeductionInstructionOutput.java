/*
 * Carries a list of general deduction instructions and an item ID on top of the fields it inherits
 * from PayrollInstanceExtendedCodeTypeVer2Rev1; null values are left out of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.welnolor.ea.payroll.v1.GeneralDeductionInstruction;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The order lists only the two fields declared here; Jackson writes listed properties first and
 * the inherited ones after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "generalDeductionInstructions",
    "itemID"
})
public class WorkerGeneralDeductionInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    // Starts as an empty list, so it is written as [] rather than omitted unless set to null; the
    // setter keeps the caller's list itself.
    @JsonProperty("generalDeductionInstructions")
    private List<GeneralDeductionInstruction> generalDeductionInstructions = new ArrayList<GeneralDeductionInstruction>();
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("generalDeductionInstructions")
    public List<GeneralDeductionInstruction> getGeneralDeductionInstructions() {
        return generalDeductionInstructions;
    }

    @JsonProperty("generalDeductionInstructions")
    public void setGeneralDeductionInstructions(List<GeneralDeductionInstruction> generalDeductionInstructions) {
        this.generalDeductionInstructions = generalDeductionInstructions;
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
