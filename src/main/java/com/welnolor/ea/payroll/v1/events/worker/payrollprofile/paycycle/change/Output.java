/*
 * Wraps the pay cycle change output in a single payrollProfile property, which Jackson writes only
 * when it is set, so an empty Output serializes as {}.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProfile"
})
public class Output {

    // Holds the object the caller supplies; the setter stores that reference unchanged.
    @JsonProperty("payrollProfile")
    private PayrollProfilePayCycleChangeOutput payrollProfile;

    @JsonProperty("payrollProfile")
    public PayrollProfilePayCycleChangeOutput getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("payrollProfile")
    public void setPayrollProfile(PayrollProfilePayCycleChangeOutput payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

}
