/*
 * Holds one election as a Jackson bean, pairing an offering item ID and coverage level with a list
 * of CoveredIndividualTransform entries and several optional amount and code fields. Every value
 * passes through unchanged; nothing is validated or computed, and null fields are omitted when
 * written. The covered-individuals list starts empty and is handed out and stored by reference, so
 * callers share it with this object.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.AmountUnitTime;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedCode;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "offeringItemID",
    "coverageLevelCode",
    "coveredIndividuals",
    "electableCoverageAmountCode",
    "electableCoverageAmount",
    "electableTaxationCode",
    "goalAmount",
    "perPayDeductionAmount"
})
public class ElectionTransform {

    // A plain String, so nothing ties it to an existing offering and any text is accepted.
    @JsonProperty("offeringItemID")
    private String offeringItemID;
    @JsonProperty("coverageLevelCode")
    private Code coverageLevelCode;
    // Starts as an empty list, so input without this key leaves [] and output writes an empty
    // array. The getter returns this same list, so callers adding entries change the election
    // directly.
    @JsonProperty("coveredIndividuals")
    private List<CoveredIndividualTransform> coveredIndividuals = new ArrayList<CoveredIndividualTransform>();
    // The coverage amount code and the coverage amount are separate fields; setting one does not
    // set or clear the other, so either may appear alone in the output.
    @JsonProperty("electableCoverageAmountCode")
    private Code electableCoverageAmountCode;
    @JsonProperty("electableCoverageAmount")
    private Amount electableCoverageAmount;
    // Typed as EffectiveDatedCode, unlike the Code fields, so input for this key must match that
    // type's JSON form rather than Code's.
    @JsonProperty("electableTaxationCode")
    private EffectiveDatedCode electableTaxationCode;
    // goalAmount and perPayDeductionAmount are both AmountUnitTime values and independent; nothing
    // here derives one from the other.
    @JsonProperty("goalAmount")
    private AmountUnitTime goalAmount;
    @JsonProperty("perPayDeductionAmount")
    private AmountUnitTime perPayDeductionAmount;

    @JsonProperty("offeringItemID")
    public String getOfferingItemID() {
        return offeringItemID;
    }

    @JsonProperty("offeringItemID")
    public void setOfferingItemID(String offeringItemID) {
        this.offeringItemID = offeringItemID;
    }

    @JsonProperty("coverageLevelCode")
    public Code getCoverageLevelCode() {
        return coverageLevelCode;
    }

    @JsonProperty("coverageLevelCode")
    public void setCoverageLevelCode(Code coverageLevelCode) {
        this.coverageLevelCode = coverageLevelCode;
    }

    @JsonProperty("coveredIndividuals")
    public List<CoveredIndividualTransform> getCoveredIndividuals() {
        return coveredIndividuals;
    }

    // Stores the given list by reference; passing null removes the key from output instead of
    // writing [].
    @JsonProperty("coveredIndividuals")
    public void setCoveredIndividuals(List<CoveredIndividualTransform> coveredIndividuals) {
        this.coveredIndividuals = coveredIndividuals;
    }

    @JsonProperty("electableCoverageAmountCode")
    public Code getElectableCoverageAmountCode() {
        return electableCoverageAmountCode;
    }

    @JsonProperty("electableCoverageAmountCode")
    public void setElectableCoverageAmountCode(Code electableCoverageAmountCode) {
        this.electableCoverageAmountCode = electableCoverageAmountCode;
    }

    @JsonProperty("electableCoverageAmount")
    public Amount getElectableCoverageAmount() {
        return electableCoverageAmount;
    }

    @JsonProperty("electableCoverageAmount")
    public void setElectableCoverageAmount(Amount electableCoverageAmount) {
        this.electableCoverageAmount = electableCoverageAmount;
    }

    @JsonProperty("electableTaxationCode")
    public EffectiveDatedCode getElectableTaxationCode() {
        return electableTaxationCode;
    }

    @JsonProperty("electableTaxationCode")
    public void setElectableTaxationCode(EffectiveDatedCode electableTaxationCode) {
        this.electableTaxationCode = electableTaxationCode;
    }

    @JsonProperty("goalAmount")
    public AmountUnitTime getGoalAmount() {
        return goalAmount;
    }

    @JsonProperty("goalAmount")
    public void setGoalAmount(AmountUnitTime goalAmount) {
        this.goalAmount = goalAmount;
    }

    @JsonProperty("perPayDeductionAmount")
    public AmountUnitTime getPerPayDeductionAmount() {
        return perPayDeductionAmount;
    }

    @JsonProperty("perPayDeductionAmount")
    public void setPerPayDeductionAmount(AmountUnitTime perPayDeductionAmount) {
        this.perPayDeductionAmount = perPayDeductionAmount;
    }

}
