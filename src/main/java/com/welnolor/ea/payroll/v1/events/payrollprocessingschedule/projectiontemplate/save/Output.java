/*
 * Output wrapper that carries one PayrollProcessingScheduleProjectionTemplateOutput under the key
 * payrollProcessingScheduleProjectionTemplate; Jackson writes that key only when the field is set,
 * so an Output with nothing assigned serializes as an empty object.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"payrollProcessingScheduleProjectionTemplate"
})
public class Output {

// The getter returns this same instance and the setter replaces it without checks, so setting null
// simply removes the key from the output.
@JsonProperty("payrollProcessingScheduleProjectionTemplate")
private PayrollProcessingScheduleProjectionTemplateOutput payrollProcessingScheduleProjectionTemplate;

@JsonProperty("payrollProcessingScheduleProjectionTemplate")
public PayrollProcessingScheduleProjectionTemplateOutput getPayrollProcessingScheduleProjectionTemplate() {
return payrollProcessingScheduleProjectionTemplate;
}

@JsonProperty("payrollProcessingScheduleProjectionTemplate")
public void setPayrollProcessingScheduleProjectionTemplate(PayrollProcessingScheduleProjectionTemplateOutput payrollProcessingScheduleProjectionTemplate) {
this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
}

}
