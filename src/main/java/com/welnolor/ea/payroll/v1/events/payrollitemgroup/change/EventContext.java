/*
 * Extends EventContextBase with one payrollItemGroup property. Jackson leaves it out when it is
 * null and writes it ahead of any inherited properties.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemGroup"
})
public class EventContext
    extends EventContextBase
{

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
