/*
 * Carries the two context values that identify a garnishment instruction: an item ID as a plain
 * string and a deduction code as a Code object. Jackson binds the keys itemID and deductionCode,
 * writes them in that order and skips either one when null. These match the
 * /payrollInstruction/garnishmentInstruction paths listed in DataEventContext.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "itemID",
    "deductionCode"
})
public class GarnishmentInstructionEventContext {

    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    private String itemID;
    @com.fasterxml.jackson.annotation.JsonProperty("deductionCode")
    private Code deductionCode;

    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    @com.fasterxml.jackson.annotation.JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }
}
