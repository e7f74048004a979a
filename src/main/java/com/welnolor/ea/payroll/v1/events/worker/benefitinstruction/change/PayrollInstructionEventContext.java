/*
 * Gives the payroll instruction inside EventContext an itemID string and a nested
 * benefitInstruction, on top of whatever PayrollInstanceExtendedCodeTypeVer2Rev2 supplies. Jackson
 * writes these two first, then any others, and omits null ones.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "benefitInstruction"
})
public class PayrollInstructionEventContext extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

    // Held here as a plain String, whereas DataEventContext keeps the matching
    // "/payrollInstruction/itemID" path as a ContextStringType.
    @JsonProperty("itemID")
    private String itemID;
    // Uses the JSON key "benefitInstruction"; the output class names its counterpart
    // "benefitDeductionInstruction", so the two are not interchangeable.
    @JsonProperty("benefitInstruction")
    private BenefitInstructionEventContext benefitInstruction;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The benefitInstruction
     */
    @JsonProperty("benefitInstruction")
    public BenefitInstructionEventContext getBenefitInstruction() {
        return benefitInstruction;
    }

    /**
     * 
     * @param benefitInstruction
     *     The benefitInstruction
     */
    @JsonProperty("benefitInstruction")
    public void setBenefitInstruction(BenefitInstructionEventContext benefitInstruction) {
        this.benefitInstruction = benefitInstruction;
    }

}
