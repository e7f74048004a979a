/*
 * Jackson bean for the schedule part of a change transform. Unlike the cancel transform's
 * status-only entry, the entry here uses the shared PayrollProcessingScheduleEntryChangeType.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.change;

import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleEntryChangeType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scheduleEntry")
public class PayrollProcessingScheduleTransform
{

    /**
     * Written under scheduleEntry and dropped from the JSON while null; the Transform class in
     * this package places this whole object under payrollProcessingSchedule.
     */
    @JsonProperty("scheduleEntry")
    private PayrollProcessingScheduleEntryChangeType scheduleEntry;

    @JsonProperty("scheduleEntry")
    public PayrollProcessingScheduleEntryChangeType getScheduleEntry()
    {
        return scheduleEntry;
    }

    @JsonProperty("scheduleEntry")
    public void setScheduleEntry(PayrollProcessingScheduleEntryChangeType scheduleEntry)
    {
        this.scheduleEntry = scheduleEntry;
    }

}
