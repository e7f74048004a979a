/*
 * Models the output of a run event with two optional parts, the processing job and its result,
 * each read and written by Jackson under the name shown on its field and accessors.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjob.run;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null parts are omitted on write, so an Output with only the job set serializes with just the
 * payrollProcessingJob key; on read, a missing key leaves its field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingJob",
    "payrollProcessingJobResult"
})
public class Output {

    @JsonProperty("payrollProcessingJob")
    private PayrollProcessingJobOutput payrollProcessingJob;
    @JsonProperty("payrollProcessingJobResult")
    private PayrollProcessingJobResult payrollProcessingJobResult;

    @JsonProperty("payrollProcessingJob")
    public PayrollProcessingJobOutput getPayrollProcessingJob() {
        return payrollProcessingJob;
    }

    @JsonProperty("payrollProcessingJob")
    public void setPayrollProcessingJob(PayrollProcessingJobOutput payrollProcessingJob) {
        this.payrollProcessingJob = payrollProcessingJob;
    }

    @JsonProperty("payrollProcessingJobResult")
    public PayrollProcessingJobResult getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    @JsonProperty("payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(PayrollProcessingJobResult payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

}
