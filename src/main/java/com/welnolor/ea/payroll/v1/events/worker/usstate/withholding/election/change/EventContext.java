/*
 * Carries the actual context values of the event on top of whatever EventContextBase adds: the
 * worker, payroll region, payroll group, file number, agreement ID and state code. Jackson reads
 * and writes them through paired field and accessor annotations under plain keys. DataEventContext
 * names these same properties as slash paths.
 */
package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.change;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only the six properties declared here are listed, so Jackson writes them in this order. Any
 * property not in the list, such as one inherited from EventContextBase, comes after them, and
 * null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "worker",
    "payrollRegionCode",
    "payrollGroupCode",
    "payrollFileNumber",
    "payrollAgreementID",
    "stateCode"
})
public class EventContext
    extends EventContextBase
{

    @JsonProperty("worker")
    private Worker worker;
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // File number and agreement ID are free strings with no format check. Any value, including an
    // empty string, is accepted and written back unchanged.
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;
    @JsonProperty("stateCode")
    private Code stateCode;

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

    @JsonProperty("stateCode")
    public Code getStateCode() {
        return stateCode;
    }

    @JsonProperty("stateCode")
    public void setStateCode(Code stateCode) {
        this.stateCode = stateCode;
    }

}
