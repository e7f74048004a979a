package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.ConfigurationTagsType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This configuration type contains basic information to identify the configuration parameters for the calculation factor.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "calculationFactorCode",
    "configurationStatusCode",
    "configurationStartDate",
    "configurationEndDate",
    "configurationTags"
})
public class GeneralCalcFactorConfigurationType {

    // Field and accessor annotations name the same JSON key, so each pair maps to a single
    // property.
    @JsonProperty("calculationFactorCode")
    private Code calculationFactorCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Start and end dates are plain strings; no format, and no start-before-end order, is enforced
    // here.
    @JsonProperty("configurationStartDate")
    private String configurationStartDate;
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;
    // Starts empty so callers can add tags through the getter without a null check; after
    // setConfigurationTags(null) that no longer holds.
    @JsonProperty("configurationTags")
    private List<ConfigurationTagsType> configurationTags = new ArrayList<ConfigurationTagsType>();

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
     * Specifies the date when the configuration starts.
     * 
     * @return
     */
    @JsonProperty("configurationStartDate")
    public String getConfigurationStartDate() {
        return configurationStartDate;
    }

    /**
     * Specifies the date when the configuration starts.
     * 
     * @param configurationStartDate
     */
    @JsonProperty("configurationStartDate")
    public void setConfigurationStartDate(String configurationStartDate) {
        // Stored as given, including null, which omits the property.
        this.configurationStartDate = configurationStartDate;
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
    public List<ConfigurationTagsType> getConfigurationTags() {
        // Returns the live list; changes by the caller are seen on serialization.
        return configurationTags;
    }

    /**
     * This element group specifies those capabilities which can be assigned a configuration tag, optionally with values, to any configuration resource object.
     * 
     * @param configurationTags
     */
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagsType> configurationTags) {
        // Stores the given list by reference; a null drops configurationTags from the JSON while
        // an empty list is written as [].
        this.configurationTags = configurationTags;
    }

}
