/*
 * Adds an itemID string to the inherited payroll code type for JSON. It is the only name in the
 * order list, so Jackson writes itemID before any inherited property.
 */
package com.welnolor.ea.payroll.v2.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev2;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID"
})
public class PayrollInstructionEventContext extends PayrollInstanceExtendedCodeTypeVer2Rev2 {

    // Starts out null, and NON_NULL then leaves the itemID key out of the output.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
