/*
 * Wraps one PayrollItemGroupOutput under payrollItemGroup. Its shape matches the Output in the
 * payroll-item removal package, but it refers to this package's own group type.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollItemGroup"
})
public class Output {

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
