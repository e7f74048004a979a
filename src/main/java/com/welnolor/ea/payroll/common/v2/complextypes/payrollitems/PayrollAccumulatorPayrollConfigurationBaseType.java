/*
 * Overrides the itemID accessors of PayrollAccumulatorType to read and write a private field of
 * its own. By dynamic dispatch, any call to getItemID or setItemID on an instance of this class
 * uses this field, even when made through the parent type.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "itemID"
})
public class PayrollAccumulatorPayrollConfigurationBaseType
        extends com.welnolor.ea.payroll.common.v2.complextypes.PayrollAccumulatorType {

    @JsonProperty("itemID")
    private String itemID;

    @Override
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @Override
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
