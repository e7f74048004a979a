/*
 * Wraps the list of PayrollAccumulatorType entries for the payroll-accumulators modify transform,
 * bound to the JSON key payrollAccumulators.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.payrollaccumulators.modify;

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
public class EarningConfigurationPayrollAccumulatorModifyTransform {

    // Starts as an empty list, so a fresh object serializes as {"payrollAccumulators":[]} rather
    // than {}. Only a setter call with null removes the key.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulatorType> payrollAccumulators = new ArrayList<PayrollAccumulatorType>();

    /**
     * 
     * @return
     *     The payrollAccumulators
     */
    @JsonProperty("payrollAccumulators")
    public List<PayrollAccumulatorType> getPayrollAccumulators() {
        // Returns the live list, so callers can append entries directly instead of building a new
        // list for the setter.
        return payrollAccumulators;
    }

    /**
     * 
     * @param payrollAccumulators
     *     The payrollAccumulators
     */
    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<PayrollAccumulatorType> payrollAccumulators) {
        this.payrollAccumulators = payrollAccumulators;
    }

}
