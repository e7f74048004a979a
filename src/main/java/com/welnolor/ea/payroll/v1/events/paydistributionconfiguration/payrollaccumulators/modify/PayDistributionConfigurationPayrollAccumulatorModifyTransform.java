/*
 * Holds the transform body for a payroll-accumulators modify event: a list of
 * PayrollAccumulatorType entries serialized under payrollAccumulators.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollitems.PayrollAccumulatorType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollAccumulators"
})
public class PayDistributionConfigurationPayrollAccumulatorModifyTransform {

    // Starts empty, so the key appears as [] until the setter stores null. The getter returns this
    // list itself, so callers can append entries in place.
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
