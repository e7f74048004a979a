/*
 * Collects the federal income tax withholding settings of one instruction as a flat JSON-bound
 * bean. It holds a status and a calculation option code, claim and waiver summaries, optional
 * additional or reduced tax given as a percentage or an amount, and several estimate amounts.
 * Every property starts null and is dropped from output until set, so a document carries only the
 * values that were supplied. The accessors store and return references as given, and nothing ties
 * a percentage to its matching amount or keeps additional and reduced values apart.
 */
package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.welnolor.ea.tax.common.v2.complextypes.LettersOfWaiverSummary;
import com.welnolor.ea.tax.common.v2.complextypes.PersonalClaimSummary;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The twelve names fix the JSON key order, with each percentage listed directly before the amount
 * of the same kind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxWithholdingStatus",
    "taxCalculationOptionCode",
    "personalClaimSummary",
    "lettersOfWaiverSummary",
    "additionalTaxPercentage",
    "additionalTaxAmount",
    "reducedTaxPercentage",
    "reducedTaxAmount",
    "designatedAreaDeductionAmount",
    "laborSponsoredFundsAmount",
    "estimatedTotalRemunerationAmount",
    "estimatedTotalExpenseAmount"
})
public class FederalIncomeTaxInstruction {

    @JsonProperty("taxWithholdingStatus")
    private StatusReason taxWithholdingStatus;
    // A Code value rather than a free String; no set of allowed codes is checked in this class.
    @JsonProperty("taxCalculationOptionCode")
    private Code taxCalculationOptionCode;
    // The personal claim and waiver summaries come from the tax common package and are only held
    // here, not derived from any other field.
    @JsonProperty("personalClaimSummary")
    private PersonalClaimSummary personalClaimSummary;
    @JsonProperty("lettersOfWaiverSummary")
    private LettersOfWaiverSummary lettersOfWaiverSummary;
    // Boxed Double, so an unset percentage stays null and is omitted, while 0.0 counts as set and
    // is written as 0.0.
    @JsonProperty("additionalTaxPercentage")
    private Double additionalTaxPercentage;
    // May be set together with additionalTaxPercentage; the bean keeps both and does not choose
    // between them.
    @JsonProperty("additionalTaxAmount")
    private Amount additionalTaxAmount;
    // Follows the same rule as additionalTaxPercentage: null omits the key, and any number,
    // including 0.0, writes it.
    @JsonProperty("reducedTaxPercentage")
    private Double reducedTaxPercentage;
    // Independent of reducedTaxPercentage; setting one leaves the other unchanged.
    @JsonProperty("reducedTaxAmount")
    private Amount reducedTaxAmount;
    // Each remaining amount is a plain Amount holder, with no computation linking it to the other
    // fields.
    @JsonProperty("designatedAreaDeductionAmount")
    private Amount designatedAreaDeductionAmount;
    @JsonProperty("laborSponsoredFundsAmount")
    private Amount laborSponsoredFundsAmount;
    // The two estimate amounts are stored separately; no total or difference is computed from them
    // here.
    @JsonProperty("estimatedTotalRemunerationAmount")
    private Amount estimatedTotalRemunerationAmount;
    @JsonProperty("estimatedTotalExpenseAmount")
    private Amount estimatedTotalExpenseAmount;

    /**
     * 
     * @return
     *     The taxWithholdingStatus
     */
    @JsonProperty("taxWithholdingStatus")
    public StatusReason getTaxWithholdingStatus() {
        return taxWithholdingStatus;
    }

    /**
     * 
     * @param taxWithholdingStatus
     *     The taxWithholdingStatus
     */
    @JsonProperty("taxWithholdingStatus")
    public void setTaxWithholdingStatus(StatusReason taxWithholdingStatus) {
        this.taxWithholdingStatus = taxWithholdingStatus;
    }

    /**
     * 
     * @return
     *     The taxCalculationOptionCode
     */
    @JsonProperty("taxCalculationOptionCode")
    public Code getTaxCalculationOptionCode() {
        return taxCalculationOptionCode;
    }

    /**
     * 
     * @param taxCalculationOptionCode
     *     The taxCalculationOptionCode
     */
    @JsonProperty("taxCalculationOptionCode")
    public void setTaxCalculationOptionCode(Code taxCalculationOptionCode) {
        this.taxCalculationOptionCode = taxCalculationOptionCode;
    }

    /**
     * 
     * @return
     *     The personalClaimSummary
     */
    @JsonProperty("personalClaimSummary")
    public PersonalClaimSummary getPersonalClaimSummary() {
        return personalClaimSummary;
    }

    /**
     * 
     * @param personalClaimSummary
     *     The personalClaimSummary
     */
    @JsonProperty("personalClaimSummary")
    public void setPersonalClaimSummary(PersonalClaimSummary personalClaimSummary) {
        this.personalClaimSummary = personalClaimSummary;
    }

    /**
     * 
     * @return
     *     The lettersOfWaiverSummary
     */
    @JsonProperty("lettersOfWaiverSummary")
    public LettersOfWaiverSummary getLettersOfWaiverSummary() {
        return lettersOfWaiverSummary;
    }

