/*
 * Holds the payrollItemGroup context of the add event as a Jackson-mapped bean extending
 * EventContextBase, with one property read and written through the annotated getter and setter.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null properties when JSON is written, so an unset payrollItemGroup produces no
 * key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollItemGroup"})
public class EventContext extends EventContextBase{

    @JsonProperty("payrollItemGroup")
    private PayrollItemGroupEventContext payrollItemGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EventContext() {
    }

    @JsonProperty("payrollItemGroup")
    public PayrollItemGroupEventContext getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("payrollItemGroup")
    public void setPayrollItemGroup(PayrollItemGroupEventContext payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

}
