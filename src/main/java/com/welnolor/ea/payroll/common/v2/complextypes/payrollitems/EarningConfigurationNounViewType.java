package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are left out of the JSON, but both lists start empty and are written as [] until a
 * setter stores null. These two names are ordered here; inherited properties come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollFeatures",
    "payrollItemGroups"
})
public class EarningConfigurationNounViewType
    extends GeneralEarningConfigurationType
{

    @JsonProperty("payrollFeatures")
    private List<EarningConfigurationNounViewPayrollFeature> payrollFeatures = new ArrayList<EarningConfigurationNounViewPayrollFeature>();
    @JsonProperty("payrollItemGroups")
    private List<EarningConfigurationNounViewPayrollItemGroup> payrollItemGroups = new ArrayList<EarningConfigurationNounViewPayrollItemGroup>();

    /**
     * A collection describing optional payroll features configured for the payroll item.
     * 
     * @return
     */
    @JsonProperty("payrollFeatures")
    public List<EarningConfigurationNounViewPayrollFeature> getPayrollFeatures() {
        // The live list is returned, not a copy, so callers can add features in place.
        return payrollFeatures;
    }

    /**
     * A collection describing optional payroll features configured for the payroll item.
     * 
     * @param payrollFeatures
     */
    @JsonProperty("payrollFeatures")
    public void setPayrollFeatures(List<EarningConfigurationNounViewPayrollFeature> payrollFeatures) {
        // The caller's list is kept by reference; passing null drops payrollFeatures from the
        // output.
        this.payrollFeatures = payrollFeatures;
    }

    /**
     * Specifies collection of payroll item groups associated to the parent payroll item.
     * 
     * @return
     */
    @JsonProperty("payrollItemGroups")
    public List<EarningConfigurationNounViewPayrollItemGroup> getPayrollItemGroups() {
        return payrollItemGroups;
    }

    /**
     * Specifies collection of payroll item groups associated to the parent payroll item.
     * 
     * @param payrollItemGroups
     */
    @JsonProperty("payrollItemGroups")
    public void setPayrollItemGroups(List<EarningConfigurationNounViewPayrollItemGroup> payrollItemGroups) {
        this.payrollItemGroups = payrollItemGroups;
    }

}
