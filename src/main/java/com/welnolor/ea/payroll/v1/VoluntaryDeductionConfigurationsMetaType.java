package com.welnolor.ea.payroll.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Voluntary deduction configurations are deductions for which the worker selects the deduction. Deduction configurations define worker selected deductions that store a few pieces of tax information that’s requisite for deduction types such as health savings accounts. (HSAs).
 * <p>
 * This type holds the Meta properties of Voluntary Deduction Configurations.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "meta"
})
public class VoluntaryDeductionConfigurationsMetaType {

    // Null until set. While it is null, the meta property is left out of the JSON, which then
    // writes an empty object.
    @JsonProperty("meta")
    private VoluntaryDeductionConfigurationsMeta meta;

    /**
     * 
     * @return
     *     The meta
     */
    @JsonProperty("meta")
    public VoluntaryDeductionConfigurationsMeta getMeta() {
        return meta;
    }

    /**
     * 
     * @param meta
     *     The meta
     */
    @JsonProperty("meta")
    public void setMeta(VoluntaryDeductionConfigurationsMeta meta) {
        // Accepts null, which drops meta from the output again.
        this.meta = meta;
    }

}
