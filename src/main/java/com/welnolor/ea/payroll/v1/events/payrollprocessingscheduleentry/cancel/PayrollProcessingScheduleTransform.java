/*
 * Jackson bean for the schedule part of a cancel transform, holding one schedule entry transform
 * under the JSON key scheduleEntry.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("scheduleEntry")
public class PayrollProcessingScheduleTransform
{

    /**
     * Left out of the JSON while null, because of the NON_NULL rule on the class.
     */
    @JsonProperty("scheduleEntry")
    private ScheduleEntryTransform scheduleEntry;

    @JsonProperty("scheduleEntry")
    public ScheduleEntryTransform getScheduleEntry()
    {
        return scheduleEntry;
    }

    @JsonProperty("scheduleEntry")
    public void setScheduleEntry(ScheduleEntryTransform scheduleEntry)
    {
        this.scheduleEntry = scheduleEntry;
    }

}
