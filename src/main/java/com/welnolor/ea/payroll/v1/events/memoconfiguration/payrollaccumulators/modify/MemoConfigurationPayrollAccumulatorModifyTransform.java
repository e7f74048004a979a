/*
 * Holds the list of payroll accumulator entries that make up an accumulators modify transform,
 * serialized under the key payrollAccumulators.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.PayrollAccumulatorType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * MemoConfigurationPayrollAccumulatorModifyTransform: Payroll MemoConfigurations transform type
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollAccumulators"
})
public class MemoConfigurationPayrollAccumulatorModifyTransform {

    // Begins as an empty list, so an unset transform writes an empty array instead of omitting the
    // key; only storing null through the setter removes it. The getter exposes this same list.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulatorType> payrollAccumulators = new ArrayList<PayrollAccumulatorType>();

    @JsonProperty("payrollAccumulators")
    public List<PayrollAccumulatorType> getPayrollAccumulators() {
        return payrollAccumulators;
    }

    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<PayrollAccumulatorType> payrollAccumulators) {
        this.payrollAccumulators = payrollAccumulators;
    }

}
