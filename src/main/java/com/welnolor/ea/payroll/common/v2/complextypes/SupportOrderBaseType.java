/*
 * Carries the base details of a support order as a JSON bean: its identifier, support type code,
 * case number, court name, issuing jurisdiction, FIPS code and a multiple-order flag. Jackson
 * reads and writes each property through the annotated accessors, which only store and return the
 * field. Null members are left out of the output, and the order list fixes where the present keys
 * appear.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.common.v2.core.fieldtypes.IDType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "orderID",
        "supportTypeCode",
        "caseNumber",
        "courtName",
        "issuingJurisdiction",
        "FIPSCode",
        "multipleSupportOrderIndicator"
})
public class SupportOrderBaseType {

    @JsonProperty("orderID")
    private IDType orderID;
    @JsonProperty("supportTypeCode")
    private Code supportTypeCode;
    // Case number and court name are free text, with no format or length check here.
    @JsonProperty("caseNumber")
    private String caseNumber;
    @JsonProperty("courtName")
    private String courtName;
    @JsonProperty("issuingJurisdiction")
    private IssuingJurisdiction issuingJurisdiction;
    // The JSON key is spelled "FIPSCode" while the field is fIPSCode. The explicit annotations on
    // the field and on both accessors fix the key, so keep all three in step if this member is
    // renamed.
    @JsonProperty("FIPSCode")
    private Code fIPSCode;
    // A Boolean wrapper, so null means the flag was not supplied and is not written, which differs
    // from an explicit false.
    @JsonProperty("multipleSupportOrderIndicator")
    private Boolean multipleSupportOrderIndicator;

    @JsonProperty("orderID")
    public IDType getOrderID() {
        return orderID;
    }

    @JsonProperty("orderID")
    public void setOrderID(IDType orderID) {
        this.orderID = orderID;
    }

    @JsonProperty("supportTypeCode")
    public Code getSupportTypeCode() {
        return supportTypeCode;
    }

    @JsonProperty("supportTypeCode")
    public void setSupportTypeCode(Code supportTypeCode) {
        this.supportTypeCode = supportTypeCode;
    }

    @JsonProperty("caseNumber")
    public String getCaseNumber() {
        return caseNumber;
    }

    @JsonProperty("caseNumber")
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    @JsonProperty("courtName")
    public String getCourtName() {
        return courtName;
    }

    @JsonProperty("courtName")
    public void setCourtName(String courtName) {
        this.courtName = courtName;
    }

    @JsonProperty("issuingJurisdiction")
    public IssuingJurisdiction getIssuingJurisdiction() {
        return issuingJurisdiction;
    }

    @JsonProperty("issuingJurisdiction")
    public void setIssuingJurisdiction(IssuingJurisdiction issuingJurisdiction) {
        this.issuingJurisdiction = issuingJurisdiction;
    }

    @JsonProperty("FIPSCode")
    public Code getFIPSCode() {
        return fIPSCode;
    }

    @JsonProperty("FIPSCode")
    public void setFIPSCode(Code fIPSCode) {
        this.fIPSCode = fIPSCode;
    }

    @JsonProperty("multipleSupportOrderIndicator")
    public Boolean getMultipleSupportOrderIndicator() {
        return multipleSupportOrderIndicator;
    }

    @JsonProperty("multipleSupportOrderIndicator")
    public void setMultipleSupportOrderIndicator(Boolean multipleSupportOrderIndicator) {
        this.multipleSupportOrderIndicator = multipleSupportOrderIndicator;
    }

}
