package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

/**
 * Only _modificationTypeCode is listed, so it comes first and the earning and cycle codes follow.
 * Null values are omitted.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = {
    "_modificationTypeCode"
})
public class IncludedEarning
    extends IncludedEarningType
{

    // This is a plain String, not a Code, so any text is accepted. The JSON key keeps its leading
    // underscore.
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
