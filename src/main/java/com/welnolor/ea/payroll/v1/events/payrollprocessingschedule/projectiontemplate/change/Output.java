/*
 * Jackson-bound output wrapper holding one template output object under the key
 * "payrollProcessingScheduleProjectionTemplate". The accessor pair stores and returns the
 * reference unchanged, and a null value leaves the key out when written.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingScheduleProjectionTemplate"
})
public class Output {

    // Unlike the lists in Meta, this field starts null, so a fresh Output serializes as an empty
    // JSON object.
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    private PayrollProcessingScheduleProjectionTemplateOutput payrollProcessingScheduleProjectionTemplate;

    /**
     * @return
     *     The payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    public PayrollProcessingScheduleProjectionTemplateOutput getPayrollProcessingScheduleProjectionTemplate() {
        return payrollProcessingScheduleProjectionTemplate;
    }

    /**
     * @param payrollProcessingScheduleProjectionTemplate
     *     The payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    public void setPayrollProcessingScheduleProjectionTemplate(PayrollProcessingScheduleProjectionTemplateOutput payrollProcessingScheduleProjectionTemplate) {
        this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
    }

}
