package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;

/**
 * Included Calculation Factor Type
 * <p>
 * Information related to the Included Calculation Factor element
 * 
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "calculationFactorCode",
    "scheduleCycleCode"
})
public class IncludedCalculationFactorType {

    // Both codes may be null and are then left out of the JSON. The subclass writes
    // _modificationTypeCode ahead of these two.
    @com.fasterxml.jackson.annotation.JsonProperty("calculationFactorCode")
    private Code calculationFactorCode;
    // Nothing here ties the schedule cycle code to the calculation factor code, so either may be
    // set without the other.
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    private Code scheduleCycleCode;

    /**
     * Get the calculationFactorCode property value.
     * 
     * @return The included calculation factor code, or {@code null} if none has been assigned.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("calculationFactorCode")
    public Code getCalculationFactorCode() {
        return calculationFactorCode;
    }

    /**
     * Set the calculationFactorCode property value.
     * 
     * @param calculationFactorCode
     *     The included calculation factor code.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("calculationFactorCode")
    public void setCalculationFactorCode(Code calculationFactorCode) {
        // Setting null removes the key from the next serialized output rather than writing null.
        this.calculationFactorCode = calculationFactorCode;
    }

    /**
     * Get the scheduleCycleCode property value.
     * 
     * @return The calculation factor schedule cycle code, or {@code null} if none has been assigned.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public Code getScheduleCycleCode() {
        return scheduleCycleCode;
    }

    /**
     * Set the scheduleCycleCode property value.
     * 
     * @param scheduleCycleCode
     *     The calculation factor schedule cycle code.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public void setScheduleCycleCode(Code scheduleCycleCode) {
        this.scheduleCycleCode = scheduleCycleCode;
    }
}
