/*
 * Extends EventContextBase with a single payrollItemGroup property of type
 * PayrollItemGroupEventContext. Any properties the base declares serialize in the same JSON object
 * alongside it.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson writes the listed properties first, so payrollItemGroup comes before any inherited keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollItemGroup"
})
public class EventContext extends EventContextBase {

    @JsonProperty("payrollItemGroup")
    private PayrollItemGroupEventContext payrollItemGroup;

    @JsonProperty("payrollItemGroup")
    public PayrollItemGroupEventContext getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("payrollItemGroup")
    public void setPayrollItemGroup(PayrollItemGroupEventContext payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

}
