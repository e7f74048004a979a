/*
 * Adds a payrollProfile property to the base event transform, which gives the nested path
 * payrollProfile.payCycleCode for the pay cycle. The property order puts payrollProfile ahead of
 * properties inherited from EventTransformBase when Jackson writes it.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.paycycle.change;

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

    // Null by default, so a transform without a profile change is written without this key.
    @JsonProperty("payrollProfile")
    private PayrollProfilePayCycleChangeTransform payrollProfile;

    @JsonProperty("payrollProfile")
    public PayrollProfilePayCycleChangeTransform getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("payrollProfile")
    public void setPayrollProfile(PayrollProfilePayCycleChangeTransform payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

}
