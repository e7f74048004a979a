/*
 * Event context for the change event. It extends EventContextBase and adds the schedule context,
 * which carries the schedule itemID and a nested schedule entry context.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class EventContext
extends EventContextBase
{

    /**
     * DataEventContext describes this object by path, for example
     * /payrollProcessingSchedule/scheduleEntry/itemID; it is omitted from the JSON while null.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleEventContext payrollProcessingSchedule;

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleEventContext getPayrollProcessingSchedule()
    {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleEventContext payrollProcessingSchedule)
    {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

}
