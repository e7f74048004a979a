/*
 * Records one deduction accumulator as a code, a Quantity from the v3 core types and an itemID. It
 * is bound to JSON through annotated accessors and written in that order, with null fields
 * skipped.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v3.core.compoundtypes.Quantity;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accumulatorCode",
    "accumulatorQuantity",
    "itemID"
})
public class DeductionAccumulator {

    @JsonProperty("accumulatorCode")
    private Code accumulatorCode;
    // Quantity is imported from the v3 core package while Code comes from v2, so the two nested
    // objects follow different shared type versions.
    @JsonProperty("accumulatorQuantity")
    private Quantity accumulatorQuantity;
    // itemID is a plain string with no format check, and it is written after the code and
    // quantity.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("accumulatorCode")
    public Code getAccumulatorCode() {
        return accumulatorCode;
    }

    @JsonProperty("accumulatorCode")
    public void setAccumulatorCode(Code accumulatorCode) {
        this.accumulatorCode = accumulatorCode;
    }

    @JsonProperty("accumulatorQuantity")
    public Quantity getAccumulatorQuantity() {
        return accumulatorQuantity;
    }

    @JsonProperty("accumulatorQuantity")
    public void setAccumulatorQuantity(Quantity accumulatorQuantity) {
        this.accumulatorQuantity = accumulatorQuantity;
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
