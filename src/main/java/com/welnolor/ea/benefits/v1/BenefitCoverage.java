/*
 * Holds one benefit coverage record as a Jackson data object. Each private field is bound to a
 * JSON key of the same name by @JsonProperty on the field and on its getter and setter. Code reads
 * and replaces each field only through those accessors, with no checks. Serialization writes the
 * keys in the fixed @JsonPropertyOrder sequence and skips null fields. Deserialization fills
 * fields through the setters, and only the two lists start with a value other than null. No method
 * reads any field other than its own, so fields can be set in any order and each one holds
 * whatever its setter was last given.
 */
package com.welnolor.ea.benefits.v1;

import com.welnolor.ea.benefits.common.v2.complextypes.CoveredPerson;
import com.welnolor.ea.benefits.common.v2.complextypes.CoverageOption;
import com.welnolor.ea.common.v2.core.complextypes.EffectiveDatedAmount;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedCode;
import com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedIndicator;
import com.welnolor.ea.common.v2.core.compoundtypes.Link;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops null fields only, and an empty list is not null. For example, an instance with
 * only itemID set serializes as itemID, then coveredIndividuals as [] and links as []. The order
 * list names all 26 keys in field order. Jackson writes any property missing from that list after
 * the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    "coveredIndividuals",
    "links"
})
public class BenefitCoverage {

    // Any string is accepted, with no check for format, blank or duplicate values across
    // coverages; null leaves the key out of the output.
    @JsonProperty("itemID")
    private String itemID;
    // A plain Code, not effective-dated, unlike coverageStatusCode, coverageLevelCode and
    // taxationCode, which hold EffectiveDatedCode values.
    @JsonProperty("benefitAreaCode")
    private Code benefitAreaCode;
    // The only EffectiveDatedIndicator field. Nothing in this class checks it against
    // waiveReasonCode or the amount fields, so each is stored independently.
    @JsonProperty("noCoverageIndicator")
    private EffectiveDatedIndicator noCoverageIndicator;
    @JsonProperty("waiveReasonCode")
    private Code waiveReasonCode;
    @JsonProperty("coverageSourceCode")
    private Code coverageSourceCode;
    // Held by reference: the instance passed to setCoverageOption is the one later returned and
    // serialized.
    @JsonProperty("coverageOption")
    private CoverageOption coverageOption;
    // This and most later amount fields use the imported complextypes EffectiveDatedAmount;
    // coverageAmount and coveredSalaryAmount are the exceptions.
    @JsonProperty("subscriberCreditAmount")
    private EffectiveDatedAmount subscriberCreditAmount;
    // One of three EffectiveDatedCode fields, with coverageLevelCode and taxationCode.
    @JsonProperty("coverageStatusCode")
    private EffectiveDatedCode coverageStatusCode;
    @JsonProperty("coverageLevelCode")
    private EffectiveDatedCode coverageLevelCode;
    // Written fully qualified because it is the compoundtypes EffectiveDatedAmount, a different
    // class from the imported complextypes one used by the neighbouring amount fields. Values of
    // the two types are not interchangeable without conversion, and JSON under this key is read
    // against the compoundtypes class.
    @JsonProperty("coverageAmount")
    private com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coverageAmount;
    @JsonProperty("goalAmount")
    private EffectiveDatedAmount goalAmount;
    @JsonProperty("premiumAmount")
    private EffectiveDatedAmount premiumAmount;
    @JsonProperty("taxationCode")
    private EffectiveDatedCode taxationCode;
    // The pre-tax and post-tax contributions are separate fields. No method here sums them or
    // compares them with premiumAmount.
    @JsonProperty("preTaxSubscriberContributionAmount")
    private EffectiveDatedAmount preTaxSubscriberContributionAmount;
    @JsonProperty("postTaxSubscriberContributionAmount")
    private EffectiveDatedAmount postTaxSubscriberContributionAmount;
    @JsonProperty("subscriberSurchargeAmount")
    private EffectiveDatedAmount subscriberSurchargeAmount;
    @JsonProperty("organizationContributionAmount")
    private EffectiveDatedAmount organizationContributionAmount;
    // The four stop-loss fields are independent, and nothing here checks a fee against its
    // matching limit.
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
    // Also the compoundtypes variant, the same class as coverageAmount rather than the other
    // amount fields.
    @JsonProperty("coveredSalaryAmount")
    private com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coveredSalaryAmount;
    // Starts as an empty ArrayList, so on a new instance a caller can add to the list returned by
    // getCoveredIndividuals right away. If incoming JSON omits the key, this empty list stays and
    // is written back as [].
    @JsonProperty("coveredIndividuals")
    private List<CoveredPerson> coveredIndividuals = new ArrayList<CoveredPerson>();
    // Initialized the same way as coveredIndividuals, so links serializes as [] unless set to
    // null.
    @JsonProperty("links")
    private List<Link> links = new ArrayList<Link>();

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored reference; no copy is made.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores any string unchanged, null included.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The benefitAreaCode
     */
    @JsonProperty("benefitAreaCode")
    public Code getBenefitAreaCode() {
        return benefitAreaCode;
    }

