/*
 * Holds one payroll item for output: a type code object, an item code object and an item ID
 * string. Jackson binds each field through its annotated getter and setter. Instances are
 * collected in the payrollItems list of PayrollItemGroupOutput.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Any of the three fields left null is dropped from the written JSON rather than written as null.
 */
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
    @JsonProperty("itemID")
    private String itemID;

    /**
     * 
     * @return
     *     The payrollItemTypeCode
     */
    @JsonProperty("payrollItemTypeCode")
    public PayrollItemTypeCodeOutput getPayrollItemTypeCode() {
        return payrollItemTypeCode;
    }

    /**
     * 
     * @param payrollItemTypeCode
     *     The payrollItemTypeCode
     */
    @JsonProperty("payrollItemTypeCode")
    public void setPayrollItemTypeCode(PayrollItemTypeCodeOutput payrollItemTypeCode) {
        this.payrollItemTypeCode = payrollItemTypeCode;
    }

    /**
     * 
     * @return
     *     The payrollItemCode
     */
    @JsonProperty("payrollItemCode")
    public PayrollItemCodeOutput getPayrollItemCode() {
        return payrollItemCode;
    }

    /**
     * 
     * @param payrollItemCode
     *     The payrollItemCode
     */
    @JsonProperty("payrollItemCode")
    public void setPayrollItemCode(PayrollItemCodeOutput payrollItemCode) {
        this.payrollItemCode = payrollItemCode;
    }

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

}
