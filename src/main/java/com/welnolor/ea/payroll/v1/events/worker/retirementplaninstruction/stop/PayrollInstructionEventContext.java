/*
 * Jackson-mapped JSON bean for the event context of a retirement plan instruction stop. It adds an
 * item ID and a nested RetirementPlanInstructionEventContext to the properties it inherits. Its
 * getters and setters only pass references through, with no checks or copies.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, and itemID then retirementPlanInstruction are written
 * ahead of any inherited properties the order does not list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "retirementPlanInstruction"
})
public class PayrollInstructionEventContext
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    /**
     * The ID
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * A set of retirement plan instruction specific attributes.
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    private RetirementPlanInstructionEventContext retirementPlanInstruction;

    /**
     * The ID
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * The ID
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * A set of retirement plan instruction specific attributes.
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    public RetirementPlanInstructionEventContext getRetirementPlanInstruction() {
        return retirementPlanInstruction;
    }

    /**
     * A set of retirement plan instruction specific attributes.
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    public void setRetirementPlanInstruction(RetirementPlanInstructionEventContext retirementPlanInstruction) {
        // Stores the reference as given, so later changes to that object show up here; null
        // removes the key from the output.
        this.retirementPlanInstruction = retirementPlanInstruction;
    }

}
