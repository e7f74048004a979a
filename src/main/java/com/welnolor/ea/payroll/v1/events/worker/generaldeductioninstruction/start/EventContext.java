package com.welnolor.ea.payroll.v1.events.worker.generaldeductioninstruction.start;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Worker General Deduction Instruction Start event context
 * 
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

    // Unlike DataEventContext, keys here are plain names, so "worker" is written as a nested
    // Worker object. Any properties inherited from EventContextBase are not in the order list, so
    // Jackson writes them after these five keys.
    @JsonProperty("worker")
    private Worker worker;
    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    /**
     * Payroll File Number
     * <p>
     * A number used to identify an employee within a payroll group.
     * 
     */
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    /**
     * Payroll Agreement No or ID
     * <p>
     * Payroll Agreement No or ID
     * 
     */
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

    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        return payrollRegionCode;
    }

    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        // Stored by reference, so later changes to the passed Code show up in this context. Region
        // and group codes share the Code type, and nothing here checks that they agree.
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    /**
     * Code
     * <p>
     * An expanded type that represents a Code Value.
     * 
     */
    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * Payroll File Number
     * <p>
     * A number used to identify an employee within a payroll group.
     * 
     */
    @JsonProperty("payrollFileNumber")
    public String getPayrollFileNumber() {
        // File number and agreement ID are plain Strings with no format check. Empty strings are
        // kept and written; only null is omitted.
        return payrollFileNumber;
    }

    /**
     * Payroll File Number
     * <p>
     * A number used to identify an employee within a payroll group.
     * 
     */
    @JsonProperty("payrollFileNumber")
    public void setPayrollFileNumber(String payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    /**
     * Payroll Agreement No or ID
     * <p>
     * Payroll Agreement No or ID
     * 
     */
    @JsonProperty("payrollAgreementID")
    public String getPayrollAgreementID() {
        return payrollAgreementID;
    }

    /**
     * Payroll Agreement No or ID
     * <p>
     * Payroll Agreement No or ID
     * 
     */
    @JsonProperty("payrollAgreementID")
    public void setPayrollAgreementID(String payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

}
