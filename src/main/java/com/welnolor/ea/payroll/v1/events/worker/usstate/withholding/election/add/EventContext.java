package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Context in which the object is being processed.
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

    /**
     * A person that performs services for the firm under an employee agreement.
     * 
     */
    @JsonProperty("worker")
    private Worker worker;
    /**
     * ADP Payroll Processing Region used to pay the Worker
     * 
     */
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    /**
     * Identification Code of a sub-group of workers associated with a payroll instance.
     * 
     */
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    /**
     * An alphanumeric pay group ID, or personnel number, assigned to a worker. It is most commonly used by US-based clients as the ID assigned to the employee by the pay group. It is the ID used by the client for their worker records in the ADP systems.
     * 
     */
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    /**
     * Identifies the Payroll Agreement
     * 
     */
    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;

    /**
     * A person that performs services for the firm under an employee agreement.
     * 
     */
    @JsonProperty("worker")
    public Worker getWorker() {
        // Returns the Worker object itself, not a copy, so changes made through it alter this
        // context.
        return worker;
    }

    /**
     * A person that performs services for the firm under an employee agreement.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    /**
     * ADP Payroll Processing Region used to pay the Worker
     * 
     */
    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        // Uses the plain Code type, unlike the slash-keyed context wrappers in DataEventContext.
        // The JSON key here is just "payrollRegionCode".
        return payrollRegionCode;
    }

    /**
     * ADP Payroll Processing Region used to pay the Worker
     * 
     */
    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        // Stored by reference. Null removes the key from the output.
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * Identification Code of a sub-group of workers associated with a payroll instance.
     * 
     */
    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    /**
     * Identification Code of a sub-group of workers associated with a payroll instance.
     * 
     */
    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * An alphanumeric pay group ID, or personnel number, assigned to a worker. It is most commonly used by US-based clients as the ID assigned to the employee by the pay group. It is the ID used by the client for their worker records in the ADP systems.
     * 
     */
    @JsonProperty("payrollFileNumber")
    public String getPayrollFileNumber() {
        // Plain string with no format check. Any text, empty included, is stored and written as
        // given.
        return payrollFileNumber;
    }

    /**
     * An alphanumeric pay group ID, or personnel number, assigned to a worker. It is most commonly used by US-based clients as the ID assigned to the employee by the pay group. It is the ID used by the client for their worker records in the ADP systems.
     * 
     */
    @JsonProperty("payrollFileNumber")
    public void setPayrollFileNumber(String payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    /**
     * Identifies the Payroll Agreement
     * 
     */
    @JsonProperty("payrollAgreementID")
    public String getPayrollAgreementID() {
        // Null unless set, and then omitted from the output under NON_NULL.
        return payrollAgreementID;
    }

    /**
     * Identifies the Payroll Agreement
     * 
     */
    @JsonProperty("payrollAgreementID")
    public void setPayrollAgreementID(String payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

}
