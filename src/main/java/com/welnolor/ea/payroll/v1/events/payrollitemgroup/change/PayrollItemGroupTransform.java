/*
 * Holds a payroll item group in its transform form: a group code and a list of item transforms,
 * with no group-level itemID, unlike PayrollItemGroupOutput. Jackson binds it through the
 * annotated accessors, skips null fields when writing and writes the two keys in the listed order.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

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

    @JsonProperty("payrollItemGroupCode")
    public PayrollItemGroupCodeTransform getPayrollItemGroupCode() {
        return payrollItemGroupCode;
    }

    @JsonProperty("payrollItemGroupCode")
    public void setPayrollItemGroupCode(PayrollItemGroupCodeTransform payrollItemGroupCode) {
        this.payrollItemGroupCode = payrollItemGroupCode;
    }

    @JsonProperty("payrollItems")
    public List<PayrollItemTransform> getPayrollItems() {
        return payrollItems;
    }

    @JsonProperty("payrollItems")
    public void setPayrollItems(List<PayrollItemTransform> payrollItems) {
        this.payrollItems = payrollItems;
    }

}
