/*
 * Binds the payroll-instruction entry of the stop event's output. It mirrors the context class
 * except that its nested benefit instruction uses the output type. Jackson reads and writes both
 * added fields through the annotated accessors and leaves either out when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order annotation places itemID before benefitInstruction for the two properties this class
 * adds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "benefitInstruction"})
public class PayrollInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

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
