/*
 * Models the output of a results-accept event as a single optional result part, read and written
 * by Jackson under the payrollProcessingJobResult key.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.accept;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * If the result is null, NON_NULL leaves it out and the object serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollProcessingJobResult"
})
public class Output {

    @JsonProperty("payrollProcessingJobResult")
    private PayrollProcessingJobResultOutput payrollProcessingJobResult;

    @JsonProperty("payrollProcessingJobResult")
    public PayrollProcessingJobResultOutput getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    @JsonProperty("payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(PayrollProcessingJobResultOutput payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

}
