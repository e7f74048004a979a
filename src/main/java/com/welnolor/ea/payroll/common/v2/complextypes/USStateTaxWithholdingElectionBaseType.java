/*
 * Carries the fields of a state tax withholding election as a Jackson-mapped data bean. Each
 * private field is bound to the JSON property of the same name on the field and on its getter and
 * setter, so JSON reading and writing go through these accessors. The class holds no logic,
 * validation or derived values. Whatever a caller or the JSON reader sets is kept as given and
 * written back out unchanged. USStateTaxWithholdingElectionType extends this class and inherits
 * every one of these properties.
 */
package com.welnolor.ea.payroll.common.v2.complextypes;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are left out of the written JSON, and this list fixes the order of the
 * properties that remain. A property added later but not listed here is written after the listed
 * ones. Because taxAllowances starts as an empty list rather than null, it is still written, as
 * [], unless a caller sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "countyOfResidenceCode",
    "countyOfEmploymentCode",
    "livedInJurisdictionIndicator",
    "workedInJurisdictionIndicator",
    "primaryWorkedInJurisdictionIndicator",
    "taxWithholdingStatus",
    "taxFilingStatusCode",
    "taxWithholdingAllowanceQuantity",
    "taxAllowances",
    "additionalTaxPercentage",
    "additionalTaxAmount",
    "reducedTaxPercentage",
    "reducedTaxAmount",
    "workedInAllocationPercentage",
    "taxWithholdingRateCode"
})
public class USStateTaxWithholdingElectionBaseType {

    // Both county codes are stored with no check against each other or against any other field, so
    // any combination is accepted, including both null.
    @JsonProperty("countyOfResidenceCode")
    private Code countyOfResidenceCode;

    @JsonProperty("countyOfEmploymentCode")
    private Code countyOfEmploymentCode;

    // The three indicators use the Boolean wrapper, so an unset value stays null and is omitted
    // from JSON instead of reading back as false.
    @JsonProperty("livedInJurisdictionIndicator")
    private Boolean livedInJurisdictionIndicator;

    @JsonProperty("workedInJurisdictionIndicator")
    private Boolean workedInJurisdictionIndicator;

    @JsonProperty("primaryWorkedInJurisdictionIndicator")
    private Boolean primaryWorkedInJurisdictionIndicator;

    @JsonProperty("taxWithholdingStatus")
    private StatusReason taxWithholdingStatus;

    @JsonProperty("taxFilingStatusCode")
    private Code taxFilingStatusCode;

    // The allowance count and the taxAllowances list are stored independently and nothing keeps
    // the count equal to the list size, so a count of 2 with an empty list is a valid state here.
    @JsonProperty("taxWithholdingAllowanceQuantity")
    private Integer taxWithholdingAllowanceQuantity;

    // Starts as an empty ArrayList, so callers can add to a new object through the getter without
    // a null check. After setTaxAllowances(null), that pattern throws a NullPointerException.
    @JsonProperty("taxAllowances")
    private List<TaxAllowance> taxAllowances = new ArrayList<>();

    // Percentages are stored as Double with no range check, so values such as 150.0 or -5.0 pass
    // through unchanged.
    @JsonProperty("additionalTaxPercentage")
    private Double additionalTaxPercentage;

    // The additional and reduced settings each come as a percentage and an Amount. Nothing here
    // makes the two exclusive, so both may be set at once.
    @JsonProperty("additionalTaxAmount")
    private Amount additionalTaxAmount;

    @JsonProperty("reducedTaxPercentage")
    private Double reducedTaxPercentage;

    @JsonProperty("reducedTaxAmount")
    private Amount reducedTaxAmount;

    @JsonProperty("workedInAllocationPercentage")
    private Double workedInAllocationPercentage;

    @JsonProperty("taxWithholdingRateCode")
    private Code taxWithholdingRateCode;

    @JsonProperty("countyOfResidenceCode")
    public Code getCountyOfResidenceCode() {
        return countyOfResidenceCode;
    }

