/*
 * Holds a payroll item group in its transform form: a group code object and a list of
 * PayrollItemTransform entries, with no itemID field. Jackson binds both through the annotated
 * accessors and writes them in the order payrollItemGroupCode, payrollItems.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemGroupCode",
    "payrollItems"
})
public class PayrollItemGroupTransform {

    @JsonProperty("payrollItemGroupCode")
    private PayrollItemGroupCodeTransform payrollItemGroupCode;
    @JsonProperty("payrollItems")
    private List<PayrollItemTransform> payrollItems = new ArrayList<PayrollItemTransform>();

    /**
     * 
     * @return
     *     The payrollItemGroupCode
     */
    @JsonProperty("payrollItemGroupCode")
    public PayrollItemGroupCodeTransform getPayrollItemGroupCode() {
        return payrollItemGroupCode;
    }

    /**
     * 
     * @param payrollItemGroupCode
     *     The payrollItemGroupCode
     */
    @JsonProperty("payrollItemGroupCode")
    public void setPayrollItemGroupCode(PayrollItemGroupCodeTransform payrollItemGroupCode) {
        this.payrollItemGroupCode = payrollItemGroupCode;
    }

    /**
     * 
     * @return
     *     The payrollItems
     */
    @JsonProperty("payrollItems")
    public List<PayrollItemTransform> getPayrollItems() {
        return payrollItems;
    }

    /**
     * 
     * @param payrollItems
     *     The payrollItems
     */
    @JsonProperty("payrollItems")
    public void setPayrollItems(List<PayrollItemTransform> payrollItems) {
        // Keeps the caller's list itself, not a copy.
        this.payrollItems = payrollItems;
    }

}
