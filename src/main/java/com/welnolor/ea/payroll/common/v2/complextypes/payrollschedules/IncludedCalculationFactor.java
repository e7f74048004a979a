package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

/**
 * Listing only _modificationTypeCode puts it first in the output, with the inherited code fields
 * after it. Null fields, this one included, are left out.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {
    "_modificationTypeCode"
})
public class IncludedCalculationFactor
    extends IncludedCalculationFactorType
{

    // The JSON key keeps the leading underscore while the Java field does not. Renaming the field
    // alone leaves the key unchanged.
    @com.fasterxml.jackson.annotation.JsonProperty("_modificationTypeCode")
    private String modificationTypeCode;

    /**
     * Get the _modificationTypeCode property value.
     * 
     * @return The modification type code, or {@code null} if none has been assigned.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("_modificationTypeCode")
    public String getModificationTypeCode() {
        return modificationTypeCode;
    }

    /**
     * Set the _modificationTypeCode property value.
     * 
     * @param modificationTypeCode
     *     The modification type code.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("_modificationTypeCode")
    public void setModificationTypeCode(String modificationTypeCode) {
        this.modificationTypeCode = modificationTypeCode;
    }

}
