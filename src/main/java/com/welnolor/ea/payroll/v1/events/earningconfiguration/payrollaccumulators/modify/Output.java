/*
 * Carries the earningConfiguration result of the payroll-accumulators modify event as a single
 * Jackson-bound property. It is omitted from the output while null, so an empty Output serializes
 * as {}.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.payroll.v1.EarningConfiguration;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "earningConfiguration"
})
public class Output {

    @JsonProperty("earningConfiguration")
    private EarningConfiguration earningConfiguration;

    /**
     * 
     * @return
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public EarningConfiguration getEarningConfiguration() {
        return earningConfiguration;
    }

    /**
     * 
     * @param earningConfiguration
     *     The earningConfiguration
     */
    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfiguration earningConfiguration) {
        // Assigns the given reference directly, without a copy or null check.
        this.earningConfiguration = earningConfiguration;
    }

}
