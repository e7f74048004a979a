/*
 * Holds the remove event's payrollItemGroup context as a Jackson-mapped bean extending
 * EventContextBase, shaped like the add event's EventContext but typed with this package's
 * PayrollItemGroupEventContext. The one property goes through the annotated getter and setter and
 * is omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.remove;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
