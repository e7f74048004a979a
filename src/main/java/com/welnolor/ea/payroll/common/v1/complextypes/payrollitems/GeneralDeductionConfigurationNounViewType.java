/*
 * Extends the base deduction configuration with two lists, configuration codes and payroll
 * accumulators, for Jackson binding. The inherited fields, such as deductionCode and the arrears
 * amounts, serialize alongside them. The accumulators here are typed as PayrollAccumulator,
 * whereas the transform variant uses PayrollAccumulatorType for the same key.
 */
package com.welnolor.ea.payroll.common.v1.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the two added keys are listed, so Jackson writes them first and the inherited keys after
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationCodes",
    "payrollAccumulators"
})
public class GeneralDeductionConfigurationNounViewType
    extends GeneralDeductionConfigurationBaseType
{

    @JsonProperty("configurationCodes")
    private List<Code> configurationCodes = new ArrayList<Code>();
    // Both lists start empty and are written as [] unless replaced with null, and the getters hand
    // out the live lists.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulator> payrollAccumulators = new ArrayList<PayrollAccumulator>();

    /**
     * List of codes that are used to configure the item
     * 
     */
    @JsonProperty("configurationCodes")
    public List<Code> getConfigurationCodes() {
        return configurationCodes;
    }

    /**
     * List of codes that are used to configure the item
     * 
     */
    @JsonProperty("configurationCodes")
    public void setConfigurationCodes(List<Code> configurationCodes) {
        this.configurationCodes = configurationCodes;
    }

    /**
     * Accumulators used by the item
     * 
     */
    @JsonProperty("payrollAccumulators")
    public List<PayrollAccumulator> getPayrollAccumulators() {
        return payrollAccumulators;
    }

    /**
     * Accumulators used by the item
     * 
     */
    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<PayrollAccumulator> payrollAccumulators) {
        this.payrollAccumulators = payrollAccumulators;
    }

}
