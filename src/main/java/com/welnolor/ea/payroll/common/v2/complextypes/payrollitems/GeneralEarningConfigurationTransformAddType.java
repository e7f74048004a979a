package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * This configuration type identifies the non-time-specific parameters for a time-specific earning item.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningCode",
    "modifierCode",
    "configurationStatusCode",
    "configurationEndDate",
    "payrollAccumulators",
    "configurationTags"
})
public class GeneralEarningConfigurationTransformAddType {

    // Every field may be null; null fields are omitted from the JSON, while the two lists start
    // empty and are written as [] until set to null.
    @JsonProperty("earningCode")
    private Code earningCode;
    // earningCode and modifierCode are independent here; nothing requires one when the other is
    // set.
    @JsonProperty("modifierCode")
    private Code modifierCode;
    @JsonProperty("configurationStatusCode")
    private Code configurationStatusCode;
    // Plain string with no parsing or format check in this class.
    @JsonProperty("configurationEndDate")
    private String configurationEndDate;
    // A missing property leaves this empty default; a JSON null reaches the setter and replaces it
    // with null.
    @JsonProperty("payrollAccumulators")
    private List<PayrollAccumulator> payrollAccumulators = new ArrayList<PayrollAccumulator>();
    @JsonProperty("configurationTags")
    private List<ConfigurationTagGeneralEarningConfigurationTransformAdd> configurationTags = new ArrayList<ConfigurationTagGeneralEarningConfigurationTransformAdd>();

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
        this.configurationEndDate = configurationEndDate;
    }

    /**
     * Optional - Each payrollAccumulator specifies an implicit payroll accumulator to be accumulated at payroll processing.
     * 
     * @return
     */
    @JsonProperty("payrollAccumulators")
    public List<PayrollAccumulator> getPayrollAccumulators() {
        // Returns the held list, so callers can add accumulators in place.
        return payrollAccumulators;
    }

    /**
     * Optional - Each payrollAccumulator specifies an implicit payroll accumulator to be accumulated at payroll processing.
     * 
     * @param payrollAccumulators
     */
    @JsonProperty("payrollAccumulators")
    public void setPayrollAccumulators(List<PayrollAccumulator> payrollAccumulators) {
        // Stores the caller's list by reference; later changes to it show up here.
        this.payrollAccumulators = payrollAccumulators;
    }

    /**
     * This element group specifies those capabilities which can be assigned a configuration tag, optionally with values, to any configuration resource object.
     * 
     * @return
     */
    @JsonProperty("configurationTags")
    public List<ConfigurationTagGeneralEarningConfigurationTransformAdd> getConfigurationTags() {
        // The tag list is returned as held; edits by the caller change this object.
        return configurationTags;
    }

    /**
     * This element group specifies those capabilities which can be assigned a configuration tag, optionally with values, to any configuration resource object.
     * 
     * @param configurationTags
     */
    @JsonProperty("configurationTags")
    public void setConfigurationTags(List<ConfigurationTagGeneralEarningConfigurationTransformAdd> configurationTags) {
        // A null argument drops configurationTags from the output; an empty list is still written.
        this.configurationTags = configurationTags;
    }

}
