/*
 * Carries the event-context section of a modify event. It adds one
 * payrollProcessingScheduleProjectionTemplate property to whatever EventContextBase supplies, and
 * Jackson maps that property by its plain key through the field, getter and setter.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * PayrollProcessingScheduleProjectionTemplate_modify_eventContext
 * <p>
 * eventContext
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"payrollProcessingScheduleProjectionTemplate"
})
public class EventContext extends EventContextBase {

	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	private PayrollProcessingScheduleProjectionTemplateEventContext payrollProcessingScheduleProjectionTemplate;

	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	public PayrollProcessingScheduleProjectionTemplateEventContext getPayrollProcessingScheduleProjectionTemplate() {
		return payrollProcessingScheduleProjectionTemplate;
   }

	// A null value makes the property disappear from written JSON under the NON_NULL rule, rather
	// than appear as null.
	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	public void setPayrollProcessingScheduleProjectionTemplate(PayrollProcessingScheduleProjectionTemplateEventContext payrollProcessingScheduleProjectionTemplate) {
		this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
   }

}
