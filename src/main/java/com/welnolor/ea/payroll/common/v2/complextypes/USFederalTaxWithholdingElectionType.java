/*
 * Extends the federal withholding election with four payroll keys: region code, group code, file
 * number and agreement ID. One JSON object therefore carries the election fields and these keys
 * together. The accessors only store and return fields, and null members are omitted.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This order list names only the four new keys, so Jackson writes them first and the inherited
 * election properties after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "payrollRegionCode",
        "payrollGroupCode",
        "payrollFileNumber",
        "payrollAgreementID"
})
public class USFederalTaxWithholdingElectionType extends USFederalTaxWithholdingElectionBaseType {

    @JsonProperty("payrollRegionCode")
    private Code payrollRegionCode;
    @JsonProperty("payrollGroupCode")
    private Code payrollGroupCode;
    // File number and agreement ID are plain strings, with no format check in this class.
    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;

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
