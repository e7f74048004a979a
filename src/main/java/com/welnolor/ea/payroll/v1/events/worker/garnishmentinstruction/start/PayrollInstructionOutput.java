/*
 * Payroll instruction as returned in the event output. It adds an item identifier and a
 * GarnishmentInstructionOutput to the fields inherited from
 * PayrollInstanceExtendedCodeTypeVer2Rev2, and nulls are left out of the JSON.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "garnishmentInstruction"
})
public class PayrollInstructionOutput
    extends PayrollInstanceExtendedCodeTypeVer2Rev2
{

    // Held as plain text with no format check. The JSON key is "itemID" with upper-case ID, so a
    // payload using "itemId" would not bind to this field.
    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("garnishmentInstruction")
    private GarnishmentInstructionOutput garnishmentInstruction;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("garnishmentInstruction")
    public GarnishmentInstructionOutput getGarnishmentInstruction() {
        return garnishmentInstruction;
    }

    @JsonProperty("garnishmentInstruction")
    public void setGarnishmentInstruction(GarnishmentInstructionOutput garnishmentInstruction) {
        this.garnishmentInstruction = garnishmentInstruction;
    }

}
