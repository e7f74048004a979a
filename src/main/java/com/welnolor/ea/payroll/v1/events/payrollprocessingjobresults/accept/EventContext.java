/*
 * Carries the business context of a payroll-processing-job-results accept event as a Jackson bean,
 * adding a region code, a group code, a job context and a job-result context to EventContextBase.
 * Compared with the run event's context it has the extra result entry. Jackson reads and writes
 * each value through the annotated accessors, in the listed order, omitting nulls.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.accept;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Inherited properties are not listed here, so Jackson writes them after these four.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollRegionCode",
    "payrollGroupCode",
    "payrollProcessingJob",
    "payrollProcessingJobResult"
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
    // The JSON key is payrollProcessingJobResult while the Java type is
    // PayrollProcessingResultContext; only the annotation string fixes the key, so renaming the
    // type leaves the JSON unchanged.
    @JsonProperty("payrollProcessingJobResult")
    private PayrollProcessingResultContext payrollProcessingJobResult;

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

    @JsonProperty("payrollProcessingJobResult")
    public PayrollProcessingResultContext getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    @JsonProperty("payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(PayrollProcessingResultContext payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

}
