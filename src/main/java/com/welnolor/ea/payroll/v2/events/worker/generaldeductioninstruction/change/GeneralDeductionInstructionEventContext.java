/*
 * Plain nested object with an itemID string and a deductionCode Code, which Jackson writes under
 * those two keys in that order and omits while null. Its keys match the last segments of the
 * generalDeductionInstruction paths in DataEventContext, but here they hold the values directly.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID", "deductionCode"})
public class GeneralDeductionInstructionEventContext {

    @JsonProperty("itemID")
    private String itemID;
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
