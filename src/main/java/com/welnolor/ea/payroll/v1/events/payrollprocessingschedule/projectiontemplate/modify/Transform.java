/*
 * Holds the transform part of a modify event. Alongside what EventTransformBase supplies, it
 * carries one payrollProcessingScheduleProjectionTemplate value of type
 * PayrollProcessingScheduleProjectionModify, which Jackson maps through its field, getter and
 * setter.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.modify;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleProjectionModify;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * transform
 * <p>
 * eventTransform
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"payrollProcessingScheduleProjectionTemplate"
})
public class Transform extends EventTransformBase {

	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	private PayrollProcessingScheduleProjectionModify payrollProcessingScheduleProjectionTemplate;

	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	public PayrollProcessingScheduleProjectionModify getPayrollProcessingScheduleProjectionTemplate() {
		return payrollProcessingScheduleProjectionTemplate;
   }

	// The JSON key is the template name, but the value is the projection-modify type, so incoming
	// JSON under this key must match that type's shape. A null value removes the key when the
	// object is written.
	@JsonProperty("payrollProcessingScheduleProjectionTemplate")
	public void setPayrollProcessingScheduleProjectionTemplate(PayrollProcessingScheduleProjectionModify payrollProcessingScheduleProjectionTemplate) {
		this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
   }

}
