/*
 * Holds one coverage record of a benefit enrollment event as a plain Jackson data object, read
 * from and written to JSON through its annotated getters and setters. Each field maps to one JSON
 * key, and that key's name appears on the field, its getter and its setter. The class-level
 * annotations decide which keys are written and in what order. Most values are wrapped types
 * carrying effective dates or codes, and the covered-individuals list holds nested output records.
 * No method checks or derives anything, so calls can come in any order, and every rule about which
 * values belong together lives in the code that fills the object.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.benefits.common.v2.complextypes.CoverageOption;
import com.welnolor.ea.common.v2.core.complextypes.EffectiveDatedAmount;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedCode;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedIndicator;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null fields are dropped from written JSON, so an unset amount produces no key at all rather than
 * a null entry. The covered-individuals list is the exception while it holds its default empty
 * list: NON_NULL only skips nulls, so that list is written as an empty array. The order list below
 * fixes key order on output and only takes effect for entries that match the JsonProperty names
 * exactly.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "benefitAreaCode",
    "noCoverageIndicator",
    "waiveReasonCode",
    "coverageSourceCode",
    "coverageOption",
    "subscriberCreditAmount",
    "coverageStatusCode",
    "coverageLevelCode",
    "coverageAmount",
    "goalAmount",
    "premiumAmount",
    "taxationCode",
    "preTaxSubscriberContributionAmount",
    "postTaxSubscriberContributionAmount",
    "subscriberSurchargeAmount",
    "organizationContributionAmount",
    "stopLossSpecificCoverageFeeAmount",
    "stopLossAggregateCoverageFeeAmount",
    "stopLossSpecificCoverageLimitAmount",
    "stopLossAggregateCoverageLimitAmount",
    "claimsReserveAmount",
    "administrativeServicesOnlyFeeAmount",
    "coveredSalaryAmount",
    "coveredIndividuals"
})
public class BenefitCoverage {

    // Free-form identifier string; nothing here checks its format or its uniqueness among sibling
    // coverages.
    @JsonProperty("itemID")
    private String itemID;
    // benefitAreaCode, waiveReasonCode and coverageSourceCode use the plain Code type with no
    // effective date, unlike the status, level and taxation codes, which use EffectiveDatedCode.
    @JsonProperty("benefitAreaCode")
    private Code benefitAreaCode;
    // Indicator carried with its own effective dating; it and waiveReasonCode are independent
    // fields, so nothing here keeps them consistent with each other or with the amounts below.
    @JsonProperty("noCoverageIndicator")
    private EffectiveDatedIndicator noCoverageIndicator;
    @JsonProperty("waiveReasonCode")
    private Code waiveReasonCode;
    @JsonProperty("coverageSourceCode")
    private Code coverageSourceCode;
    @JsonProperty("coverageOption")
    private CoverageOption coverageOption;
    // Amount fields declared with the simple name EffectiveDatedAmount resolve to the complextypes
    // import at the top, not to the compoundtypes class of the same simple name used for
    // coverageAmount and coveredSalaryAmount.
    @JsonProperty("subscriberCreditAmount")
    private EffectiveDatedAmount subscriberCreditAmount;
    @JsonProperty("coverageStatusCode")
    private EffectiveDatedCode coverageStatusCode;
    @JsonProperty("coverageLevelCode")
    private EffectiveDatedCode coverageLevelCode;
    // Spelled out in full because it is a different class from the imported EffectiveDatedAmount.
    // JSON for this key is bound to the compoundtypes shape, and assigning a value of the imported
    // type here will not compile.
    @JsonProperty("coverageAmount")
    private com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coverageAmount;
    @JsonProperty("goalAmount")
    private EffectiveDatedAmount goalAmount;
    @JsonProperty("premiumAmount")
    private EffectiveDatedAmount premiumAmount;
    @JsonProperty("taxationCode")
    private EffectiveDatedCode taxationCode;
    @JsonProperty("preTaxSubscriberContributionAmount")
    private EffectiveDatedAmount preTaxSubscriberContributionAmount;
    @JsonProperty("postTaxSubscriberContributionAmount")
    private EffectiveDatedAmount postTaxSubscriberContributionAmount;
    @JsonProperty("subscriberSurchargeAmount")
    private EffectiveDatedAmount subscriberSurchargeAmount;
    @JsonProperty("organizationContributionAmount")
    private EffectiveDatedAmount organizationContributionAmount;
    @JsonProperty("stopLossSpecificCoverageFeeAmount")
    private EffectiveDatedAmount stopLossSpecificCoverageFeeAmount;
    @JsonProperty("stopLossAggregateCoverageFeeAmount")
    private EffectiveDatedAmount stopLossAggregateCoverageFeeAmount;
    @JsonProperty("stopLossSpecificCoverageLimitAmount")
    private EffectiveDatedAmount stopLossSpecificCoverageLimitAmount;
    @JsonProperty("stopLossAggregateCoverageLimitAmount")
    private EffectiveDatedAmount stopLossAggregateCoverageLimitAmount;
    @JsonProperty("claimsReserveAmount")
    private EffectiveDatedAmount claimsReserveAmount;
    @JsonProperty("administrativeServicesOnlyFeeAmount")
    private EffectiveDatedAmount administrativeServicesOnlyFeeAmount;
    // Same fully qualified compoundtypes type as coverageAmount, so these two amounts share one
    // shape and every other amount field shares the other.
    @JsonProperty("coveredSalaryAmount")
    private com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coveredSalaryAmount;
    // Starts as an empty mutable list, so entries can be added to a freshly built object through
    // the getter without a null check, and the list is written as an empty array. A setter call
    // with null removes that default.
    @JsonProperty("coveredIndividuals")
    private List<CoveredIndividualOutput> coveredIndividuals = new ArrayList<CoveredIndividualOutput>();


    // The getter, setter and field annotations all carry the same key string; keep the three in
    // step, and in step with the class-level order list, when renaming a property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the value as given, with no trimming or validation; passing null clears it and
    // removes the key from written JSON.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("benefitAreaCode")
    public Code getBenefitAreaCode() {
        return benefitAreaCode;
    }

    @JsonProperty("benefitAreaCode")
    public void setBenefitAreaCode(Code benefitAreaCode) {
        this.benefitAreaCode = benefitAreaCode;
    }

    @JsonProperty("noCoverageIndicator")
    public EffectiveDatedIndicator getNoCoverageIndicator() {
        return noCoverageIndicator;
    }

    @JsonProperty("noCoverageIndicator")
    public void setNoCoverageIndicator(EffectiveDatedIndicator noCoverageIndicator) {
        this.noCoverageIndicator = noCoverageIndicator;
    }

    @JsonProperty("waiveReasonCode")
    public Code getWaiveReasonCode() {
        return waiveReasonCode;
    }

    @JsonProperty("waiveReasonCode")
    public void setWaiveReasonCode(Code waiveReasonCode) {
        this.waiveReasonCode = waiveReasonCode;
    }

    @JsonProperty("coverageSourceCode")
    public Code getCoverageSourceCode() {
        return coverageSourceCode;
    }

    @JsonProperty("coverageSourceCode")
    public void setCoverageSourceCode(Code coverageSourceCode) {
        this.coverageSourceCode = coverageSourceCode;
    }

    @JsonProperty("coverageOption")
    public CoverageOption getCoverageOption() {
        return coverageOption;
    }

    @JsonProperty("coverageOption")
    public void setCoverageOption(CoverageOption coverageOption) {
        this.coverageOption = coverageOption;
    }

    @JsonProperty("subscriberCreditAmount")
    public EffectiveDatedAmount getSubscriberCreditAmount() {
        return subscriberCreditAmount;
    }

    @JsonProperty("subscriberCreditAmount")
    public void setSubscriberCreditAmount(EffectiveDatedAmount subscriberCreditAmount) {
        this.subscriberCreditAmount = subscriberCreditAmount;
    }

    @JsonProperty("coverageStatusCode")
    public EffectiveDatedCode getCoverageStatusCode() {
        return coverageStatusCode;
    }

    @JsonProperty("coverageStatusCode")
    public void setCoverageStatusCode(EffectiveDatedCode coverageStatusCode) {
        this.coverageStatusCode = coverageStatusCode;
    }

    @JsonProperty("coverageLevelCode")
    public EffectiveDatedCode getCoverageLevelCode() {
        return coverageLevelCode;
    }

    @JsonProperty("coverageLevelCode")
    public void setCoverageLevelCode(EffectiveDatedCode coverageLevelCode) {
        this.coverageLevelCode = coverageLevelCode;
    }

    // Getter and setter use the fully qualified compoundtypes type, matching the field, so a
    // caller holding the imported complextypes amount cannot pass it here.
    @JsonProperty("coverageAmount")
    public com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount getCoverageAmount() {
        return coverageAmount;
    }

    @JsonProperty("coverageAmount")
    public void setCoverageAmount(com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coverageAmount) {
        this.coverageAmount = coverageAmount;
    }

    @JsonProperty("goalAmount")
    public EffectiveDatedAmount getGoalAmount() {
        return goalAmount;
    }

    @JsonProperty("goalAmount")
    public void setGoalAmount(EffectiveDatedAmount goalAmount) {
        this.goalAmount = goalAmount;
    }

    // Premium and the contribution and surcharge amounts that follow are stored side by side with
    // no arithmetic linking them, so any total or balance must be worked out by the caller.
    @JsonProperty("premiumAmount")
    public EffectiveDatedAmount getPremiumAmount() {
        return premiumAmount;
    }

    @JsonProperty("premiumAmount")
    public void setPremiumAmount(EffectiveDatedAmount premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    @JsonProperty("taxationCode")
    public EffectiveDatedCode getTaxationCode() {
        return taxationCode;
    }

    @JsonProperty("taxationCode")
    public void setTaxationCode(EffectiveDatedCode taxationCode) {
        this.taxationCode = taxationCode;
    }

    @JsonProperty("preTaxSubscriberContributionAmount")
    public EffectiveDatedAmount getPreTaxSubscriberContributionAmount() {
        return preTaxSubscriberContributionAmount;
    }

    @JsonProperty("preTaxSubscriberContributionAmount")
    public void setPreTaxSubscriberContributionAmount(EffectiveDatedAmount preTaxSubscriberContributionAmount) {
        this.preTaxSubscriberContributionAmount = preTaxSubscriberContributionAmount;
    }

    @JsonProperty("postTaxSubscriberContributionAmount")
    public EffectiveDatedAmount getPostTaxSubscriberContributionAmount() {
        return postTaxSubscriberContributionAmount;
    }

    @JsonProperty("postTaxSubscriberContributionAmount")
    public void setPostTaxSubscriberContributionAmount(EffectiveDatedAmount postTaxSubscriberContributionAmount) {
        this.postTaxSubscriberContributionAmount = postTaxSubscriberContributionAmount;
    }

    @JsonProperty("subscriberSurchargeAmount")
    public EffectiveDatedAmount getSubscriberSurchargeAmount() {
        return subscriberSurchargeAmount;
    }

    @JsonProperty("subscriberSurchargeAmount")
    public void setSubscriberSurchargeAmount(EffectiveDatedAmount subscriberSurchargeAmount) {
        this.subscriberSurchargeAmount = subscriberSurchargeAmount;
    }

    @JsonProperty("organizationContributionAmount")
    public EffectiveDatedAmount getOrganizationContributionAmount() {
        return organizationContributionAmount;
    }

    @JsonProperty("organizationContributionAmount")
    public void setOrganizationContributionAmount(EffectiveDatedAmount organizationContributionAmount) {
        this.organizationContributionAmount = organizationContributionAmount;
    }

    // The four stop-loss fee and limit fields are independent values; nothing checks that a fee is
    // set when its matching limit is, or the reverse.
    @JsonProperty("stopLossSpecificCoverageFeeAmount")
    public EffectiveDatedAmount getStopLossSpecificCoverageFeeAmount() {
        return stopLossSpecificCoverageFeeAmount;
    }

    @JsonProperty("stopLossSpecificCoverageFeeAmount")
    public void setStopLossSpecificCoverageFeeAmount(EffectiveDatedAmount stopLossSpecificCoverageFeeAmount) {
        this.stopLossSpecificCoverageFeeAmount = stopLossSpecificCoverageFeeAmount;
    }

    @JsonProperty("stopLossAggregateCoverageFeeAmount")
    public EffectiveDatedAmount getStopLossAggregateCoverageFeeAmount() {
        return stopLossAggregateCoverageFeeAmount;
    }

    @JsonProperty("stopLossAggregateCoverageFeeAmount")
    public void setStopLossAggregateCoverageFeeAmount(EffectiveDatedAmount stopLossAggregateCoverageFeeAmount) {
        this.stopLossAggregateCoverageFeeAmount = stopLossAggregateCoverageFeeAmount;
    }

    @JsonProperty("stopLossSpecificCoverageLimitAmount")
    public EffectiveDatedAmount getStopLossSpecificCoverageLimitAmount() {
        return stopLossSpecificCoverageLimitAmount;
    }

    @JsonProperty("stopLossSpecificCoverageLimitAmount")
    public void setStopLossSpecificCoverageLimitAmount(EffectiveDatedAmount stopLossSpecificCoverageLimitAmount) {
        this.stopLossSpecificCoverageLimitAmount = stopLossSpecificCoverageLimitAmount;
    }

    @JsonProperty("stopLossAggregateCoverageLimitAmount")
    public EffectiveDatedAmount getStopLossAggregateCoverageLimitAmount() {
        return stopLossAggregateCoverageLimitAmount;
    }

    @JsonProperty("stopLossAggregateCoverageLimitAmount")
    public void setStopLossAggregateCoverageLimitAmount(EffectiveDatedAmount stopLossAggregateCoverageLimitAmount) {
        this.stopLossAggregateCoverageLimitAmount = stopLossAggregateCoverageLimitAmount;
    }

    @JsonProperty("claimsReserveAmount")
    public EffectiveDatedAmount getClaimsReserveAmount() {
        return claimsReserveAmount;
    }

    @JsonProperty("claimsReserveAmount")
    public void setClaimsReserveAmount(EffectiveDatedAmount claimsReserveAmount) {
        this.claimsReserveAmount = claimsReserveAmount;
    }

    @JsonProperty("administrativeServicesOnlyFeeAmount")
    public EffectiveDatedAmount getAdministrativeServicesOnlyFeeAmount() {
        return administrativeServicesOnlyFeeAmount;
    }

    @JsonProperty("administrativeServicesOnlyFeeAmount")
    public void setAdministrativeServicesOnlyFeeAmount(EffectiveDatedAmount administrativeServicesOnlyFeeAmount) {
        this.administrativeServicesOnlyFeeAmount = administrativeServicesOnlyFeeAmount;
    }

    @JsonProperty("coveredSalaryAmount")
    public com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount getCoveredSalaryAmount() {
        return coveredSalaryAmount;
    }

    @JsonProperty("coveredSalaryAmount")
    public void setCoveredSalaryAmount(com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coveredSalaryAmount) {
        this.coveredSalaryAmount = coveredSalaryAmount;
    }

    // Returns the live list, not a copy, so adding or removing entries through this reference
    // changes what this object serializes. It returns null once setCoveredIndividuals has been
    // called with null.
    @JsonProperty("coveredIndividuals")
    public List<CoveredIndividualOutput> getCoveredIndividuals() {
        return coveredIndividuals;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up here. Passing null drops the empty-list default and, under NON_NULL, omits the key
    // from output.
    @JsonProperty("coveredIndividuals")
    public void setCoveredIndividuals(List<CoveredIndividualOutput> coveredIndividuals) {
        this.coveredIndividuals = coveredIndividuals;
    }

}
