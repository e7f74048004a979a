/*
 * Jackson-mapped context of the review event, adding region code, group code, job and job-result
 * entries to whatever EventContextBase carries. Its top-level keys match the parent paths that
 * DataEventContext describes, minus the leading slash.
 */
package com.welnolor.ea.payroll.v1.events.payrollprocessingjobresults.review;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unset fields are left out of the JSON. The order covers these four keys, and any property not in
 * the list, inherited ones included, is written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"payrollRegionCode", "payrollGroupCode", "payrollProcessingJob", "payrollProcessingJobResult"})
public class EventContext extends EventContextBase {

    // Held as a single Code value here, whereas DataEventContext keeps separate entries for its
    // codeValue, shortName and longName.
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // Nested object whose shape comes from PayrollProcessingJobContext; of its children,
    // DataEventContext has a key only for itemID.
    @JsonProperty("payrollProcessingJob")
    private PayrollProcessingJobContext payrollProcessingJob;
    @JsonProperty("payrollProcessingJobResult")
    private PayrollProcessingJobResultContext payrollProcessingJobResult;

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
        // Stores the reference as given; null removes the key from the output.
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
