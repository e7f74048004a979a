/*
 * Extends the shared payroll instance code type with the start event's output fields: an itemID
 * string and the resulting BenefitInstructionOutput, each left out of the JSON when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names only the two fields declared in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "benefitInstruction"
})
public class PayrollInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    // Plain string with no format check, so any value, including an empty one, is stored and
    // written as given.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("benefitInstruction")
    private BenefitInstructionOutput benefitInstruction;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("benefitInstruction")
    public BenefitInstructionOutput getBenefitInstruction() {
        return benefitInstruction;
    }

    @JsonProperty("benefitInstruction")
    public void setBenefitInstruction(BenefitInstructionOutput benefitInstruction) {
        this.benefitInstruction = benefitInstruction;
    }

}
