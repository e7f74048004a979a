/*
 * Wraps the schedule's event context under one "payrollProcessingSchedule" key, added to whatever
 * the base event context class contributes.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class EventContext extends EventContextBase {

    /**
     * When this field is null the key is omitted on output, so the JSON then holds only what the
     * base class writes.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleEventContext payrollProcessingSchedule;

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleEventContext getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleEventContext payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }}
