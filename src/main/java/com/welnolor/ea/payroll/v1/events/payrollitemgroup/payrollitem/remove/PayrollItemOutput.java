/*
 * Jackson bean for one payroll item inside a group's payrollItems list. It carries a
 * PayrollItemTypeCode, a PayrollItemCode and the item's own itemID. Keys are written in that
 * order, and any that are null are skipped.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The itemID comes last here but first in PayrollItemGroupOutput. Changing either order changes
 * only the serialized key sequence, not how Jackson reads input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollItemTypeCode",
        "payrollItemCode",
        "itemID"
})
public class PayrollItemOutput {

    @JsonProperty("payrollItemTypeCode")
    private PayrollItemTypeCode payrollItemTypeCode;
    @JsonProperty("payrollItemCode")
    private PayrollItemCode payrollItemCode;
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("payrollItemTypeCode")
    public PayrollItemTypeCode getPayrollItemTypeCode() {
        return payrollItemTypeCode;
    }

    @JsonProperty("payrollItemTypeCode")
    public void setPayrollItemTypeCode(PayrollItemTypeCode payrollItemTypeCode) {
        this.payrollItemTypeCode = payrollItemTypeCode;
    }

    @JsonProperty("payrollItemCode")
    public PayrollItemCode getPayrollItemCode() {
        return payrollItemCode;
    }

    @JsonProperty("payrollItemCode")
    public void setPayrollItemCode(PayrollItemCode payrollItemCode) {
        this.payrollItemCode = payrollItemCode;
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
