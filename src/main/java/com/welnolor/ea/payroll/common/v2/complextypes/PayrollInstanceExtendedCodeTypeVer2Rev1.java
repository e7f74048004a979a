/*
 * Extends PayrollInstanceGroupRegionCodeType with a payroll file number and an agreement ID. Both
 * are free-form strings, set and read through the annotated accessors.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The two keys listed here are emitted first, ahead of anything inherited, and either is omitted
 * when null. An instance with neither set therefore serializes only the parent's properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "payrollFileNumber",
    "payrollAgreementID"
})
public class PayrollInstanceExtendedCodeTypeVer2Rev1 extends PayrollInstanceGroupRegionCodeType {

    @JsonProperty("payrollFileNumber")
    private String payrollFileNumber;
    @JsonProperty("payrollAgreementID")
    private String payrollAgreementID;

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
