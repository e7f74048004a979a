/*
 * Carries one US local tax jurisdiction setting as a Jackson-mapped bean: state and local codes,
 * jurisdiction indicators, tax type, withholding and filing status, allowances, additional and
 * reduced tax adjustments, and a worked-in allocation percentage. Each getter returns its field
 * and each setter stores its argument, with no validation, copying or cross-field checks. Any
 * combination is accepted, including both a percentage and an amount for the same adjustment.
 * Jackson reads and writes each value through the annotated accessors under the names given in the
 * annotations.
 */
package com.welnolor.ea.payroll.common.v2.complextypes.payrollprofiles;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.payroll.common.v2.complextypes.TaxAllowance;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * With NON_NULL, any field left null is omitted when serializing. The order annotation fixes the
 * key sequence in output, and Jackson writes properties missing from this list after the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"stateCode", "localCode", "primaryWorkedInJurisdictionIndicator", "workedInJurisdictionIndicator", "livedInJurisdictionIndicator", "taxTypeCode", "taxWithholdingStatus", "taxFilingStatusCode", "taxAllowanceQuantity", "taxAllowances", "additionalTaxPercentage", "additionalTaxAmount", "reducedTaxPercentage", "reducedTaxAmount", "workedInAllocationPercentage"})
public class UsLocalTaxProfileType {

    @JsonProperty("stateCode")
    private Code stateCode;

    @JsonProperty("localCode")
    private Code localCode;

    // Boxed Boolean gives three states: null means not provided and is left out of JSON. A caller
    // that unboxes a null value to boolean gets a NullPointerException.
    @JsonProperty("primaryWorkedInJurisdictionIndicator")
    private Boolean primaryWorkedInJurisdictionIndicator;

    @JsonProperty("workedInJurisdictionIndicator")
    private Boolean workedInJurisdictionIndicator;

    @JsonProperty("livedInJurisdictionIndicator")
    private Boolean livedInJurisdictionIndicator;

    @JsonProperty("taxTypeCode")
    private Code taxTypeCode;

    // Held by reference, so edits made to the StatusReason after setting it also change what this
    // profile serializes.
    @JsonProperty("taxWithholdingStatus")
    private StatusReason taxWithholdingStatus;

    @JsonProperty("taxFilingStatusCode")
    private Code taxFilingStatusCode;

    // Kept separately from taxAllowances; nothing here ties this count to the list size, so the
    // two can differ.
    @JsonProperty("taxAllowanceQuantity")
    private Integer taxAllowanceQuantity;

    // Starts as an empty list rather than null. A new object therefore serializes "taxAllowances":
    // [], since NON_NULL skips only nulls, and callers can add to the list without a null check.
    @JsonProperty("taxAllowances")
    private List<TaxAllowance> taxAllowances = new ArrayList<TaxAllowance>();

    // Boxed Double keeps an absent percentage as null so it is omitted, instead of defaulting to
    // 0.0 and being written out.
    @JsonProperty("additionalTaxPercentage")
    private Double additionalTaxPercentage;

    @JsonProperty("additionalTaxAmount")
    private Amount additionalTaxAmount;

    @JsonProperty("reducedTaxPercentage")
    private Double reducedTaxPercentage;

    @JsonProperty("reducedTaxAmount")
    private Amount reducedTaxAmount;

    // No range check is applied; any Double value passed in is stored and written as is.
    @JsonProperty("workedInAllocationPercentage")
    private Double workedInAllocationPercentage;



    @JsonProperty("stateCode")
    public Code getStateCode() {
        return stateCode;
    }

    @JsonProperty("stateCode")
    public void setStateCode(Code stateCode) {
        this.stateCode = stateCode;
    }

    @JsonProperty("localCode")
    public Code getLocalCode() {
        return localCode;
    }

    @JsonProperty("localCode")
    public void setLocalCode(Code localCode) {
        this.localCode = localCode;
    }

    @JsonProperty("primaryWorkedInJurisdictionIndicator")
    public Boolean getPrimaryWorkedInJurisdictionIndicator() {
        return primaryWorkedInJurisdictionIndicator;
    }

    @JsonProperty("primaryWorkedInJurisdictionIndicator")
    public void setPrimaryWorkedInJurisdictionIndicator(Boolean primaryWorkedInJurisdictionIndicator) {
        this.primaryWorkedInJurisdictionIndicator = primaryWorkedInJurisdictionIndicator;
    }

    @JsonProperty("workedInJurisdictionIndicator")
    public Boolean getWorkedInJurisdictionIndicator() {
        return workedInJurisdictionIndicator;
    }

    @JsonProperty("workedInJurisdictionIndicator")
    public void setWorkedInJurisdictionIndicator(Boolean workedInJurisdictionIndicator) {
        this.workedInJurisdictionIndicator = workedInJurisdictionIndicator;
    }

    @JsonProperty("livedInJurisdictionIndicator")
    public Boolean getLivedInJurisdictionIndicator() {
        return livedInJurisdictionIndicator;
    }

    @JsonProperty("livedInJurisdictionIndicator")
    public void setLivedInJurisdictionIndicator(Boolean livedInJurisdictionIndicator) {
        this.livedInJurisdictionIndicator = livedInJurisdictionIndicator;
    }

    @JsonProperty("taxTypeCode")
    public Code getTaxTypeCode() {
        return taxTypeCode;
    }

    @JsonProperty("taxTypeCode")
    public void setTaxTypeCode(Code taxTypeCode) {
        this.taxTypeCode = taxTypeCode;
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

    @JsonProperty("taxAllowanceQuantity")
    public Integer getTaxAllowanceQuantity() {
        return taxAllowanceQuantity;
    }

    @JsonProperty("taxAllowanceQuantity")
    public void setTaxAllowanceQuantity(Integer taxAllowanceQuantity) {
        this.taxAllowanceQuantity = taxAllowanceQuantity;
    }

    @JsonProperty("taxAllowances")
    public List<TaxAllowance> getTaxAllowances() {
        // Returns the live list, not a copy, so additions made through it change this profile's
        // serialized allowances.
        return taxAllowances;
    }

    @JsonProperty("taxAllowances")
    public void setTaxAllowances(List<TaxAllowance> taxAllowances) {
        // Stores the given reference as is. Passing null replaces the default empty list, after
        // which the key is omitted from JSON and the getter returns null.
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

    // Like every setter here, accepts null, which removes this key from the serialized output.
    @JsonProperty("workedInAllocationPercentage")
    public void setWorkedInAllocationPercentage(Double workedInAllocationPercentage) {
        this.workedInAllocationPercentage = workedInAllocationPercentage;
    }

}
