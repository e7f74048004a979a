/*
 * Wraps one PayrollItemGroupOutput under the JSON key payrollItemGroup as a plain Jackson bean, so
 * the group sits one level deep in the serialized result.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.remove;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, an Output whose group was never set serializes as an empty object.
 */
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
