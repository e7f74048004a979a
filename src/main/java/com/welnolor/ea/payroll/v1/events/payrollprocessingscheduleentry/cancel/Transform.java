/*
 * Top-level transform for the cancel event. It extends EventTransformBase and nests the schedule
 * transform under payrollProcessingSchedule; that transform in turn holds the schedule entry and
 * its status code.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class Transform
extends EventTransformBase
{

    /**
     * This property is written first, and properties from EventTransformBase follow it in
     * Jackson's default order.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleTransform payrollProcessingSchedule;

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleTransform getPayrollProcessingSchedule()
    {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleTransform payrollProcessingSchedule)
    {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

}
