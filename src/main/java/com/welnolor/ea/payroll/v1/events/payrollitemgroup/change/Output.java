/*
 * Single-property JSON wrapper for a PayrollItemGroupOutput under payrollItemGroup. When that
 * property is null, the whole object serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemGroup"
})
public class Output
{

    @JsonProperty("payrollItemGroup")
    private PayrollItemGroupOutput payrollItemGroup;

    @JsonProperty("payrollItemGroup")
    public PayrollItemGroupOutput getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("payrollItemGroup")
    public void setPayrollItemGroup(PayrollItemGroupOutput payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

}
