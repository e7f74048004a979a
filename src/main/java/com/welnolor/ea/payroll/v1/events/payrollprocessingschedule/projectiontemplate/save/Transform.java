/*
 * Event transform that extends EventTransformBase with one payrollProcessingSchedule entry of type
 * PayrollProcessingScheduleTransform, which gives the JSON shape
 * payrollProcessingSchedule.associatedProjectionInput.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"payrollProcessingSchedule"
})
public class Transform
    extends EventTransformBase
{

// The getter and setter pass the same object through, so changes made through the returned
// transform are seen by this Transform.
@JsonProperty("payrollProcessingSchedule")
private PayrollProcessingScheduleTransform payrollProcessingSchedule;

@JsonProperty("payrollProcessingSchedule")
public PayrollProcessingScheduleTransform getPayrollProcessingSchedule() {
return payrollProcessingSchedule;
}

@JsonProperty("payrollProcessingSchedule")
public void setPayrollProcessingSchedule(PayrollProcessingScheduleTransform payrollProcessingSchedule) {
this.payrollProcessingSchedule = payrollProcessingSchedule;
}

}