    /**
     * 
     * @param benefitAreaCode
     *     The benefitAreaCode
     */
    @JsonProperty("benefitAreaCode")
    public void setBenefitAreaCode(Code benefitAreaCode) {
        // Null removes benefitAreaCode from the output; there is no fallback value.
        this.benefitAreaCode = benefitAreaCode;
    }

    /**
     * 
     * @return
     *     The noCoverageIndicator
     */
    @JsonProperty("noCoverageIndicator")
    public EffectiveDatedIndicator getNoCoverageIndicator() {
        return noCoverageIndicator;
    }

    /**
     * 
     * @param noCoverageIndicator
     *     The noCoverageIndicator
     */
    @JsonProperty("noCoverageIndicator")
    public void setNoCoverageIndicator(EffectiveDatedIndicator noCoverageIndicator) {
        // Replaces only this indicator; waiveReasonCode and the amount fields are left as they
        // were.
        this.noCoverageIndicator = noCoverageIndicator;
    }

    /**
     * 
     * @return
     *     The waiveReasonCode
     */
    @JsonProperty("waiveReasonCode")
    public Code getWaiveReasonCode() {
        return waiveReasonCode;
    }

    /**
     * 
     * @param waiveReasonCode
     *     The waiveReasonCode
     */
    @JsonProperty("waiveReasonCode")
    public void setWaiveReasonCode(Code waiveReasonCode) {
        this.waiveReasonCode = waiveReasonCode;
    }

    /**
     * 
     * @return
     *     The coverageSourceCode
     */
    @JsonProperty("coverageSourceCode")
    public Code getCoverageSourceCode() {
        return coverageSourceCode;
    }

    /**
     * 
     * @param coverageSourceCode
     *     The coverageSourceCode
     */
    @JsonProperty("coverageSourceCode")
    public void setCoverageSourceCode(Code coverageSourceCode) {
        this.coverageSourceCode = coverageSourceCode;
    }

    /**
     * 
     * @return
     *     The coverageOption
     */
    @JsonProperty("coverageOption")
    public CoverageOption getCoverageOption() {
        // Returns the same CoverageOption instance that was set, so changes a caller makes to it
        // show in the next serialization of this coverage.
        return coverageOption;
    }

    /**
     * 
     * @param coverageOption
     *     The coverageOption
     */
    @JsonProperty("coverageOption")
    public void setCoverageOption(CoverageOption coverageOption) {
        // Null clears the option and drops the coverageOption key from the output; no other field
        // is reset.
        this.coverageOption = coverageOption;
    }

    /**
     * 
     * @return
     *     The subscriberCreditAmount
     */
    @JsonProperty("subscriberCreditAmount")
    public EffectiveDatedAmount getSubscriberCreditAmount() {
        // Returns the complextypes EffectiveDatedAmount, which is not the type returned by
        // getCoverageAmount or getCoveredSalaryAmount.
        return subscriberCreditAmount;
    }

    /**
     * 
     * @param subscriberCreditAmount
     *     The subscriberCreditAmount
     */
    @JsonProperty("subscriberCreditAmount")
    public void setSubscriberCreditAmount(EffectiveDatedAmount subscriberCreditAmount) {
        this.subscriberCreditAmount = subscriberCreditAmount;
    }

    /**
     * 
     * @return
     *     The coverageStatusCode
     */
    @JsonProperty("coverageStatusCode")
    public EffectiveDatedCode getCoverageStatusCode() {
        return coverageStatusCode;
    }

