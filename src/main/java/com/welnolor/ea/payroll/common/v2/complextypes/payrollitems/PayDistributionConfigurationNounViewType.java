/*
 * Adds a list of payroll item groups to the pay distribution configuration it extends. The list is
 * named in the order list, so it is written before the inherited properties.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollitems;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollItemGroups"
})
public class PayDistributionConfigurationNounViewType extends PayDistributionConfigurationType {

    // Begins empty, so a fresh instance serializes the key as []. The getter hands out this same
    // list, so callers can append to it in place.
    @JsonProperty("payrollItemGroups")
    private List<PayDistributionConfigurationNounViewPayrollItemGroup> payrollItemGroups = new ArrayList<PayDistributionConfigurationNounViewPayrollItemGroup>();

    @JsonProperty("payrollItemGroups")
    public List<PayDistributionConfigurationNounViewPayrollItemGroup> getPayrollItemGroups() {
        return payrollItemGroups;
    }

    @JsonProperty("payrollItemGroups")
    public void setPayrollItemGroups(List<PayDistributionConfigurationNounViewPayrollItemGroup> payrollItemGroups) {
        this.payrollItemGroups = payrollItemGroups;
    }

}
