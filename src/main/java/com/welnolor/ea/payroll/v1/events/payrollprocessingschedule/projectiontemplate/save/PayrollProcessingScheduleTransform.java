/*
 * Transform payload for a payroll processing schedule, carrying one
 * PayrollProcessingScheduleProjectionInput under the key associatedProjectionInput; Transform
 * holds it under payrollProcessingSchedule.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleProjectionInput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"associatedProjectionInput"
})
public class PayrollProcessingScheduleTransform {

// Stays null until set, and while null it is left out of the output entirely rather than written
// as a JSON null.
@JsonProperty("associatedProjectionInput")
private PayrollProcessingScheduleProjectionInput associatedProjectionInput;

@JsonProperty("associatedProjectionInput")
public PayrollProcessingScheduleProjectionInput getAssociatedProjectionInput() {
return associatedProjectionInput;
}

@JsonProperty("associatedProjectionInput")
public void setAssociatedProjectionInput(PayrollProcessingScheduleProjectionInput associatedProjectionInput) {
this.associatedProjectionInput = associatedProjectionInput;
}

}
