/*
 * Holds the resolved context of an election change event as plain named properties, in addition to
 * those from EventContextBase. These are a worker, region and group codes, a file number and an
 * agreement ID.
 */
package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * These keys match the top-level paths of DataEventContext in this package, minus the leading
 * slash. Only these keys are ordered, so inherited properties are written after them, and null
 * ones are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "payrollRegionCode",
    "payrollGroupCode",
    "payrollFileNumber",
    "payrollAgreementID"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("worker")
    private Worker worker;
    // Region and group are whole Code values here, whereas DataEventContext splits them into
    // separate codeValue, shortName and longName entries.
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // File number and agreement ID are plain strings, stored exactly as given.
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;

    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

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

    @JsonProperty("payrollFileNumber")
    public String getPayrollFileNumber() {
        return payrollFileNumber;
    }

    @JsonProperty("payrollFileNumber")
    public void setPayrollFileNumber(String payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    @JsonProperty("payrollAgreementID")
    public String getPayrollAgreementID() {
        return payrollAgreementID;
    }

    @JsonProperty("payrollAgreementID")
    public void setPayrollAgreementID(String payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

}
