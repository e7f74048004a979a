/*
 * Root of the add event's transform payload, extending EventTransformBase with a payrollItemGroup
 * property that leads to PayrollItemGroupTransform and then to a single PayrollItem. Jackson reads
 * and writes it through the annotated getter and setter and omits it when it is null.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollItemGroup"})
public class Transform extends EventTransformBase{

    @JsonProperty("payrollItemGroup")
    private PayrollItemGroupTransform payrollItemGroup;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Transform() {
    }

    @JsonProperty("payrollItemGroup")
    public PayrollItemGroupTransform getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("payrollItemGroup")
    public void setPayrollItemGroup(PayrollItemGroupTransform payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

}