    /**
     * 
     * @param lettersOfWaiverSummary
     *     The lettersOfWaiverSummary
     */
    @JsonProperty("lettersOfWaiverSummary")
    public void setLettersOfWaiverSummary(LettersOfWaiverSummary lettersOfWaiverSummary) {
        this.lettersOfWaiverSummary = lettersOfWaiverSummary;
    }

    /**
     * 
     * @return
     *     The additionalTaxPercentage
     */
    @JsonProperty("additionalTaxPercentage")
    public Double getAdditionalTaxPercentage() {
        // Returns null, not zero, when no percentage was supplied, so unboxing the result into a
        // double throws a NullPointerException.
        return additionalTaxPercentage;
    }

    /**
     * 
     * @param additionalTaxPercentage
     *     The additionalTaxPercentage
     */
    @JsonProperty("additionalTaxPercentage")
    public void setAdditionalTaxPercentage(Double additionalTaxPercentage) {
        // Stores the value unchanged; null clears the property so it is omitted on the next
        // serialization.
        this.additionalTaxPercentage = additionalTaxPercentage;
    }

    /**
     * 
     * @return
     *     The additionalTaxAmount
     */
    @JsonProperty("additionalTaxAmount")
    public Amount getAdditionalTaxAmount() {
        return additionalTaxAmount;
    }

    /**
     * 
     * @param additionalTaxAmount
     *     The additionalTaxAmount
     */
    @JsonProperty("additionalTaxAmount")
    public void setAdditionalTaxAmount(Amount additionalTaxAmount) {
        this.additionalTaxAmount = additionalTaxAmount;
    }

    /**
     * 
     * @return
     *     The reducedTaxPercentage
     */
    @JsonProperty("reducedTaxPercentage")
    public Double getReducedTaxPercentage() {
        // Same null case as getAdditionalTaxPercentage: check for null before unboxing.
        return reducedTaxPercentage;
    }

    /**
     * 
     * @param reducedTaxPercentage
     *     The reducedTaxPercentage
     */
    @JsonProperty("reducedTaxPercentage")
    public void setReducedTaxPercentage(Double reducedTaxPercentage) {
        this.reducedTaxPercentage = reducedTaxPercentage;
    }

    /**
     * 
     * @return
     *     The reducedTaxAmount
     */
    @JsonProperty("reducedTaxAmount")
    public Amount getReducedTaxAmount() {
        return reducedTaxAmount;
    }

    /**
     * 
     * @param reducedTaxAmount
     *     The reducedTaxAmount
     */
    @JsonProperty("reducedTaxAmount")
    public void setReducedTaxAmount(Amount reducedTaxAmount) {
        this.reducedTaxAmount = reducedTaxAmount;
    }

    /**
     * 
     * @return
     *     The designatedAreaDeductionAmount
     */
    @JsonProperty("designatedAreaDeductionAmount")
    public Amount getDesignatedAreaDeductionAmount() {
        return designatedAreaDeductionAmount;
    }

    /**
     * 
     * @param designatedAreaDeductionAmount
     *     The designatedAreaDeductionAmount
     */
    @JsonProperty("designatedAreaDeductionAmount")
    public void setDesignatedAreaDeductionAmount(Amount designatedAreaDeductionAmount) {
        this.designatedAreaDeductionAmount = designatedAreaDeductionAmount;
    }

    /**
     * 
     * @return
     *     The laborSponsoredFundsAmount
     */
    @JsonProperty("laborSponsoredFundsAmount")
    public Amount getLaborSponsoredFundsAmount() {
        return laborSponsoredFundsAmount;
    }

    /**
     * 
     * @param laborSponsoredFundsAmount
     *     The laborSponsoredFundsAmount
     */
    @JsonProperty("laborSponsoredFundsAmount")
    public void setLaborSponsoredFundsAmount(Amount laborSponsoredFundsAmount) {
        this.laborSponsoredFundsAmount = laborSponsoredFundsAmount;
    }

    /**
     * 
     * @return
     *     The estimatedTotalRemunerationAmount
     */
    @JsonProperty("estimatedTotalRemunerationAmount")
    public Amount getEstimatedTotalRemunerationAmount() {
        // Returns the reference held in the field, so changes made through it alter this
        // instruction too.
        return estimatedTotalRemunerationAmount;
    }

    /**
     * 
     * @param estimatedTotalRemunerationAmount
     *     The estimatedTotalRemunerationAmount
     */
    @JsonProperty("estimatedTotalRemunerationAmount")
    public void setEstimatedTotalRemunerationAmount(Amount estimatedTotalRemunerationAmount) {
        this.estimatedTotalRemunerationAmount = estimatedTotalRemunerationAmount;
    }

    /**
     * 
     * @return
     *     The estimatedTotalExpenseAmount
     */
    @JsonProperty("estimatedTotalExpenseAmount")
    public Amount getEstimatedTotalExpenseAmount() {
        return estimatedTotalExpenseAmount;
    }

    /**
     * 
     * @param estimatedTotalExpenseAmount
     *     The estimatedTotalExpenseAmount
     */
    @JsonProperty("estimatedTotalExpenseAmount")
    public void setEstimatedTotalExpenseAmount(Amount estimatedTotalExpenseAmount) {
        this.estimatedTotalExpenseAmount = estimatedTotalExpenseAmount;
    }

}
