/*
 * Carries a schedule output object under a single "payrollProcessingSchedule" key. When that field
 * is null, the JSON object is written empty.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.add;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class Output {

    /**
     * The schedule type here adds an item ID and an entry list to the common schedule base.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleOutput payrollProcessingSchedule;

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleOutput getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleOutput payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }}
