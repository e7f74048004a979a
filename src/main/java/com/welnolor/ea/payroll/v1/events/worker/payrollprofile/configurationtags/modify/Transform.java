/*
 * Carries a single payrollProfile value on top of whatever EventTransformBase contributes. Jackson
 * serializes it under the key "payrollProfile" and leaves it out of the output when it is null.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.configurationtags.modify;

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
	// Field, getter and setter share one key, so renaming it means changing all three annotations.
	@JsonProperty("payrollProfile")
	private PayrollProfileConfigTagsModifyTransform payrollProfile;

	@JsonProperty("payrollProfile")
	public PayrollProfileConfigTagsModifyTransform getPayrollProfile()
	{
		return payrollProfile;
	}

	@JsonProperty("payrollProfile")
	public void setPayrollProfile(PayrollProfileConfigTagsModifyTransform payrollProfile)
	{
		this.payrollProfile = payrollProfile;
	}
}
