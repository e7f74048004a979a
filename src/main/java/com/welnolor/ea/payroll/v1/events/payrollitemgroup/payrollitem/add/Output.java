/*
 * Wraps the add event's payrollItemGroup output in a single Jackson-mapped property, read and
 * written through the annotated getter and setter and left out of the JSON when it is null.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollItemGroup"})
public class Output {

    @JsonProperty("payrollItemGroup")
    private PayrollItemGroupOutput payrollItemGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Output() {
    }

    @JsonProperty("payrollItemGroup")
    public PayrollItemGroupOutput getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("payrollItemGroup")
    public void setPayrollItemGroup(PayrollItemGroupOutput payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

}
