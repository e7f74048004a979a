package com.welnolor.ea.payroll.v1;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.StatusReason;
import com.welnolor.ea.tax.common.v2.complextypes.LettersOfWaiverSummary;
import com.welnolor.ea.tax.common.v2.complextypes.PersonalClaimSummary;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Provincial income tax settings. Every field is optional: NON_NULL drops any that are null, so
 * only fields that were set are written, in the listed order. Percentages are boxed Double and
 * amounts use Amount, so each can be absent rather than defaulting to zero.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "taxWithholdingStatus",
    "personalClaimSummary",
    "lettersOfWaiverSummary",
    "additionalTaxPercentage",
    "additionalTaxAmount",
    "reducedTaxPercentage",
    "reducedTaxAmount",
    "estimatedTotalCommissionAmount",
    "estimatedTotalExpenseAmount"
})
public class ProvincialIncomeTaxInstruction {

    // Withholding status with its reason. When null, the key is left out of the JSON.
    @JsonProperty("taxWithholdingStatus")
    private StatusReason taxWithholdingStatus;
    /**
     * Contains information about the Personal Claim Amounts that will apply to a Tax field and the total calculated personal claim amount.
     * 
     */
    @JsonProperty("personalClaimSummary")
    private PersonalClaimSummary personalClaimSummary;
    /**
     * Contains more information around the district code, document id, text, and letters of waiver; needed if the special tax instruction has been selected.
     * 
     */
    @JsonProperty("lettersOfWaiverSummary")
    private LettersOfWaiverSummary lettersOfWaiverSummary;
    /**
     * Additional/extra tax that will be used for calculation of employee deductions at set percentage of the employee's earnings during a pay period.
     * 
     */
    @JsonProperty("additionalTaxPercentage")
    private Double additionalTaxPercentage;
    /**
     * Additional/extra tax that will be used for calculation of employee deductions at set amount during a pay period.
     * 
     */
    @JsonProperty("additionalTaxAmount")
    private Amount additionalTaxAmount;
    /**
     * Reduced Tax that will be used for calculation of employee deductions at set percentage of the employee's earnings during a pay period.
     * 
     */
    @JsonProperty("reducedTaxPercentage")
    private Double reducedTaxPercentage;
    /**
     * Reduced Tax that will be used for calculation of employee deductions at set amount during a pay period.
     * 
     */
    @JsonProperty("reducedTaxAmount")
    private Amount reducedTaxAmount;
    /**
     * This field provides the total commission amount that is estimated to be earned in the current year.
     * 
     */
    @JsonProperty("estimatedTotalCommissionAmount")
    private Amount estimatedTotalCommissionAmount;
    /**
     * This field provides the total expense amount that will be deducted from the current year's commissions.
     * 
     */
    @JsonProperty("estimatedTotalExpenseAmount")
    private Amount estimatedTotalExpenseAmount;

    // Returns null when no status was set or received.
    @JsonProperty("taxWithholdingStatus")
    public StatusReason getTaxWithholdingStatus() {
        return taxWithholdingStatus;
    }

    // Passing null removes taxWithholdingStatus from the serialized output.
    @JsonProperty("taxWithholdingStatus")
    public void setTaxWithholdingStatus(StatusReason taxWithholdingStatus) {
        this.taxWithholdingStatus = taxWithholdingStatus;
    }

    /**
     * Contains information about the Personal Claim Amounts that will apply to a Tax field and the total calculated personal claim amount.
     * 
     * @return
     *     The personalClaimSummary
     */
    @JsonProperty("personalClaimSummary")
    public PersonalClaimSummary getPersonalClaimSummary() {
        return personalClaimSummary;
    }

    /**
     * Contains information about the Personal Claim Amounts that will apply to a Tax field and the total calculated personal claim amount.
     * 
     * @param personalClaimSummary
     *     The personalClaimSummary
     */
    @JsonProperty("personalClaimSummary")
    public void setPersonalClaimSummary(PersonalClaimSummary personalClaimSummary) {
        this.personalClaimSummary = personalClaimSummary;
    }

    /**
     * Contains more information around the district code, document id, text, and letters of waiver; needed if the special tax instruction has been selected.
     * 
     * @return
     *     The lettersOfWaiverSummary
     */
    @JsonProperty("lettersOfWaiverSummary")
    public LettersOfWaiverSummary getLettersOfWaiverSummary() {
        return lettersOfWaiverSummary;
    }

    /**
     * Contains more information around the district code, document id, text, and letters of waiver; needed if the special tax instruction has been selected.
     * 
     * @param lettersOfWaiverSummary
     *     The lettersOfWaiverSummary
     */
    @JsonProperty("lettersOfWaiverSummary")
    public void setLettersOfWaiverSummary(LettersOfWaiverSummary lettersOfWaiverSummary) {
        this.lettersOfWaiverSummary = lettersOfWaiverSummary;
    }

