/*
 * Jackson-mapped holder with the same two keys as PayrollInstructionEventContext, but its nested
 * garnishmentInstruction is a GarnishmentInstructionOutput. itemID and then garnishmentInstruction
 * are written ahead of any properties inherited from PayrollInstanceExtendedCodeTypeVer2Rev2, and
 * a null field is left out.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <em>PayrollInstructionOutput</em>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "garnishmentInstruction"
})
public class PayrollInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * GarnishmentInstructionOutput
     *
     */
    @JsonProperty("garnishmentInstruction")
    private GarnishmentInstructionOutput garnishmentInstruction;

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Plain assignment with no validation; a later call overwrites the earlier value.
        this.itemID = itemID;
    }

    /**
     * GarnishmentInstructionOutput
     *
     */
    @JsonProperty("garnishmentInstruction")
    public GarnishmentInstructionOutput getGarnishmentInstruction() {
        return garnishmentInstruction;
    }

    /**
     * GarnishmentInstructionOutput
     *
     */
    @JsonProperty("garnishmentInstruction")
    public void setGarnishmentInstruction(GarnishmentInstructionOutput garnishmentInstruction) {
        // Stores the reference itself, so changes made to that GarnishmentInstructionOutput
        // through another reference show up when this object is written.
        this.garnishmentInstruction = garnishmentInstruction;
    }

}
