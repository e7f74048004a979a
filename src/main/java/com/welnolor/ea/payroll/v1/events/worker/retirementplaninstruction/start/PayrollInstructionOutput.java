/*
 * Adds an item ID string and a retirement plan instruction result to the fields inherited from
 * PayrollInstanceExtendedCodeTypeVer2Rev2, making up the payroll instruction part of a start
 * event's output. Jackson writes the two listed keys first, puts inherited properties after them,
 * and omits nulls.
 */
package com.welnolor.ea.payroll.v1.events.worker.retirementplaninstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * PayrollInstructionOutput
 * <p>
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "retirementPlanInstruction"
})
public class PayrollInstructionOutput extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

    // A plain String, unlike the typed fields around it. It is null until set, and while null it
    // is left out of output.
    @JsonProperty("itemID")
    private String itemID;
    /**
     * RetirementPlanInstructionOutput
     * <p>
     * 
     * 
     */
    @JsonProperty("retirementPlanInstruction")
    private RetirementPlanInstructionOutput retirementPlanInstruction;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null when "itemID" was absent from the parsed JSON.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the string as given, with no format check.
        this.itemID = itemID;
    }

    /**
     * RetirementPlanInstructionOutput
     * <p>
     * 
     * 
     * @return
     *     The retirementPlanInstruction
     */
    @JsonProperty("retirementPlanInstruction")
    public RetirementPlanInstructionOutput getRetirementPlanInstruction() {
        // Returns the stored reference without copying it.
        return retirementPlanInstruction;
    }

    /**
     * RetirementPlanInstructionOutput
     * <p>
     * 
     * 
     * @param retirementPlanInstruction
     *     The retirementPlanInstruction
     */
    @JsonProperty("retirementPlanInstruction")
    public void setRetirementPlanInstruction(RetirementPlanInstructionOutput retirementPlanInstruction) {
        // Null drops "retirementPlanInstruction" from output and leaves the inherited fields as
        // they are.
        this.retirementPlanInstruction = retirementPlanInstruction;
    }

}
