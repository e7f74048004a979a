package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are omitted on output, yet both lists start empty, so they serialize as [] unless
 * set to null. Only these two names are ordered here; inherited properties follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollFeatures",
    "payrollItemGroups"
})
public class DeductionConfigurationNounViewType
    extends GeneralDeductionConfigurationType
{

    @JsonProperty("payrollFeatures")
    private List<DeductionConfigurationNounViewPayrollFeature> payrollFeatures = new ArrayList<DeductionConfigurationNounViewPayrollFeature>();
    @JsonProperty("payrollItemGroups")
    private List<DeductionConfigurationNounViewPayrollItemGroup> payrollItemGroups = new ArrayList<DeductionConfigurationNounViewPayrollItemGroup>();

    /**
     * A collection describing optional payroll features configured for the payroll item.
     * 
     * @return
     */
    @JsonProperty("payrollFeatures")
    public List<DeductionConfigurationNounViewPayrollFeature> getPayrollFeatures() {
        // Returns the held list itself, so additions made by the caller change this object.
        return payrollFeatures;
    }

    /**
     * A collection describing optional payroll features configured for the payroll item.
     * 
     * @param payrollFeatures
     */
    @JsonProperty("payrollFeatures")
    public void setPayrollFeatures(List<DeductionConfigurationNounViewPayrollFeature> payrollFeatures) {
        // Stores the reference without copying; null is accepted and removes the property from the
        // JSON.
        this.payrollFeatures = payrollFeatures;
    }

    /**
     * Specifies collection of payroll item groups associated to the parent payroll item.
     * 
     * @return
     */
    @JsonProperty("payrollItemGroups")
    public List<DeductionConfigurationNounViewPayrollItemGroup> getPayrollItemGroups() {
        return payrollItemGroups;
    }

    /**
     * Specifies collection of payroll item groups associated to the parent payroll item.
     * 
     * @param payrollItemGroups
     */
    @JsonProperty("payrollItemGroups")
    public void setPayrollItemGroups(List<DeductionConfigurationNounViewPayrollItemGroup> payrollItemGroups) {
        this.payrollItemGroups = payrollItemGroups;
    }

}
