/*
 * Jackson-bound event context that adds one template entry, keyed
 * "payrollProcessingScheduleProjectionTemplate", to whatever EventContextBase supplies. The getter
 * and setter store and return the reference as given, and a null entry is omitted on write.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only this class's own key is named in the order annotation; any inherited properties are left to
 * Jackson's default ordering.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingScheduleProjectionTemplate"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    private PayrollProcessingScheduleProjectionTemplateEventContext payrollProcessingScheduleProjectionTemplate;

    /**
     * @return
     *     The payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    public PayrollProcessingScheduleProjectionTemplateEventContext getPayrollProcessingScheduleProjectionTemplate() {
        return payrollProcessingScheduleProjectionTemplate;
    }

    /**
     * @param payrollProcessingScheduleProjectionTemplate
     *     The payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    public void setPayrollProcessingScheduleProjectionTemplate(PayrollProcessingScheduleProjectionTemplateEventContext payrollProcessingScheduleProjectionTemplate) {
        this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
    }

}
