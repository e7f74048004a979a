/*
 * Extends EventTransformBase with a single payrollProcessingJob entry held as
 * PayrollProcessingJobTransform. A null entry is dropped from the JSON, leaving only the
 * base-class values.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"payrollProcessingJob"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transform
	extends EventTransformBase
{
	// The JSON key comes from the annotation, not from the m_-prefixed field name, and the field
	// and both accessors must keep the same key.
	@JsonProperty("payrollProcessingJob")
	private PayrollProcessingJobTransform m_payrollProcessingJob;

	@JsonProperty("payrollProcessingJob")
	public PayrollProcessingJobTransform getPayrollProcessingJob()
	{
		return this.m_payrollProcessingJob;
	}

	@JsonProperty("payrollProcessingJob")
	public void setPayrollProcessingJob(PayrollProcessingJobTransform payrollProcessingJob)
	{
		this.m_payrollProcessingJob = payrollProcessingJob;
	}
}
