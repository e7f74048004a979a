/*
 * Holds the result of an earning configuration change event as one earningConfiguration member
 * that Jackson reads and writes by that key. When the member is null, the key is left out of the
 * JSON rather than written as null.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.change;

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

    @JsonProperty("earningConfiguration")
    public EarningConfiguration getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("earningConfiguration")
    public void setEarningConfiguration(EarningConfiguration earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

}
