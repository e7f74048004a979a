/*
 * Jackson-bound transform entry that extends EventTransformBase with a single
 * PayrollProcessingScheduleProjectionInput under the template key. The accessors pass the
 * reference through untouched.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingschedule.projectiontemplate.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventTransformBase;
import com.welnolor.ea.payroll.common.v2.complextypes.payrollschedules.PayrollProcessingScheduleProjectionInput;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, a Transform whose template input is unset omits the template key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingScheduleProjectionTemplate"
})
public class Transform
    extends EventTransformBase
{

    /**
     * Projection Input
     * 
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    private PayrollProcessingScheduleProjectionInput payrollProcessingScheduleProjectionTemplate;

    /**
     * Projection Input
     * 
     * @return
     *     The payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    public PayrollProcessingScheduleProjectionInput getPayrollProcessingScheduleProjectionTemplate() {
        return payrollProcessingScheduleProjectionTemplate;
    }

    /**
     * Projection Input
     * 
     * @param payrollProcessingScheduleProjectionTemplate
     *     The payrollProcessingScheduleProjectionTemplate
     */
    @JsonProperty("payrollProcessingScheduleProjectionTemplate")
    public void setPayrollProcessingScheduleProjectionTemplate(PayrollProcessingScheduleProjectionInput payrollProcessingScheduleProjectionTemplate) {
        // The setter keeps the caller's object itself, so later changes to that object show up
        // when this transform is serialized.
        this.payrollProcessingScheduleProjectionTemplate = payrollProcessingScheduleProjectionTemplate;
    }

}
