/*
 * Context for one garnishment instruction, carrying an item ID string and a deduction code, which
 * Jackson maps through plain accessors. NON_NULL omits either key while it is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.garnishmentinstruction.stop;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID",
        "deductionCode"
})
public class GarnishmentInstructionEventContext {

    @JsonProperty("itemID")
    private String itemID;
    // Typed with Code from the common v2 field types, whereas DataTransform's leaves use the v1
    // context types.
    @JsonProperty("deductionCode")
    private Code deductionCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    @JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

}
