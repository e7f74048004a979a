/*
 * Event transform that adds a "payrollProcessingSchedule" property to the base transform type. It
 * is the outer layer around PayrollProcessingScheduleTransform, so the entry data sits at
 * payrollProcessingSchedule.scheduleEntry.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class Transform extends EventTransformBase {

    /**
     * A null value omits the key, leaving only what the base class writes.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleTransform payrollProcessingSchedule;

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleTransform getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleTransform payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }}
