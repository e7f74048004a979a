/*
 * Wraps the payroll-processing-schedule result of the event under one plain key, leaving it out of
 * the JSON when unset.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class Output {

    /**
     * Null until a setter call or deserialization fills it; while null, the output has no
     * payrollProcessingSchedule key at all.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleOutput payrollProcessingSchedule;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Output() {
    }

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleOutput getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleOutput payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

}
