/*
 * Same shape as the noun-view subclass of GeneralDeductionConfigurationBaseType, but
 * payrollAccumulators holds PayrollAccumulatorType objects. Each element therefore binds
 * accumulatorCode, accumulatorDescription, accumulatorStatusCode and
 * accumulatorConfigurationCodes, while configurationCodes and the inherited deduction fields
 * behave the same in both classes.
 */
package com.welnolor.ea.payroll.common.v1.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v1.complextypes.PayrollAccumulatorType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationCodes",
    "payrollAccumulators"
})
public class GeneralDeductionConfigurationTransformType
    extends GeneralDeductionConfigurationBaseType
{

    @JsonProperty("configurationCodes")
    private List<Code> configurationCodes = new ArrayList<Code>();
    // The element type decides how Jackson reads each array entry, so the same JSON binds to
    // different classes here and in the noun-view variant.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulatorType> payrollAccumulators = new ArrayList<PayrollAccumulatorType>();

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
    public List<PayrollAccumulatorType> getPayrollAccumulators() {
        // Returns the list itself, so accumulators can be added here without replacing the list.
        return payrollAccumulators;
    }

    /**
     * Accumulators used by the item
     * 
     */
    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<PayrollAccumulatorType> payrollAccumulators) {
        // Stores the given list by reference, and a null argument drops the key from output.
        this.payrollAccumulators = payrollAccumulators;
    }

}