    /**
     * 
     * @param coverageStatusCode
     *     The coverageStatusCode
     */
    @JsonProperty("coverageStatusCode")
    public void setCoverageStatusCode(EffectiveDatedCode coverageStatusCode) {
        // Takes an EffectiveDatedCode, unlike the plain-Code setters for benefitAreaCode,
        // waiveReasonCode and coverageSourceCode.
        this.coverageStatusCode = coverageStatusCode;
    }

    /**
     * 
     * @return
     *     The coverageLevelCode
     */
    @JsonProperty("coverageLevelCode")
    public EffectiveDatedCode getCoverageLevelCode() {
        return coverageLevelCode;
    }

    /**
     * 
     * @param coverageLevelCode
     *     The coverageLevelCode
     */
    @JsonProperty("coverageLevelCode")
    public void setCoverageLevelCode(EffectiveDatedCode coverageLevelCode) {
        this.coverageLevelCode = coverageLevelCode;
    }

    /**
     * 
     * @return
     *     The coverageAmount
     */
    @JsonProperty("coverageAmount")
    public com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount getCoverageAmount() {
        // Returns the compoundtypes variant. Code that copies this value into another amount field
        // of this class needs a conversion, because those setters take the complextypes class.
        return coverageAmount;
    }

    /**
     * 
     * @param coverageAmount
     *     The coverageAmount
     */
    @JsonProperty("coverageAmount")
    public void setCoverageAmount(com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coverageAmount) {
        // Accepts only the compoundtypes class, so passing the imported complextypes
        // EffectiveDatedAmount does not compile.
        this.coverageAmount = coverageAmount;
    }

    /**
     * 
     * @return
     *     The goalAmount
     */
    @JsonProperty("goalAmount")
    public EffectiveDatedAmount getGoalAmount() {
        return goalAmount;
    }

    /**
     * 
     * @param goalAmount
     *     The goalAmount
     */
    @JsonProperty("goalAmount")
    public void setGoalAmount(EffectiveDatedAmount goalAmount) {
        this.goalAmount = goalAmount;
    }

    /**
     * 
     * @return
     *     The premiumAmount
     */
    @JsonProperty("premiumAmount")
    public EffectiveDatedAmount getPremiumAmount() {
        return premiumAmount;
    }

    /**
     * 
     * @param premiumAmount
     *     The premiumAmount
     */
    @JsonProperty("premiumAmount")
    public void setPremiumAmount(EffectiveDatedAmount premiumAmount) {
        // Stored as given; no relation to the contribution or surcharge amounts is enforced.
        this.premiumAmount = premiumAmount;
    }

    /**
     * 
     * @return
     *     The taxationCode
     */
    @JsonProperty("taxationCode")
    public EffectiveDatedCode getTaxationCode() {
        return taxationCode;
    }

    /**
     * 
     * @param taxationCode
     *     The taxationCode
     */
    @JsonProperty("taxationCode")
    public void setTaxationCode(EffectiveDatedCode taxationCode) {
        // Stored independently of the pre-tax and post-tax amounts, so setting it clears neither.
        this.taxationCode = taxationCode;
    }

    /**
     * 
     * @return
     *     The preTaxSubscriberContributionAmount
     */
    @JsonProperty("preTaxSubscriberContributionAmount")
    public EffectiveDatedAmount getPreTaxSubscriberContributionAmount() {
        return preTaxSubscriberContributionAmount;
    }

    /**
     * 
     * @param preTaxSubscriberContributionAmount
     *     The preTaxSubscriberContributionAmount
     */
    @JsonProperty("preTaxSubscriberContributionAmount")
    public void setPreTaxSubscriberContributionAmount(EffectiveDatedAmount preTaxSubscriberContributionAmount) {
        // Leaves postTaxSubscriberContributionAmount untouched, so both can be non-null at once.
        this.preTaxSubscriberContributionAmount = preTaxSubscriberContributionAmount;
    }

    /**
     * 
     * @return
     *     The postTaxSubscriberContributionAmount
     */
    @JsonProperty("postTaxSubscriberContributionAmount")
    public EffectiveDatedAmount getPostTaxSubscriberContributionAmount() {
        return postTaxSubscriberContributionAmount;
    }

