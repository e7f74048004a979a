/*
 * Wraps one schedule-entry add transform under the "scheduleEntry" key, and Transform in this
 * package nests it under "payrollProcessingSchedule". The entry content comes from the shared
 * payroll schedule types, and this class adds no fields or checks of its own.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.add;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleEntryAddTransformType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Payroll Processing Schedule Transform
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scheduleEntry")
public class PayrollProcessingScheduleTransform {

    /**
     * If this is left null it is omitted, so an unset transform is written as an empty object.
     */
    @JsonProperty("scheduleEntry")
    private PayrollProcessingScheduleEntryAddTransformType scheduleEntry;

    @JsonProperty("scheduleEntry")
    public PayrollProcessingScheduleEntryAddTransformType getScheduleEntry() {
        return scheduleEntry;
    }

    @JsonProperty("scheduleEntry")
    public void setScheduleEntry(PayrollProcessingScheduleEntryAddTransformType scheduleEntry) {
        this.scheduleEntry = scheduleEntry;
    }
}
