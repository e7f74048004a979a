/*
 * Extends EventTransformBase with one payrollProfile property holding a
 * PayrollProfileConfigTagsModifyTransform, so the address travels nested as
 * payrollProfile.payStatementMailingAddress. Properties inherited from the base class are
 * serialized too; Jackson writes payrollProfile first and the unlisted inherited properties after
 * it.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paystatementmailingaddress.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProfile"
})
public class Transform
    extends EventTransformBase
{

    @JsonProperty("payrollProfile")
    private PayrollProfileConfigTagsModifyTransform payrollProfile;

    @JsonProperty("payrollProfile")
    public PayrollProfileConfigTagsModifyTransform getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("payrollProfile")
    public void setPayrollProfile(PayrollProfileConfigTagsModifyTransform payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

}
