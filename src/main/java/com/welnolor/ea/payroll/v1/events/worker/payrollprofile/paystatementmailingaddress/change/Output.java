/*
 * Wraps a single payrollProfile property of type PayrollProfileConfTagsModifyOutput for JSON
 * binding. When it is null the object serializes as {}, and the setter stores the given reference
 * without copying.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProfile"
})
public class Output {

    @JsonProperty("payrollProfile")
    private PayrollProfileConfTagsModifyOutput payrollProfile;

    @JsonProperty("payrollProfile")
    public PayrollProfileConfTagsModifyOutput getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("payrollProfile")
    public void setPayrollProfile(PayrollProfileConfTagsModifyOutput payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

}
