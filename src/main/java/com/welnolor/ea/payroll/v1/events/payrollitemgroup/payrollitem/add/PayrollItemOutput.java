/*
 * Represents one payroll item in the add event's output, pairing its type code and item code with
 * an itemID. Jackson writes them in the order payrollItemTypeCode, payrollItemCode, itemID and
 * leaves out null properties.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollItemTypeCode", "payrollItemCode", "itemID"})
public class PayrollItemOutput {

    @JsonProperty("payrollItemTypeCode")
    private PayrollItemTypeCodeOutput payrollItemTypeCode;
    @JsonProperty("payrollItemCode")
    private PayrollItemCodeOutput payrollItemCode;
    // A plain String, unlike the two code fields; PayrollItem on the transform side carries no
    // itemID, so this key exists only in the output form of an item.
    @JsonProperty("itemID")
    private String itemID;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PayrollItemOutput() {
    }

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
