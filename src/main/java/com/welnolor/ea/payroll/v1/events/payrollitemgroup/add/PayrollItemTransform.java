/*
 * Holds one payroll item in its transform form: a type code object and an item code object,
 * without the itemID that PayrollItemOutput carries. Instances fill the payrollItems list of
 * PayrollItemGroupTransform, and Jackson binds both fields through the annotated accessors.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped on write, so an item with only one code set yields a JSON object with
 * only that key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemTypeCode",
    "payrollItemCode"
})
public class PayrollItemTransform {

    @JsonProperty("payrollItemTypeCode")
    private PayrollItemTypeCodeTransform payrollItemTypeCode;
    @JsonProperty("payrollItemCode")
    private PayrollItemCodeTransform payrollItemCode;

    /**
     * 
     * @return
     *     The payrollItemTypeCode
     */
    @JsonProperty("payrollItemTypeCode")
    public PayrollItemTypeCodeTransform getPayrollItemTypeCode() {
        return payrollItemTypeCode;
    }

    /**
     * 
     * @param payrollItemTypeCode
     *     The payrollItemTypeCode
     */
    @JsonProperty("payrollItemTypeCode")
    public void setPayrollItemTypeCode(PayrollItemTypeCodeTransform payrollItemTypeCode) {
        this.payrollItemTypeCode = payrollItemTypeCode;
    }

    /**
     * 
     * @return
     *     The payrollItemCode
     */
    @JsonProperty("payrollItemCode")
    public PayrollItemCodeTransform getPayrollItemCode() {
        return payrollItemCode;
    }

    /**
     * 
     * @param payrollItemCode
     *     The payrollItemCode
     */
    @JsonProperty("payrollItemCode")
    public void setPayrollItemCode(PayrollItemCodeTransform payrollItemCode) {
        this.payrollItemCode = payrollItemCode;
    }

}
