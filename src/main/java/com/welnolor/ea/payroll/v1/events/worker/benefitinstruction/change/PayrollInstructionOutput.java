/*
 * Shapes the payroll instruction in the event's output: an itemID string and a
 * BenefitInstructionOutput, layered over the same base class as the event context version. Null
 * members are omitted, and the two listed keys are written before any others.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "benefitDeductionInstruction"
})
public class PayrollInstructionOutput extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

    @JsonProperty("itemID")
    private String itemID;
    // The wire key is "benefitDeductionInstruction" while the field type is
    // BenefitInstructionOutput; renaming the key would stop it matching payloads that use it.
    @JsonProperty("benefitDeductionInstruction")
    private BenefitInstructionOutput benefitDeductionInstruction;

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
     *     The benefitDeductionInstruction
     */
    @JsonProperty("benefitDeductionInstruction")
    public BenefitInstructionOutput getBenefitDeductionInstruction() {
        // Returns null until set or read from a "benefitDeductionInstruction" key.
        return benefitDeductionInstruction;
    }

    /**
     * 
     * @param benefitDeductionInstruction
     *     The benefitDeductionInstruction
     */
    @JsonProperty("benefitDeductionInstruction")
    public void setBenefitDeductionInstruction(BenefitInstructionOutput benefitDeductionInstruction) {
        this.benefitDeductionInstruction = benefitDeductionInstruction;
    }

}
