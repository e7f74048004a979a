/*
 * Holds a worker's federal income tax withholding election together with an effective date, on top
 * of the fields inherited from PayrollInstanceExtendedCodeTypeVer2Rev1, for Jackson to read and
 * write as JSON. Fields left null are omitted on output. The two listed properties are written
 * first, election then effectiveDate, ahead of any inherited ones.
 */
package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.change;

import com.welnolor.ea.payroll.common.v2.complextypes.PayrollInstanceExtendedCodeTypeVer2Rev1;
import com.welnolor.ea.payroll.common.v2.complextypes.USFederalTaxWithholdingElectionBaseType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * W4 Election
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "federalIncomeTaxWithholdingElection",
    "effectiveDate"
})
public class UsFederalW4Election
    extends PayrollInstanceExtendedCodeTypeVer2Rev1
{

    /**
     * Federal Income Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("federalIncomeTaxWithholdingElection")
    private USFederalTaxWithholdingElectionBaseType federalIncomeTaxWithholdingElection;
    // Kept as raw text with no parsing or format check here, so any string in the JSON is stored
    // and written back unchanged.
    @JsonProperty("effectiveDate")
    private String effectiveDate;

    /**
     * Federal Income Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("federalIncomeTaxWithholdingElection")
    public USFederalTaxWithholdingElectionBaseType getFederalIncomeTaxWithholdingElection() {
        return federalIncomeTaxWithholdingElection;
    }

    /**
     * Federal Income Tax Withholding Election of a worker.
     * 
     */
    @JsonProperty("federalIncomeTaxWithholdingElection")
    public void setFederalIncomeTaxWithholdingElection(USFederalTaxWithholdingElectionBaseType federalIncomeTaxWithholdingElection) {
        // The reference is stored as given; passing null clears the election, and the key is then
        // left out of the JSON.
        this.federalIncomeTaxWithholdingElection = federalIncomeTaxWithholdingElection;
    }

    @JsonProperty("effectiveDate")
    public String getEffectiveDate() {
        return effectiveDate;
    }

    @JsonProperty("effectiveDate")
    public void setEffectiveDate(String effectiveDate) {
        // Null removes effectiveDate from serialized output.
        this.effectiveDate = effectiveDate;
    }

}
