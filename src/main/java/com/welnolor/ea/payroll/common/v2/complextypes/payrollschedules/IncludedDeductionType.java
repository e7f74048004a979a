package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;

/**
 * Included Deduction Type
 * <p>
 * Information related to the Included Deduction element
 * 
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "deductionCode",
    "scheduleCycleCode"
})
public class IncludedDeductionType {

    // The deduction code is written before the schedule cycle code. Either one is omitted when
    // null.
    @com.fasterxml.jackson.annotation.JsonProperty("deductionCode")
    private Code deductionCode;
    // Nothing here requires a schedule cycle code alongside the deduction code, so either may be
    // set alone.
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    private Code scheduleCycleCode;

    /**
     * 
     * @return
     *     The deductionCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deductionCode")
    public Code getDeductionCode() {
        return deductionCode;
    }

    /**
     * 
     * @param deductionCode
     *     The deductionCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deductionCode")
    public void setDeductionCode(Code deductionCode) {
        this.deductionCode = deductionCode;
    }

    /**
     * Get the scheduleCycleCode property value.
     * 
     * @return The included deduction schedule cycle code, or {@code null} if none has been assigned.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public Code getScheduleCycleCode() {
        return scheduleCycleCode;
    }

    /**
     * Set the scheduleCycleCode property value.
     * 
     * @param scheduleCycleCode
     *     The included deduction schedule cycle code.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public void setScheduleCycleCode(Code scheduleCycleCode) {
        // Setting null drops the key from the output instead of writing null.
        this.scheduleCycleCode = scheduleCycleCode;
    }
}
