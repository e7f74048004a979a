/*
 * Wraps the processing-job output under the single key "payrollProcessingJob"; when that field is
 * null, NON_NULL leaves an empty JSON object.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.initiate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"payrollProcessingJob"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Output
{
	// The m_ prefix belongs only to the Java name; the JSON key comes from the annotation.
	@JsonProperty("payrollProcessingJob")
	private PayrollProcessingJobOutput m_payrollProcessingJob;

	@JsonProperty("payrollProcessingJob")
	public PayrollProcessingJobOutput getPayrollProcessingJob()
	{
		return this.m_payrollProcessingJob;
	}

	@JsonProperty("payrollProcessingJob")
	public void setPayrollProcessingJob(PayrollProcessingJobOutput payrollProcessingJob)
	{
		this.m_payrollProcessingJob = payrollProcessingJob;
	}
}
