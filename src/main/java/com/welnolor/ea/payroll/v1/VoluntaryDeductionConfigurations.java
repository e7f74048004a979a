package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Voluntary deduction configurations are deductions for which the worker selects the deduction. Deduction configurations define worker selected deductions that store a few pieces of tax information that’s requisite for deduction types such as health savings accounts.
 * <p>
 * This is a collection object and contains one or more elements of Voluntary Deduction Configurations.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "voluntaryDeductionConfigurations"
})
public class VoluntaryDeductionConfigurations {

    // Starts as an empty list, so the getter is non-null unless the setter was given null.
    // Required is not enforced here, so zero configurations are allowed and are written as [].
    @JsonProperty("voluntaryDeductionConfigurations")
    private List<VoluntaryDeductionConfiguration> voluntaryDeductionConfigurations = new ArrayList<VoluntaryDeductionConfiguration>();

    /**
     * 
     * (Required)
     * 
     * @return
     *     The voluntaryDeductionConfigurations
     */
    @JsonProperty("voluntaryDeductionConfigurations")
    public List<VoluntaryDeductionConfiguration> getVoluntaryDeductionConfigurations() {
        // Returns the live list, so changes made through it change this collection.
        return voluntaryDeductionConfigurations;
    }

    /**
     * 
     * (Required)
     * 
     * @param voluntaryDeductionConfigurations
     *     The voluntaryDeductionConfigurations
     */
    @JsonProperty("voluntaryDeductionConfigurations")
    public void setVoluntaryDeductionConfigurations(List<VoluntaryDeductionConfiguration> voluntaryDeductionConfigurations) {
        this.voluntaryDeductionConfigurations = voluntaryDeductionConfigurations;
    }

}
