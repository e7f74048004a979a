/*
 * Carries the business context of a payroll-processing-job run event as a Jackson bean: a region
 * code, a group code and a job context, added on top of whatever EventContextBase declares.
 * Jackson reads and writes each value through the annotated getter and setter pairs, writes them
 * in the listed order, and leaves out any that are null.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.run;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only these three names are ordered here, so Jackson writes them first and any properties not
 * listed, such as inherited ones, after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollRegionCode",
    "payrollGroupCode",
    "payrollProcessingJob"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    @JsonProperty("payrollProcessingJob")
    private PayrollProcessingJobContext payrollProcessingJob;

    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        return payrollRegionCode;
    }

    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    @JsonProperty("payrollProcessingJob")
    public PayrollProcessingJobContext getPayrollProcessingJob() {
        return payrollProcessingJob;
    }

    @JsonProperty("payrollProcessingJob")
    public void setPayrollProcessingJob(PayrollProcessingJobContext payrollProcessingJob) {
        this.payrollProcessingJob = payrollProcessingJob;
    }

}
