/*
 * Jackson-mapped output of the review event, holding only a PayrollProcessingJobResultOutput under
 * "payrollProcessingJobResult"; under NON_NULL, an unset result yields an empty JSON object.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.review;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollProcessingJobResult"})
public class Output {

  @JsonProperty("payrollProcessingJobResult")
  private PayrollProcessingJobResultOutput payrollProcessingJobResult;

  @JsonProperty("payrollProcessingJobResult")
  public PayrollProcessingJobResultOutput getPayrollProcessingJobResult() {
    return payrollProcessingJobResult;
  }

  @JsonProperty("payrollProcessingJobResult")
  public void setPayrollProcessingJobResult(final PayrollProcessingJobResultOutput payrollProcessingJobResult) {
    // Stores the reference as given; the final modifier only stops the parameter being reassigned
    // inside this method.
    this.payrollProcessingJobResult = payrollProcessingJobResult;
  }
}
