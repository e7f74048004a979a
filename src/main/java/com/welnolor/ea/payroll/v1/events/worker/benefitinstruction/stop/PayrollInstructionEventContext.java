/*
 * Binds the payroll-instruction entry of the stop event's context and adds an item identifier and
 * a nested benefit-instruction object to the properties inherited from its superclass. Jackson
 * fills and reads the two added fields through their annotated accessors and leaves either out of
 * the output when it is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.benefitinstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "benefitInstruction"})
public class PayrollInstructionEventContext
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    // Plain string with no format check here; an empty string is kept and written as is.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("benefitInstruction")
    private BenefitInstructionEventContext benefitInstruction;

    
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }
    
    @JsonProperty("benefitInstruction")
    public BenefitInstructionEventContext getBenefitInstruction() {
        return benefitInstruction;
    }

    @JsonProperty("benefitInstruction")
    public void setBenefitInstruction(BenefitInstructionEventContext benefitInstruction) {
        this.benefitInstruction = benefitInstruction;
    }
}
