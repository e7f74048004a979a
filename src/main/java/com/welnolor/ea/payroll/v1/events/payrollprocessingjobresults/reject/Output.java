/*
 * Wraps a single PayrollProcessingJobResultOutput under the key "payrollProcessingJobResult",
 * which Jackson reads and writes through the getter and setter.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.reject;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *  Structure of the payload contained in instances of this event type.
 *
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "payrollProcessingJobResult"
})
public class Output {

    // Until it is set, NON_NULL leaves this key out, so a new Output serializes as the empty
    // object {}.
    @JsonProperty("payrollProcessingJobResult")
    private PayrollProcessingJobResultOutput payrollProcessingJobResult;

    @JsonProperty("payrollProcessingJobResult")
    public PayrollProcessingJobResultOutput getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    // Stores the reference unchanged; passing null brings the output back to {}.
    @JsonProperty("payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(PayrollProcessingJobResultOutput payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

}
