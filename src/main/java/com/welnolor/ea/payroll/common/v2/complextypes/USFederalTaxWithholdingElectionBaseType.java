/*
 * Holds a US federal tax withholding election as a JSON bean: a withholding status with reason, a
 * filing status code, an allowance count, an extra percentage, an extra amount and two indicator
 * flags. Jackson fills and writes each member through the annotated accessors, which store and
 * return values without checks or arithmetic. Because every member uses a wrapper or object type,
 * each can be null, meaning not supplied, and such members are left out of the output.
 * USFederalTaxWithholdingElectionType extends this class with payroll identifiers.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "taxWithholdingStatus",
        "taxFilingStatusCode",
        "taxWithholdingAllowanceQuantity",
        "additionalTaxPercentage",
        "additionalTaxAmount",
        "nonResidentAlienIndicator",
        "legalNameDiffersFromSSCardIndicator"
})
public class USFederalTaxWithholdingElectionBaseType {

    @JsonProperty("taxWithholdingStatus")
    private StatusReason taxWithholdingStatus;
    @JsonProperty("taxFilingStatusCode")
    private Code taxFilingStatusCode;
    // An Integer rather than an int, so zero allowances is written as 0 while an unset count is
    // omitted; no lower or upper bound is enforced.
    @JsonProperty("taxWithholdingAllowanceQuantity")
    private Integer taxWithholdingAllowanceQuantity;
    // Stored as a Double with no range or scale check, so values such as 2.5 or 250 pass through
    // unchanged.
    @JsonProperty("additionalTaxPercentage")
    private Double additionalTaxPercentage;
    // The percentage and the amount are separate members, and nothing here stops both from being
    // set at once. The amount uses the compound Amount type rather than a plain number.
    @JsonProperty("additionalTaxAmount")
    private Amount additionalTaxAmount;
    // Both flags are Boolean wrappers, so null, which is omitted from output, stays distinct from
    // false.
    @JsonProperty("nonResidentAlienIndicator")
    private Boolean nonResidentAlienIndicator;
    @JsonProperty("legalNameDiffersFromSSCardIndicator")
    private Boolean legalNameDiffersFromSSCardIndicator;

    @JsonProperty("taxWithholdingStatus")
    public StatusReason getTaxWithholdingStatus() {
        return taxWithholdingStatus;
    }

    @JsonProperty("taxWithholdingStatus")
    public void setTaxWithholdingStatus(StatusReason taxWithholdingStatus) {
        this.taxWithholdingStatus = taxWithholdingStatus;
    }

    @JsonProperty("taxFilingStatusCode")
    public Code getTaxFilingStatusCode() {
        return taxFilingStatusCode;
    }

    @JsonProperty("taxFilingStatusCode")
    public void setTaxFilingStatusCode(Code taxFilingStatusCode) {
        this.taxFilingStatusCode = taxFilingStatusCode;
    }

    @JsonProperty("taxWithholdingAllowanceQuantity")
    public Integer getTaxWithholdingAllowanceQuantity() {
        return taxWithholdingAllowanceQuantity;
    }

    @JsonProperty("taxWithholdingAllowanceQuantity")
    public void setTaxWithholdingAllowanceQuantity(Integer taxWithholdingAllowanceQuantity) {
        this.taxWithholdingAllowanceQuantity = taxWithholdingAllowanceQuantity;
    }

    @JsonProperty("additionalTaxPercentage")
    public Double getAdditionalTaxPercentage() {
        return additionalTaxPercentage;
    }

    @JsonProperty("additionalTaxPercentage")
    public void setAdditionalTaxPercentage(Double additionalTaxPercentage) {
        this.additionalTaxPercentage = additionalTaxPercentage;
    }

    @JsonProperty("additionalTaxAmount")
    public Amount getAdditionalTaxAmount() {
        return additionalTaxAmount;
    }

    @JsonProperty("additionalTaxAmount")
    public void setAdditionalTaxAmount(Amount additionalTaxAmount) {
        this.additionalTaxAmount = additionalTaxAmount;
    }

    @JsonProperty("nonResidentAlienIndicator")
    public Boolean getNonResidentAlienIndicator() {
        return nonResidentAlienIndicator;
    }

    @JsonProperty("nonResidentAlienIndicator")
    public void setNonResidentAlienIndicator(Boolean nonResidentAlienIndicator) {
        this.nonResidentAlienIndicator = nonResidentAlienIndicator;
    }

    @JsonProperty("legalNameDiffersFromSSCardIndicator")
    public Boolean getLegalNameDiffersFromSSCardIndicator() {
        return legalNameDiffersFromSSCardIndicator;
    }

    @JsonProperty("legalNameDiffersFromSSCardIndicator")
    public void setLegalNameDiffersFromSSCardIndicator(Boolean legalNameDiffersFromSSCardIndicator) {
        this.legalNameDiffersFromSSCardIndicator = legalNameDiffersFromSSCardIndicator;
    }

}
