package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;

/**
 * Included Earning Type
 * <p>
 * Information related to the Included Earning element
 * 
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "earningCode",
    "scheduleCycleCode"
})
public class IncludedEarningType {

    // The earning code is written before the schedule cycle code. Either one is omitted when null.
    @com.fasterxml.jackson.annotation.JsonProperty("earningCode")
    private Code earningCode;
    // Nothing here requires a schedule cycle code alongside the earning code, so either may be set
    // alone.
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    private Code scheduleCycleCode;

    /**
     * 
     * @return
     *     The earningCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("earningCode")
    public Code getEarningCode() {
        return earningCode;
    }

    /**
     * 
     * @param earningCode
     *     The earningCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("earningCode")
    public void setEarningCode(Code earningCode) {
        this.earningCode = earningCode;
    }

    /**
     * Get the scheduleCycleCode property value.
     * 
     * @return The included earning schedule cycle code, or {@code null} if none has been assigned.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public Code getScheduleCycleCode() {
        return scheduleCycleCode;
    }

    /**
     * Set the scheduleCycleCode property value.
     * 
     * @param scheduleCycleCode
     *     The included earning schedule cycle code.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public void setScheduleCycleCode(Code scheduleCycleCode) {
        // Setting null drops the key from the output instead of writing null.
        this.scheduleCycleCode = scheduleCycleCode;
    }
}