    /**
     * Additional/extra tax that will be used for calculation of employee deductions at set percentage of the employee's earnings during a pay period.
     * 
     * @return
     *     The additionalTaxPercentage
     */
    @JsonProperty("additionalTaxPercentage")
    public Double getAdditionalTaxPercentage() {
        // Returns null, not 0.0, when absent. Unboxing that into a double throws
        // NullPointerException.
        return additionalTaxPercentage;
    }

    /**
     * Additional/extra tax that will be used for calculation of employee deductions at set percentage of the employee's earnings during a pay period.
     * 
     * @param additionalTaxPercentage
     *     The additionalTaxPercentage
     */
    @JsonProperty("additionalTaxPercentage")
    public void setAdditionalTaxPercentage(Double additionalTaxPercentage) {
        // A value of 0.0 is still written, since NON_NULL only drops null. Set null to omit the
        // key.
        this.additionalTaxPercentage = additionalTaxPercentage;
    }

    /**
     * Additional/extra tax that will be used for calculation of employee deductions at set amount during a pay period.
     * 
     * @return
     *     The additionalTaxAmount
     */
    @JsonProperty("additionalTaxAmount")
    public Amount getAdditionalTaxAmount() {
        // The percentage and amount forms are separate fields, and nothing in this class stops
        // both additional forms from being set together.
        return additionalTaxAmount;
    }

    /**
     * Additional/extra tax that will be used for calculation of employee deductions at set amount during a pay period.
     * 
     * @param additionalTaxAmount
     *     The additionalTaxAmount
     */
    @JsonProperty("additionalTaxAmount")
    public void setAdditionalTaxAmount(Amount additionalTaxAmount) {
        this.additionalTaxAmount = additionalTaxAmount;
    }

    /**
     * Reduced Tax that will be used for calculation of employee deductions at set percentage of the employee's earnings during a pay period.
     * 
     * @return
     *     The reducedTaxPercentage
     */
    @JsonProperty("reducedTaxPercentage")
    public Double getReducedTaxPercentage() {
        // Returns null when absent. Unboxing that into a double throws NullPointerException.
        return reducedTaxPercentage;
    }

    /**
     * Reduced Tax that will be used for calculation of employee deductions at set percentage of the employee's earnings during a pay period.
     * 
     * @param reducedTaxPercentage
     *     The reducedTaxPercentage
     */
    @JsonProperty("reducedTaxPercentage")
    public void setReducedTaxPercentage(Double reducedTaxPercentage) {
        // Zero is serialized. Only null omits reducedTaxPercentage.
        this.reducedTaxPercentage = reducedTaxPercentage;
    }

    /**
     * Reduced Tax that will be used for calculation of employee deductions at set amount during a pay period.
     * 
     * @return
     *     The reducedTaxAmount
     */
    @JsonProperty("reducedTaxAmount")
    public Amount getReducedTaxAmount() {
        // As with the additional pair, the reduced percentage and amount are stored independently
        // with no check between them.
        return reducedTaxAmount;
    }

    /**
     * Reduced Tax that will be used for calculation of employee deductions at set amount during a pay period.
     * 
     * @param reducedTaxAmount
     *     The reducedTaxAmount
     */
    @JsonProperty("reducedTaxAmount")
    public void setReducedTaxAmount(Amount reducedTaxAmount) {
        this.reducedTaxAmount = reducedTaxAmount;
    }

    /**
     * This field provides the total commission amount that is estimated to be earned in the current year.
     * 
     * @return
     *     The estimatedTotalCommissionAmount
     */
    @JsonProperty("estimatedTotalCommissionAmount")
    public Amount getEstimatedTotalCommissionAmount() {
        // The commission and expense estimates are held as separate amounts. This class does no
        // arithmetic between them.
        return estimatedTotalCommissionAmount;
    }

    /**
     * This field provides the total commission amount that is estimated to be earned in the current year.
     * 
     * @param estimatedTotalCommissionAmount
     *     The estimatedTotalCommissionAmount
     */
    @JsonProperty("estimatedTotalCommissionAmount")
    public void setEstimatedTotalCommissionAmount(Amount estimatedTotalCommissionAmount) {
        this.estimatedTotalCommissionAmount = estimatedTotalCommissionAmount;
    }

    /**
     * This field provides the total expense amount that will be deducted from the current year's commissions.
     * 
     * @return
     *     The estimatedTotalExpenseAmount
     */
    @JsonProperty("estimatedTotalExpenseAmount")
    public Amount getEstimatedTotalExpenseAmount() {
        // Returns null when no expense estimate was given, and the key is then absent from the
        // JSON.
        return estimatedTotalExpenseAmount;
    }

    /**
     * This field provides the total expense amount that will be deducted from the current year's commissions.
     * 
     * @param estimatedTotalExpenseAmount
     *     The estimatedTotalExpenseAmount
     */
    @JsonProperty("estimatedTotalExpenseAmount")
    public void setEstimatedTotalExpenseAmount(Amount estimatedTotalExpenseAmount) {
        this.estimatedTotalExpenseAmount = estimatedTotalExpenseAmount;
    }

}