    /**
     * 
     * @param postTaxSubscriberContributionAmount
     *     The postTaxSubscriberContributionAmount
     */
    @JsonProperty("postTaxSubscriberContributionAmount")
    public void setPostTaxSubscriberContributionAmount(EffectiveDatedAmount postTaxSubscriberContributionAmount) {
        this.postTaxSubscriberContributionAmount = postTaxSubscriberContributionAmount;
    }

    /**
     * 
     * @return
     *     The subscriberSurchargeAmount
     */
    @JsonProperty("subscriberSurchargeAmount")
    public EffectiveDatedAmount getSubscriberSurchargeAmount() {
        return subscriberSurchargeAmount;
    }

    /**
     * 
     * @param subscriberSurchargeAmount
     *     The subscriberSurchargeAmount
     */
    @JsonProperty("subscriberSurchargeAmount")
    public void setSubscriberSurchargeAmount(EffectiveDatedAmount subscriberSurchargeAmount) {
        // Surcharge is kept apart from both contribution amounts and is not added to either.
        this.subscriberSurchargeAmount = subscriberSurchargeAmount;
    }

    /**
     * 
     * @return
     *     The organizationContributionAmount
     */
    @JsonProperty("organizationContributionAmount")
    public EffectiveDatedAmount getOrganizationContributionAmount() {
        return organizationContributionAmount;
    }

    /**
     * 
     * @param organizationContributionAmount
     *     The organizationContributionAmount
     */
    @JsonProperty("organizationContributionAmount")
    public void setOrganizationContributionAmount(EffectiveDatedAmount organizationContributionAmount) {
        this.organizationContributionAmount = organizationContributionAmount;
    }

    /**
     * 
     * @return
     *     The stopLossSpecificCoverageFeeAmount
     */
    @JsonProperty("stopLossSpecificCoverageFeeAmount")
    public EffectiveDatedAmount getStopLossSpecificCoverageFeeAmount() {
        return stopLossSpecificCoverageFeeAmount;
    }

    /**
     * 
     * @param stopLossSpecificCoverageFeeAmount
     *     The stopLossSpecificCoverageFeeAmount
     */
    @JsonProperty("stopLossSpecificCoverageFeeAmount")
    public void setStopLossSpecificCoverageFeeAmount(EffectiveDatedAmount stopLossSpecificCoverageFeeAmount) {
        // Each stop-loss setter changes only its own field.
        this.stopLossSpecificCoverageFeeAmount = stopLossSpecificCoverageFeeAmount;
    }

    /**
     * 
     * @return
     *     The stopLossAggregateCoverageFeeAmount
     */
    @JsonProperty("stopLossAggregateCoverageFeeAmount")
    public EffectiveDatedAmount getStopLossAggregateCoverageFeeAmount() {
        return stopLossAggregateCoverageFeeAmount;
    }

    /**
     * 
     * @param stopLossAggregateCoverageFeeAmount
     *     The stopLossAggregateCoverageFeeAmount
     */
    @JsonProperty("stopLossAggregateCoverageFeeAmount")
    public void setStopLossAggregateCoverageFeeAmount(EffectiveDatedAmount stopLossAggregateCoverageFeeAmount) {
        this.stopLossAggregateCoverageFeeAmount = stopLossAggregateCoverageFeeAmount;
    }

    /**
     * 
     * @return
     *     The stopLossSpecificCoverageLimitAmount
     */
    @JsonProperty("stopLossSpecificCoverageLimitAmount")
    public EffectiveDatedAmount getStopLossSpecificCoverageLimitAmount() {
        return stopLossSpecificCoverageLimitAmount;
    }

    /**
     * 
     * @param stopLossSpecificCoverageLimitAmount
     *     The stopLossSpecificCoverageLimitAmount
     */
    @JsonProperty("stopLossSpecificCoverageLimitAmount")
    public void setStopLossSpecificCoverageLimitAmount(EffectiveDatedAmount stopLossSpecificCoverageLimitAmount) {
        // No comparison is made with stopLossSpecificCoverageFeeAmount; a limit may be set without
        // a fee, or the reverse.
        this.stopLossSpecificCoverageLimitAmount = stopLossSpecificCoverageLimitAmount;
    }

