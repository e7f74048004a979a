/*
 * Describes one payroll item in transform form. It has the same three keys as PayrollItemOutput,
 * but the type and item codes use their transform variants. PayrollItemGroupTransform holds a list
 * of these. Jackson binds the fields through the annotated accessors, leaves null fields out of
 * written JSON and writes the rest as listed.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemTypeCode",
    "payrollItemCode",
    "itemID"
})
public class PayrollItemTransform {

    @JsonProperty("payrollItemTypeCode")
    private PayrollItemTypeCodeTransform payrollItemTypeCode;
    @JsonProperty("payrollItemCode")
    private PayrollItemCodeTransform payrollItemCode;
    // The group transform carries no ID, but each item transform keeps its own itemID string.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("payrollItemTypeCode")
    public PayrollItemTypeCodeTransform getPayrollItemTypeCode() {
        return payrollItemTypeCode;
    }

    @JsonProperty("payrollItemTypeCode")
    public void setPayrollItemTypeCode(PayrollItemTypeCodeTransform payrollItemTypeCode) {
        this.payrollItemTypeCode = payrollItemTypeCode;
    }

    @JsonProperty("payrollItemCode")
    public PayrollItemCodeTransform getPayrollItemCode() {
        return payrollItemCode;
    }

    @JsonProperty("payrollItemCode")
    public void setPayrollItemCode(PayrollItemCodeTransform payrollItemCode) {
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
