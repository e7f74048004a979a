/*
 * Wraps the payrollProcessingScheduleProjectionTemplate result of a modify event in a single JSON
 * property, which Jackson reads and writes through the matching field, getter and setter.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.modify;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * eventOutput
 * <p>
 * eventOutput
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"payrollProcessingScheduleProjectionTemplate"
})
public class Output {

	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	private PayrollProcessingScheduleProjectionTemplateOutput payrollProcessingScheduleProjectionTemplate;

	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	public PayrollProcessingScheduleProjectionTemplateOutput getPayrollProcessingScheduleProjectionTemplate() {
		return payrollProcessingScheduleProjectionTemplate;
   }

	// A null value leaves the whole property out of written JSON, because the class includes only
	// non-null values. An Output with nothing set therefore serializes as {}.
	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	public void setPayrollProcessingScheduleProjectionTemplate(PayrollProcessingScheduleProjectionTemplateOutput payrollProcessingScheduleProjectionTemplate) {
		this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
   }

}
