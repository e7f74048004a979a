/*
 * Jackson-mapped holder pairing a string itemID with a nested GarnishmentInstructionEventContext.
 * Jackson writes itemID and then garnishmentInstruction ahead of any other properties, including
 * any inherited from PayrollInstanceExtendedCodeTypeVer2Rev2, and leaves out either one while it
 * is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * <em>PayrollInstructionEventContext</em>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "garnishmentInstruction"
})
public class PayrollInstructionEventContext
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * GarnishmentInstructionEventContext
     *
     */
    @JsonProperty("garnishmentInstruction")
    private GarnishmentInstructionEventContext garnishmentInstruction;

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until setItemID runs or Jackson reads an "itemID" key.
        return itemID;
    }

    /**
     * String
     *
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No check is made, so an empty or null string is stored as given; null removes the key
        // from written JSON.
        this.itemID = itemID;
    }

    /**
     * GarnishmentInstructionEventContext
     *
     */
    @JsonProperty("garnishmentInstruction")
    public GarnishmentInstructionEventContext getGarnishmentInstruction() {
        return garnishmentInstruction;
    }

    /**
     * GarnishmentInstructionEventContext
     *
     */
    @JsonProperty("garnishmentInstruction")
    public void setGarnishmentInstruction(GarnishmentInstructionEventContext garnishmentInstruction) {
        this.garnishmentInstruction = garnishmentInstruction;
    }

}
