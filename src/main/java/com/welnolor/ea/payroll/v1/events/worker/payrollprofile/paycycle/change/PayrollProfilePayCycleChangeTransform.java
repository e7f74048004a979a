/*
 * Carries the pay cycle code for a payroll profile transform as a single payCycleCode property,
 * which Transform nests under its payrollProfile key.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payCycleCode"
})
public class PayrollProfilePayCycleChangeTransform {

    // Stays null until set, in which case the key is omitted and the object writes as {}.
    @JsonProperty("payCycleCode")
    private Code payCycleCode;

    @JsonProperty("payCycleCode")
    public Code getPayCycleCode() {
        return payCycleCode;
    }

    @JsonProperty("payCycleCode")
    public void setPayCycleCode(Code payCycleCode) {
        this.payCycleCode = payCycleCode;
    }

}
