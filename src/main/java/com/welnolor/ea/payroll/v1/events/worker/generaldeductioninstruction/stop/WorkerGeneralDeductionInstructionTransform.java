/*
 * Names the deduction instruction being stopped by item ID and deduction code; both are optional
 * and are omitted from JSON when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.stop;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "deductionCode"
})
public class WorkerGeneralDeductionInstructionTransform {

    @JsonProperty("itemID")
    private String itemID;
    // Uses the shared Code type, so the deduction is identified by a code object rather than a
    // bare string; nothing here checks it against any code list.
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
