package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;

/**
 * Included Memo Type
 * <p>
 * Information related to the Included Memo element
 * 
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "memoCode",
    "scheduleCycleCode"
})
public class IncludedMemoType {

    // The memo code is written before the schedule cycle code. Either one is omitted when null.
    @com.fasterxml.jackson.annotation.JsonProperty("memoCode")
    private Code memoCode;
    // Nothing here requires a schedule cycle code alongside the memo code, so either may be set
    // alone.
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    private Code scheduleCycleCode;

    /**
     * 
     * @return
     *     The memoCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("memoCode")
    public Code getMemoCode() {
        return memoCode;
    }

    /**
     * 
     * @param memoCode
     *     The memoCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("memoCode")
    public void setMemoCode(Code memoCode) {
        this.memoCode = memoCode;
    }

    /**
     * Get the scheduleCycleCode property value.
     * 
     * @return The included memo schedule cycle code, or {@code null} if none has been assigned.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public Code getScheduleCycleCode() {
        return scheduleCycleCode;
    }

    /**
     * Set the scheduleCycleCode property value.
     * 
     * @param scheduleCycleCode
     *     The included Memo schedule cycle code.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public void setScheduleCycleCode(Code scheduleCycleCode) {
        // Setting null drops the key from the output instead of writing null.
        this.scheduleCycleCode = scheduleCycleCode;
    }
}
