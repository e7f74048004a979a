/*
 * Top-level transform object that extends EventTransformBase and nests one
 * PayrollItemGroupTransform under the payrollItemGroup key. When the group is null, Jackson leaves
 * the key out of the written JSON.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollItemGroup"
})
public class Transform extends EventTransformBase {

    @JsonProperty("payrollItemGroup")
    private PayrollItemGroupTransform payrollItemGroup;

    @JsonProperty("payrollItemGroup")
    public PayrollItemGroupTransform getPayrollItemGroup() {
        return payrollItemGroup;
    }

    @JsonProperty("payrollItemGroup")
    public void setPayrollItemGroup(PayrollItemGroupTransform payrollItemGroup) {
        this.payrollItemGroup = payrollItemGroup;
    }

}
