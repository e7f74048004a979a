package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsType;

/**
 * Included Configuration Tag
 * <p>
 * Information related to the Included Configuration Tag element
 * 
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "scheduleCycleCode"
})
public class IncludedConfigurationTagType
    extends ConfigurationTagsType
{

    // Only the schedule cycle code is declared here. The other tag properties come from
    // ConfigurationTagsType and are written after it in this class's output.
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    private Code scheduleCycleCode;

    /**
     * Get the scheduleCycleCode property value.
     * 
     * @return The included configuration tag schedule cycle code, or {@code null} if none has been assigned.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public Code getScheduleCycleCode() {
        return scheduleCycleCode;
    }

    /**
     * Set the scheduleCycleCode property value.
     * 
     * @param scheduleCycleCode
     *     The included configuration tag schedule cycle code.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("scheduleCycleCode")
    public void setScheduleCycleCode(Code scheduleCycleCode) {
        // A null value leaves scheduleCycleCode out of the JSON entirely.
        this.scheduleCycleCode = scheduleCycleCode;
    }
}
