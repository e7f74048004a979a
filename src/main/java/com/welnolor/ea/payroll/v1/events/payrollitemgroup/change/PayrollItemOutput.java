/*
 * Describes one payroll item in output form: a type code object, an item code object and an item
 * ID. PayrollItemGroupOutput holds a list of these. Jackson fills and reads the fields through the
 * paired accessors, skips null values when writing and keeps the listed key order. Here itemID
 * comes last, while the group writes its own itemID first.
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
public class PayrollItemOutput {

    @JsonProperty("payrollItemTypeCode")
    private PayrollItemTypeCodeOutput payrollItemTypeCode;
    @JsonProperty("payrollItemCode")
    private PayrollItemCodeOutput payrollItemCode;
    // Held as a plain string, not wrapped in a code type like the two fields above it.
    @JsonProperty("itemID")
    private String itemID;

    @JsonProperty("payrollItemTypeCode")
    public PayrollItemTypeCodeOutput getPayrollItemTypeCode() {
        return payrollItemTypeCode;
    }

    @JsonProperty("payrollItemTypeCode")
    public void setPayrollItemTypeCode(PayrollItemTypeCodeOutput payrollItemTypeCode) {
        this.payrollItemTypeCode = payrollItemTypeCode;
    }

    @JsonProperty("payrollItemCode")
    public PayrollItemCodeOutput getPayrollItemCode() {
        return payrollItemCode;
    }

    @JsonProperty("payrollItemCode")
    public void setPayrollItemCode(PayrollItemCodeOutput payrollItemCode) {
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
