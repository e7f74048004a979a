package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.add;

import com.welnolor.ea.common.v1.core.eventtypes.EventContextBase;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Holds the event's context values under plain keys. Worker, region code, group code, file number
 * and agreement ID match the slash paths in DataEventContext, and further properties come from
 * EventContextBase. Null fields are omitted.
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
     * The worker context.
     * 
     */
    @JsonProperty("worker")
    private Worker worker;
    /**
     * A single Code with a code value.
     * <p>
     * A set of attributes related to a code.
     * 
     * 
     */
    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    /**
     * A single Code with a code value.
     * <p>
     * A set of attributes related to a code.
     * 
     * 
     */
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    /**
     * The payroll file number
     * 
     */
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    /**
     * The ID assigned by an organization to identify a unique agreement.
     * 
     */
    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;

    /**
     * The worker context.
     * 
     */
    @JsonProperty("worker")
    public Worker getWorker() {
        return worker;
    }

    /**
     * The worker context.
     * 
     */
    @JsonProperty("worker")
    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    /**
     * A single Code with a code value.
     * <p>
     * A set of attributes related to a code.
     * 
     * 
     */
    @JsonProperty("payrollRegionCode")
    public Code getPayrollRegionCode() {
        // A Code object, not a string. In DataEventContext the same concept is split into separate
        // codeValue, shortName and longName paths.
        return payrollRegionCode;
    }

    /**
     * A single Code with a code value.
     * <p>
     * A set of attributes related to a code.
     * 
     * 
     */
    @JsonProperty("payrollRegionCode")
    public void setPayrollRegionCode(Code payrollRegionCode) {
        this.payrollRegionCode = payrollRegionCode;
    }

    /**
     * A single Code with a code value.
     * <p>
     * A set of attributes related to a code.
     * 
     * 
     */
    @JsonProperty("payrollGroupCode")
    public Code getPayrollGroupCode() {
        return payrollGroupCode;
    }

    /**
     * A single Code with a code value.
     * <p>
     * A set of attributes related to a code.
     * 
     * 
     */
    @JsonProperty("payrollGroupCode")
    public void setPayrollGroupCode(Code payrollGroupCode) {
        this.payrollGroupCode = payrollGroupCode;
    }

    /**
     * The payroll file number
     * 
     */
    @JsonProperty("payrollFileNumber")
    public String getPayrollFileNumber() {
        // Stored as any String, with no format check. Empty strings are kept and written out, and
        // only null is omitted.
        return payrollFileNumber;
    }

    /**
     * The payroll file number
     * 
     */
    @JsonProperty("payrollFileNumber")
    public void setPayrollFileNumber(String payrollFileNumber) {
        this.payrollFileNumber = payrollFileNumber;
    }

    /**
     * The ID assigned by an organization to identify a unique agreement.
     * 
     */
    @JsonProperty("payrollAgreementID")
    public String getPayrollAgreementID() {
        // Like payrollFileNumber, it accepts any String unchecked and is omitted only when null.
        return payrollAgreementID;
    }

    /**
     * The ID assigned by an organization to identify a unique agreement.
     * 
     */
    @JsonProperty("payrollAgreementID")
    public void setPayrollAgreementID(String payrollAgreementID) {
        this.payrollAgreementID = payrollAgreementID;
    }

}
