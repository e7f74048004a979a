/*
 * Wraps the result's payrollProfile in a single JSON property, which is omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.configurationtags.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProfile"
})
public class Output {

    // Holds PayrollProfileConfTagsModifyOutput rather than the shared PayrollProfile type that
    // EventContext uses.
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
