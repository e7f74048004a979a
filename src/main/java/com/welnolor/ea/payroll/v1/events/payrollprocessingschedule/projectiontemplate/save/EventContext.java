/*
 * Event context that adds one payrollProcessingSchedule entry to the members of EventContextBase;
 * Jackson reads and writes it under that plain key and leaves it out of the output while it is
 * null.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.save;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"payrollProcessingSchedule"
})
public class EventContext
    extends EventContextBase
{

// Unlike the keys in DataEventContext, this key has no leading slash, so it maps to an ordinary
// nested JSON object.
@JsonProperty("payrollProcessingSchedule")
private PayrollProcessingScheduleEventContext payrollProcessingSchedule;

@JsonProperty("payrollProcessingSchedule")
public PayrollProcessingScheduleEventContext getPayrollProcessingSchedule() {
return payrollProcessingSchedule;
}

@JsonProperty("payrollProcessingSchedule")
public void setPayrollProcessingSchedule(PayrollProcessingScheduleEventContext payrollProcessingSchedule) {
this.payrollProcessingSchedule = payrollProcessingSchedule;
}

}
