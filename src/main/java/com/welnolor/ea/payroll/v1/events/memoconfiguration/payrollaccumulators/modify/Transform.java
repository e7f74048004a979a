/*
 * Carries one payroll accumulators transform under the key memoConfiguration, in addition to what
 * the base event transform holds. That key is ordered first and omitted while null.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only a null memoConfiguration is dropped from output. A transform whose payrollAccumulators list
 * is empty is still written, with an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "memoConfiguration"
})
public class Transform
    extends EventTransformBase
{

    /**
     * MemoConfigurationPayrollAccumulatorModifyTransform: Payroll MemoConfigurations payroll accumulators transform type
     * 
     */
    @JsonProperty("memoConfiguration")
    private MemoConfigurationPayrollAccumulatorModifyTransform memoConfiguration;

    /**
     * MemoConfigurationPayrollAccumulatorModifyTransform: Payroll MemoConfigurations payroll accumulators transform type
     * 
     */
    @JsonProperty("memoConfiguration")
    public MemoConfigurationPayrollAccumulatorModifyTransform getMemoConfiguration() {
        return memoConfiguration;
    }

    /**
     * MemoConfigurationPayrollAccumulatorModifyTransform: Payroll MemoConfigurations payroll accumulators transform type
     * 
     */
    @JsonProperty("memoConfiguration")
    public void setMemoConfiguration(MemoConfigurationPayrollAccumulatorModifyTransform memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

}
