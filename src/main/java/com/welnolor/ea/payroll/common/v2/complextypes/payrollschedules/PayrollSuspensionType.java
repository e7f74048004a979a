package com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Base of PayrollSuspensionPeriod, which inherits these fields and accessors. Nothing here
 * requires payrollSuspend and payrollResume to be set together or in date order. Any field left
 * null is omitted from JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollSuspensionReasonCode",
    "payrollSuspend",
    "payrollResume"
})
public class PayrollSuspensionType {

    @JsonProperty("payrollSuspensionReasonCode")
    private Code payrollSuspensionReasonCode;
    // Suspend and resume use the same PayrollSuspendResumeType, each naming a payroll date code
    // and an occurrence.
    @JsonProperty("payrollSuspend")
    private PayrollSuspendResumeType payrollSuspend;
    @JsonProperty("payrollResume")
    private PayrollSuspendResumeType payrollResume;

	/**
	 * The code of the reason for suspending payroll.
	 */
	@JsonProperty("payrollSuspensionReasonCode")
	public Code getPayrollSuspensionReasonCode() {
		return payrollSuspensionReasonCode;
	}

	/**
	 * The code of the reason for suspending payroll.
	 */
    @JsonProperty("payrollSuspensionReasonCode")
    public void setPayrollSuspensionReasonCode(Code payrollSuspensionReasonCode) {
        this.payrollSuspensionReasonCode = payrollSuspensionReasonCode;
    }

	/**
	 * The point at which the suspension period begins.
	 */
    @JsonProperty("payrollSuspend")
    public PayrollSuspendResumeType getPayrollSuspend() {
        return payrollSuspend;
    }

	/**
	 * The point at which the suspension period begins.
	 */
    @JsonProperty("payrollSuspend")
    public void setPayrollSuspend(PayrollSuspendResumeType payrollSuspend) {
        this.payrollSuspend = payrollSuspend;
    }

	/**
	 * The point at which the suspension period ends.
	 */
    @JsonProperty("payrollResume")
    public PayrollSuspendResumeType getPayrollResume() {
        return payrollResume;
    }

	/**
	 * The point at which the suspension period ends.
	 */
    @JsonProperty("payrollResume")
    public void setPayrollResume(PayrollSuspendResumeType payrollResume) {
        this.payrollResume = payrollResume;
    }

}
