/*
 * Jackson bean for one payroll item in a removed group's payrollItems list: its
 * PayrollItemTypeCode, PayrollItemCode and itemID, written in that order with nulls skipped. It
 * duplicates the same-named class in the payroll-item removal package, so a change to one class
 * does not carry over to the other.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    // Unlike the group classes, itemID is the last key here. Jackson still reads it from any
    // position in the input.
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
