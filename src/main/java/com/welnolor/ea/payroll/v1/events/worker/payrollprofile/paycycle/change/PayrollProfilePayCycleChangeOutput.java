/*
 * Describes the output of a pay-cycle change as JSON: the item ID written first, then its pay
 * cycle as a Code. Either key is omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "payCycleCode"
})
public class PayrollProfilePayCycleChangeOutput {

    @JsonProperty("itemID")
    private String itemID;
    // payCycleCode uses the Code type from the common v2 field types, the same type that backs the
    // payroll region and group codes in the pay-distribution context.
    @JsonProperty("payCycleCode")
    private Code payCycleCode;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("payCycleCode")
    public Code getPayCycleCode() {
        return payCycleCode;
    }

    @JsonProperty("payCycleCode")
    public void setPayCycleCode(Code payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

}
