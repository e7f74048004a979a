/*
 * Links the transform's payroll item group to one PayrollItem, forming the middle step from
 * Transform through PayrollItemGroupTransform to PayrollItem; the single property goes through the
 * annotated accessors and is left out of the JSON when null.
 */
package com.welnolor.ea.payroll.v1.events.payrollitemgroup.payrollitem.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollItem"})
public class PayrollItemGroupTransform {

    @JsonProperty("payrollItem")
    private PayrollItem payrollItem;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PayrollItemGroupTransform() {
    }

    @JsonProperty("payrollItem")
    public PayrollItem getPayrollItem() {
        return payrollItem;
    }

    @JsonProperty("payrollItem")
    public void setPayrollItem(PayrollItem payrollItem) {
        this.payrollItem = payrollItem;
    }

}
