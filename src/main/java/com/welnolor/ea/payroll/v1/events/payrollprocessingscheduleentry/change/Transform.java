/*
 * Top-level transform for the change event. It extends EventTransformBase and nests, under
 * payrollProcessingSchedule, the schedule transform whose scheduleEntry holds the entry change.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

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
     * Named in JsonPropertyOrder, so it is written before the properties inherited from
     * EventTransformBase; it is left out while null.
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
