/*
 * Holds four nullable context values under plain, unslashed keys, added to whatever
 * EventContextBase contributes. The two codes use the shared Code field type, while the job and
 * the job result use PayrollProcessingJobContext and PayrollProcessingJobResultContext. Each value
 * has one private slot with a getter and a setter carrying the same key. NON_NULL leaves unset
 * slots out of the output.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.reject;

import com.fasterxml.jackson.annotation.JsonProperty;

@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "payrollRegionCode",
    "payrollGroupCode",
    "payrollProcessingJob",
    "payrollProcessingJobResult"
})
public class EventContext
    extends com.welnolor.ea.common.v1.core.eventtypes.EventContextBase
{

    // These keys match the first path segments used by DataEventContext, such as
    // "payrollRegionCode" against "/payrollRegionCode/codeValue", but nothing in this class reads
    // or applies those paths.
    @JsonProperty("payrollRegionCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private com.welnolor.ea.common.v2.core.fieldtypes.Code payrollGroupCode;
    @JsonProperty("payrollProcessingJob")
    private PayrollProcessingJobContext payrollProcessingJob;
    @JsonProperty("payrollProcessingJobResult")
    private PayrollProcessingJobResultContext payrollProcessingJobResult;

    @JsonProperty("payrollRegionCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getPayrollRegionCode() {
        return payrollRegionCode;
    }

    // Takes the reference as given, with no copy or check. Null clears it and drops the key from
    // the output.
    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(com.welnolor.ea.common.v2.core.fieldtypes.Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    @JsonProperty("payrollGroupCode")
    public com.welnolor.ea.common.v2.core.fieldtypes.Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(com.welnolor.ea.common.v2.core.fieldtypes.Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    // Returns the stored object itself, so changes made through it show up when this context is
    // next serialized.
    @JsonProperty("payrollProcessingJob")
    public PayrollProcessingJobContext getPayrollProcessingJob() {
        return payrollProcessingJob;
    }

    @JsonProperty("payrollProcessingJob")
    public void setPayrollProcessingJob(PayrollProcessingJobContext payrollProcessingJob) {
        this.payrollProcessingJob = payrollProcessingJob;
    }

    @JsonProperty("payrollProcessingJobResult")
    public PayrollProcessingJobResultContext getPayrollProcessingJobResult() {
        return payrollProcessingJobResult;
    }

    @JsonProperty("payrollProcessingJobResult")
    public void setPayrollProcessingJobResult(PayrollProcessingJobResultContext payrollProcessingJobResult) {
        this.payrollProcessingJobResult = payrollProcessingJobResult;
    }

}
