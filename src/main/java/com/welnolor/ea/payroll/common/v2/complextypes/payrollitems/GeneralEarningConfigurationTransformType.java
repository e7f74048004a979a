package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This configuration type identifies the non-time-specific parameters for a time-specific earning item.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningCode",
    "modifierCode",
    "configurationStatusCode",
    "configurationEndDate"
})
public class GeneralEarningConfigurationTransformType {

    // Unlike GeneralEarningConfigurationTransformAddType, this type has no accumulator or tag
    // lists; all four fields start null and are omitted from the JSON until set.
    @JsonProperty("earningCode")
    private Code earningCode;
    @JsonProperty("modifierCode")
    private Code modifierCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Kept as text; nothing here parses it or compares it to another date.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;

    // Field and accessors carry the same JSON name, so Jackson merges them into one property.
    @JsonProperty("earningCode")
    public Code getEarningCode() {
        return earningCode;
    }

    @JsonProperty("earningCode")
    public void setEarningCode(Code earningCode) {
        this.earningCode = earningCode;
    }

    @JsonProperty("modifierCode")
    public Code getModifierCode() {
        return modifierCode;
    }

    @JsonProperty("modifierCode")
    public void setModifierCode(Code modifierCode) {
        this.modifierCode = modifierCode;
    }

    @JsonProperty("configurationStatusCode")
    public Code getConfigurationStatusCode() {
        return configurationStatusCode;
    }

    @JsonProperty("configurationStatusCode")
    public void setConfigurationStatusCode(Code configurationStatusCode) {
        this.configurationStatusCode = configurationStatusCode;
    }

    /**
     * This date is used to by the tenant to indicate that all modifications to this configuration should stop as of this date. Adjustments to the end date can extend or truncate the current end date.
     * 
     * @return
     */
    @JsonProperty("configurationEndDate")
    public String getConfigurationEndDate() {
        return configurationEndDate;
    }

    /**
     * This date is used to by the tenant to indicate that all modifications to this configuration should stop as of this date. Adjustments to the end date can extend or truncate the current end date.
     * 
     * @param configurationEndDate
     */
    @JsonProperty("configurationEndDate")
    public void setConfigurationEndDate(String configurationEndDate) {
        // Null is accepted and removes configurationEndDate from the output.
        this.configurationEndDate = configurationEndDate;
    }

}