    /**
     * 
     * @return
     *     The stopLossAggregateCoverageLimitAmount
     */
    @JsonProperty("stopLossAggregateCoverageLimitAmount")
    public EffectiveDatedAmount getStopLossAggregateCoverageLimitAmount() {
        return stopLossAggregateCoverageLimitAmount;
    }

    /**
     * 
     * @param stopLossAggregateCoverageLimitAmount
     *     The stopLossAggregateCoverageLimitAmount
     */
    @JsonProperty("stopLossAggregateCoverageLimitAmount")
    public void setStopLossAggregateCoverageLimitAmount(EffectiveDatedAmount stopLossAggregateCoverageLimitAmount) {
        this.stopLossAggregateCoverageLimitAmount = stopLossAggregateCoverageLimitAmount;
    }

    /**
     * 
     * @return
     *     The claimsReserveAmount
     */
    @JsonProperty("claimsReserveAmount")
    public EffectiveDatedAmount getClaimsReserveAmount() {
        return claimsReserveAmount;
    }

    /**
     * 
     * @param claimsReserveAmount
     *     The claimsReserveAmount
     */
    @JsonProperty("claimsReserveAmount")
    public void setClaimsReserveAmount(EffectiveDatedAmount claimsReserveAmount) {
        // Stored unchanged; nothing in this class derives it from the fee or limit amounts.
        this.claimsReserveAmount = claimsReserveAmount;
    }

    /**
     * 
     * @return
     *     The administrativeServicesOnlyFeeAmount
     */
    @JsonProperty("administrativeServicesOnlyFeeAmount")
    public EffectiveDatedAmount getAdministrativeServicesOnlyFeeAmount() {
        return administrativeServicesOnlyFeeAmount;
    }

    /**
     * 
     * @param administrativeServicesOnlyFeeAmount
     *     The administrativeServicesOnlyFeeAmount
     */
    @JsonProperty("administrativeServicesOnlyFeeAmount")
    public void setAdministrativeServicesOnlyFeeAmount(EffectiveDatedAmount administrativeServicesOnlyFeeAmount) {
        this.administrativeServicesOnlyFeeAmount = administrativeServicesOnlyFeeAmount;
    }

    /**
     * 
     * @return
     *     The coveredSalaryAmount
     */
    @JsonProperty("coveredSalaryAmount")
    public com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount getCoveredSalaryAmount() {
        // Same compoundtypes class as getCoverageAmount.
        return coveredSalaryAmount;
    }

    /**
     * 
     * @param coveredSalaryAmount
     *     The coveredSalaryAmount
     */
    @JsonProperty("coveredSalaryAmount")
    public void setCoveredSalaryAmount(com.welnolor.ea.common.v2.core.compoundtypes.EffectiveDatedAmount coveredSalaryAmount) {
        // Needs the compoundtypes EffectiveDatedAmount, like setCoverageAmount.
        this.coveredSalaryAmount = coveredSalaryAmount;
    }

    /**
     * 
     * @return
     *     The coveredIndividuals
     */
    @JsonProperty("coveredIndividuals")
    public List<CoveredPerson> getCoveredIndividuals() {
        // Returns the live list, so adding a CoveredPerson through it changes what this object
        // serializes. It returns null only after setCoveredIndividuals(null), or after an explicit
        // JSON null, which Jackson passes to the setter.
        return coveredIndividuals;
    }

    /**
     * 
     * @param coveredIndividuals
     *     The coveredIndividuals
     */
    @JsonProperty("coveredIndividuals")
    public void setCoveredIndividuals(List<CoveredPerson> coveredIndividuals) {
        // Replaces the list reference outright, so later changes the caller makes to the passed
        // list show here. Passing null discards the initial empty list, and the key is then left
        // out of the JSON.
        this.coveredIndividuals = coveredIndividuals;
    }

    /**
     * 
     * @return
     *     The links
     */
    @JsonProperty("links")
    public List<Link> getLinks() {
        // Returns the live list; links added through it are written on the next serialization.
        return links;
    }

    /**
     * 
     * @param links
     *     The links
     */
    @JsonProperty("links")
    public void setLinks(List<Link> links) {
        // Keeps the caller's list itself; null makes getLinks return null and drops the links key.
        this.links = links;
    }

}
