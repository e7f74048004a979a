/*
 * Extends the memo configuration with lists of payroll features and payroll item groups. Both are
 * named in the order list, so Jackson writes them ahead of the inherited memo code and base
 * properties.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollFeatures",
        "payrollItemGroups"
})
public class MemoConfigurationNounViewType extends GeneralMemoConfigurationType {

    // Starts as an empty list, so a new instance writes [] rather than omitting the key. NON_NULL
    // drops the key only after a setter stores null.
    @JsonProperty("payrollFeatures")
    private List<MemoConfigurationNounViewPayrollFeature> payrollFeatures = new ArrayList<MemoConfigurationNounViewPayrollFeature>();
    @JsonProperty("payrollItemGroups")
    private List<MemoConfigurationNounViewPayrollItemGroup> payrollItemGroups = new ArrayList<MemoConfigurationNounViewPayrollItemGroup>();

    @JsonProperty("payrollFeatures")
    public List<MemoConfigurationNounViewPayrollFeature> getPayrollFeatures() {
        return payrollFeatures;
    }

    @JsonProperty("payrollFeatures")
    public void setPayrollFeatures(List<MemoConfigurationNounViewPayrollFeature> payrollFeatures) {
        this.payrollFeatures = payrollFeatures;
    }

    @JsonProperty("payrollItemGroups")
    public List<MemoConfigurationNounViewPayrollItemGroup> getPayrollItemGroups() {
        return payrollItemGroups;
    }

    // Replaces the list reference rather than copying it, so later changes to the passed list show
    // through this object.
    @JsonProperty("payrollItemGroups")
    public void setPayrollItemGroups(List<MemoConfigurationNounViewPayrollItemGroup> payrollItemGroups) {
        this.payrollItemGroups = payrollItemGroups;
    }

}
