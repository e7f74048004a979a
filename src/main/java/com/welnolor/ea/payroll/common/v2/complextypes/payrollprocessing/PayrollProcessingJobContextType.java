/*
 * Carries the context of one payroll processing job as a Jackson-bound bean with no list fields:
 * region and group codes, week and run numbers, a job ID and a pay date. Every field starts null,
 * and with NON_NULL omission a fresh instance serializes to an empty object, gaining keys only as
 * setters are called or JSON supplies them. On output the keys follow the annotation list, from
 * region code to pay date.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprocessing;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollRegionCode",
    "payrollGroupCode",
    "payrollWeekNumber",
    "payrollRunNumber",
    "payrollProcessingJobID",
    "payDate"
})
public class PayrollProcessingJobContextType {
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // Week and run numbers are kept as strings, so a value such as "05" round-trips with its
    // leading zero and no numeric range is enforced.
    @JsonProperty("payrollWeekNumber")
    private String payrollWeekNumber;
    @JsonProperty("payrollRunNumber")
    private String payrollRunNumber;
    @JsonProperty("payrollProcessingJobID")
    private String payrollProcessingJobID;
    // The pay date is an unparsed string; no format is checked here.
    @JsonProperty("payDate")
    private String payDate;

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

    @JsonProperty("payrollWeekNumber")
    public String getPayrollWeekNumber() {
        return payrollWeekNumber;
    }

    @JsonProperty("payrollWeekNumber")
    public void setPayrollWeekNumber(String payrollWeekNumber) {
        this.payrollWeekNumber = payrollWeekNumber;
    }

    @JsonProperty("payrollRunNumber")
    public String getPayrollRunNumber() {
        return payrollRunNumber;
    }

    @JsonProperty("payrollRunNumber")
    public void setPayrollRunNumber(String payrollRunNumber) {
        this.payrollRunNumber = payrollRunNumber;
    }

    @JsonProperty("payrollProcessingJobID")
    public String getPayrollProcessingJobID() {
        return payrollProcessingJobID;
    }

    @JsonProperty("payrollProcessingJobID")
    public void setPayrollProcessingJobID(String payrollProcessingJobID) {
        this.payrollProcessingJobID = payrollProcessingJobID;
    }

    @JsonProperty("payDate")
    public String getPayDate() {
        return payDate;
    }

    @JsonProperty("payDate")
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

}
