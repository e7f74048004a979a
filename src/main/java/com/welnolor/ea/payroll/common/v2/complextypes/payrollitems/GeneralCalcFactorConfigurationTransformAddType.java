package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the plain transform type, this one also carries configurationTags. Null fields are
 * omitted on output; the tag list starts empty and so is written as [] unless set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calculationFactorCode",
    "configurationStatusCode",
    "configurationEndDate",
    "configurationTags"
})
public class GeneralCalcFactorConfigurationTransformAddType {

    @JsonProperty("calculationFactorCode")
    private Code calculationFactorCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Kept as raw text; no date format is parsed or checked here.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;
    // A JSON null for this property reaches the setter as null and replaces the empty default; a
    // missing property leaves the default in place.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagGeneralCalcFactorConfigurationTransformAdd> configurationTags = new ArrayList<ConfigurationTagGeneralCalcFactorConfigurationTransformAdd>();

    @JsonProperty("calculationFactorCode")
    public Code getCalculationFactorCode() {
        return calculationFactorCode;
    }

    @JsonProperty("calculationFactorCode")
    public void setCalculationFactorCode(Code calculationFactorCode) {
        this.calculationFactorCode = calculationFactorCode;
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
        this.configurationEndDate = configurationEndDate;
    }

    /**
     * This element group specifies those capabilities which can be assigned a configuration tag, optionally with values, to any configuration resource object.
     * 
     * @return
     */
    @JsonProperty("configurationTags")
    public List<ConfigurationTagGeneralCalcFactorConfigurationTransformAdd> getConfigurationTags() {
        // Returns the held list, not a copy.
        return configurationTags;
    }

    /**
     * This element group specifies those capabilities which can be assigned a configuration tag, optionally with values, to any configuration resource object.
     * 
     * @param configurationTags
     */
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagGeneralCalcFactorConfigurationTransformAdd> configurationTags) {
        // No copy or null check; the caller's list becomes this object's state.
        this.configurationTags = configurationTags;
    }

}