    @JsonProperty("countyOfResidenceCode")
    public void setCountyOfResidenceCode(Code countyOfResidenceCode) {
        this.countyOfResidenceCode = countyOfResidenceCode;
    }

    @JsonProperty("countyOfEmploymentCode")
    public Code getCountyOfEmploymentCode() {
        return countyOfEmploymentCode;
    }

    @JsonProperty("countyOfEmploymentCode")
    public void setCountyOfEmploymentCode(Code countyOfEmploymentCode) {
        this.countyOfEmploymentCode = countyOfEmploymentCode;
    }

    @JsonProperty("livedInJurisdictionIndicator")
    public Boolean getLivedInJurisdictionIndicator() {
        return livedInJurisdictionIndicator;
    }

    @JsonProperty("livedInJurisdictionIndicator")
    public void setLivedInJurisdictionIndicator(Boolean livedInJurisdictionIndicator) {
        this.livedInJurisdictionIndicator = livedInJurisdictionIndicator;
    }

    @JsonProperty("workedInJurisdictionIndicator")
    public Boolean getWorkedInJurisdictionIndicator() {
        return workedInJurisdictionIndicator;
    }

    @JsonProperty("workedInJurisdictionIndicator")
    public void setWorkedInJurisdictionIndicator(Boolean workedInJurisdictionIndicator) {
        this.workedInJurisdictionIndicator = workedInJurisdictionIndicator;
    }

    @JsonProperty("primaryWorkedInJurisdictionIndicator")
    public Boolean getPrimaryWorkedInJurisdictionIndicator() {
        return primaryWorkedInJurisdictionIndicator;
    }

    @JsonProperty("primaryWorkedInJurisdictionIndicator")
    public void setPrimaryWorkedInJurisdictionIndicator(Boolean primaryWorkedInJurisdictionIndicator) {
        this.primaryWorkedInJurisdictionIndicator = primaryWorkedInJurisdictionIndicator;
    }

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

    // Returns the stored list itself, not a copy, so adding to or clearing the result changes what
    // this object serializes.
    @JsonProperty("taxAllowances")
    public List<TaxAllowance> getTaxAllowances() {
        return taxAllowances;
    }

    // Keeps the caller's list by reference, so later edits to that list show up here. A null
    // argument drops the property from JSON output.
    @JsonProperty("taxAllowances")
    public void setTaxAllowances(List<TaxAllowance> taxAllowances) {
        this.taxAllowances = taxAllowances;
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

    @JsonProperty("reducedTaxPercentage")
    public Double getReducedTaxPercentage() {
        return reducedTaxPercentage;
    }

    @JsonProperty("reducedTaxPercentage")
    public void setReducedTaxPercentage(Double reducedTaxPercentage) {
        this.reducedTaxPercentage = reducedTaxPercentage;
    }

    @JsonProperty("reducedTaxAmount")
    public Amount getReducedTaxAmount() {
        return reducedTaxAmount;
    }

    @JsonProperty("reducedTaxAmount")
    public void setReducedTaxAmount(Amount reducedTaxAmount) {
        this.reducedTaxAmount = reducedTaxAmount;
    }

    @JsonProperty("workedInAllocationPercentage")
    public Double getWorkedInAllocationPercentage() {
        return workedInAllocationPercentage;
    }

    @JsonProperty("workedInAllocationPercentage")
    public void setWorkedInAllocationPercentage(Double workedInAllocationPercentage) {
        this.workedInAllocationPercentage = workedInAllocationPercentage;
    }

    @JsonProperty("taxWithholdingRateCode")
    public Code getTaxWithholdingRateCode() {
        return taxWithholdingRateCode;
    }

    @JsonProperty("taxWithholdingRateCode")
    public void setTaxWithholdingRateCode(Code taxWithholdingRateCode) {
        this.taxWithholdingRateCode = taxWithholdingRateCode;
    }

}
