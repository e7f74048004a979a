/*
 * Adds a payroll-processing-schedule context to the shared event context base, serialized under
 * the plain key "payrollProcessingSchedule" and omitted when null.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingscheduleentry.cancel;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("payrollProcessingSchedule")
public class EventContext
    extends EventContextBase
{

    /**
     * The key has no leading slash, unlike the path keys in the data context classes, so its value
     * is written as a nested JSON object.
     */
    @JsonProperty("payrollProcessingSchedule")
    private PayrollProcessingScheduleEventContext payrollProcessingSchedule;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EventContext() {
    }

    @JsonProperty("payrollProcessingSchedule")
    public PayrollProcessingScheduleEventContext getPayrollProcessingSchedule() {
        return payrollProcessingSchedule;
    }

    @JsonProperty("payrollProcessingSchedule")
    public void setPayrollProcessingSchedule(PayrollProcessingScheduleEventContext payrollProcessingSchedule) {
        this.payrollProcessingSchedule = payrollProcessingSchedule;
    }

}
