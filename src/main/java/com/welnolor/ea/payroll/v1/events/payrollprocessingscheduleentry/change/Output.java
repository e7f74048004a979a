/*
 * Output wrapper for the change event, holding one schedule output, with its item ID and schedule
 * entry list, under payrollProcessingSchedule.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class Output
{

    /**
     * Omitted from the JSON while null; unlike the schedule's entry list, it has no default value.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleOutput payrollProcessingSchedule;

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleOutput getPayrollProcessingSchedule()
    {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleOutput payrollProcessingSchedule)
    {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

}
