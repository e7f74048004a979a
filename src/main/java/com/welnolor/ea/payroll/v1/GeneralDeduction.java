/*
 * Extends the same-named payroll profile deduction with two JSON properties, a deduction amount
 * and an itemID, each held through plain getters and setters that keep whatever value is given.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialization skips either field while it is null and writes deductionAmount before itemID.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deductionAmount",
    "itemID"
})
public class GeneralDeduction extends com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles.GeneralDeduction {

    // The setter stores the given Amount by reference, so later changes to that object show up
    // here.
    @JsonProperty("deductionAmount")
    private Amount deductionAmount;
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("deductionAmount")
    public Amount getDeductionAmount() {
        return deductionAmount;
    }

    @JsonProperty("deductionAmount")
    public void setDeductionAmount(Amount deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
