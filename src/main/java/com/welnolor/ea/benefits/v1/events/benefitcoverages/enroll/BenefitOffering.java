/*
 * Holds one benefit offering as a bean that Jackson reads from and writes to JSON, with each
 * field, getter and setter bound to the same property name. Values arrive only through the setters
 * or deserialization and leave unchanged through the getters; nothing is validated, derived or
 * defaulted except the two lists. Six AmountUnitTime fields hold subscriber and organization
 * contributions per pay period, month and year as independent values. Two lists nest
 * IndividualizedCost and ElectableIndividual entries, which are bound the same way, alongside a
 * nested OptionPlanSummary object.
 */
package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v2.core.compoundtypes.Amount;
import com.welnolor.ea.common.v2.core.compoundtypes.AmountUnitTime;
import com.welnolor.ea.common.v2.core.fieldtypes.Code;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are dropped on output, so an unset field yields no key rather than a JSON null.
 * The listed order fixes the key order that is written, and a property left out of this list is
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "offeringCategoryCode",
    "benefitAreaCode",
    "optionID",
    "optionName",
    "optionPlanTypeCode",
    "optionPlanSummary",
    "noCoverageOptionIndicator",
    "derivedCoverageAmount",
    "minimumEssentialCoverageIndicator",
    "evidenceOfInsurabilityRequiredIndicator",
    "coverageLevelCode",
    "subscriberPayPeriodContribution",
    "subscriberMonthlyContribution",
    "subscriberAnnualContribution",
    "organizationPayPeriodContribution",
    "organizationMonthlyContribution",
    "organizationAnnualContribution",
    "individualizedCosts",
    "electableIndividuals",
    "electableIndicator"
})
public class BenefitOffering {

    // A plain String with no format check; when null it is absent from the output, and when absent
    // from the input it stays null.
    @JsonProperty("itemID")
    private String itemID;
    // Code fields are bound through Code's own Jackson mapping and accepted as given; this class
    // does not check them against any set of allowed codes.
    @JsonProperty("offeringCategoryCode")
    private Code offeringCategoryCode;
    @JsonProperty("benefitAreaCode")
    private Code benefitAreaCode;
    @JsonProperty("optionID")
    private String optionID;
    @JsonProperty("optionName")
    private String optionName;
    @JsonProperty("optionPlanTypeCode")
    private Code optionPlanTypeCode;
    @JsonProperty("optionPlanSummary")
    private OptionPlanSummary optionPlanSummary;
    // This and the other Boolean wrappers allow three states, where null means not supplied and is
    // omitted on output. Code that unboxes a getter result, as in if
    // (offering.getNoCoverageOptionIndicator()), throws NullPointerException when the value is
    // null.
    @JsonProperty("noCoverageOptionIndicator")
    private Boolean noCoverageOptionIndicator;
    // Not computed in this class; it holds whatever the setter or the input supplied.
    @JsonProperty("derivedCoverageAmount")
    private Amount derivedCoverageAmount;
    @JsonProperty("minimumEssentialCoverageIndicator")
    private Boolean minimumEssentialCoverageIndicator;
    @JsonProperty("evidenceOfInsurabilityRequiredIndicator")
    private Boolean evidenceOfInsurabilityRequiredIndicator;
    @JsonProperty("coverageLevelCode")
    private Code coverageLevelCode;
    // The six subscriber and organization contribution fields are independent, and setting one
    // never updates another. For example, an offering given only a subscriber monthly contribution
    // of 100 writes just subscriberMonthlyContribution, with the pay-period and annual keys
    // absent.
    @JsonProperty("subscriberPayPeriodContribution")
    private AmountUnitTime subscriberPayPeriodContribution;
    @JsonProperty("subscriberMonthlyContribution")
    private AmountUnitTime subscriberMonthlyContribution;
    @JsonProperty("subscriberAnnualContribution")
    private AmountUnitTime subscriberAnnualContribution;
    @JsonProperty("organizationPayPeriodContribution")
    private AmountUnitTime organizationPayPeriodContribution;
    @JsonProperty("organizationMonthlyContribution")
    private AmountUnitTime organizationMonthlyContribution;
    @JsonProperty("organizationAnnualContribution")
    private AmountUnitTime organizationAnnualContribution;
    // Starts as an empty list, so a new instance writes [] for this key, because NON_NULL drops
    // nulls but keeps empty collections. Input that lacks the key leaves the list empty rather
    // than null.
    @JsonProperty("individualizedCosts")
    private List<IndividualizedCost> individualizedCosts = new ArrayList<IndividualizedCost>();
    // Defaults the same way as individualizedCosts: it is written as [] unless replaced, and is
    // omitted only after the setter stores null.
    @JsonProperty("electableIndividuals")
    private List<ElectableIndividual> electableIndividuals = new ArrayList<ElectableIndividual>();
    // A single flag for the whole offering, kept apart from the per-person ElectableCode values in
    // electableIndividuals; nothing here reconciles the two.
    @JsonProperty("electableIndicator")
    private Boolean electableIndicator;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("offeringCategoryCode")
    public Code getOfferingCategoryCode() {
        return offeringCategoryCode;
    }

    @JsonProperty("offeringCategoryCode")
    public void setOfferingCategoryCode(Code offeringCategoryCode) {
        this.offeringCategoryCode = offeringCategoryCode;
    }

    @JsonProperty("benefitAreaCode")
    public Code getBenefitAreaCode() {
        return benefitAreaCode;
    }

    @JsonProperty("benefitAreaCode")
    public void setBenefitAreaCode(Code benefitAreaCode) {
        this.benefitAreaCode = benefitAreaCode;
    }

    @JsonProperty("optionID")
    public String getOptionID() {
        return optionID;
    }

    @JsonProperty("optionID")
    public void setOptionID(String optionID) {
        this.optionID = optionID;
    }

    @JsonProperty("optionName")
    public String getOptionName() {
        return optionName;
    }

    @JsonProperty("optionName")
    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    @JsonProperty("optionPlanTypeCode")
    public Code getOptionPlanTypeCode() {
        return optionPlanTypeCode;
    }

    @JsonProperty("optionPlanTypeCode")
    public void setOptionPlanTypeCode(Code optionPlanTypeCode) {
        this.optionPlanTypeCode = optionPlanTypeCode;
    }

    @JsonProperty("optionPlanSummary")
    public OptionPlanSummary getOptionPlanSummary() {
        return optionPlanSummary;
    }

    @JsonProperty("optionPlanSummary")
    public void setOptionPlanSummary(OptionPlanSummary optionPlanSummary) {
        this.optionPlanSummary = optionPlanSummary;
    }

    // Returns null when the input had no such key, since the field has no default.
    @JsonProperty("noCoverageOptionIndicator")
    public Boolean getNoCoverageOptionIndicator() {
        return noCoverageOptionIndicator;
    }

    @JsonProperty("noCoverageOptionIndicator")
    public void setNoCoverageOptionIndicator(Boolean noCoverageOptionIndicator) {
        this.noCoverageOptionIndicator = noCoverageOptionIndicator;
    }

    @JsonProperty("derivedCoverageAmount")
    public Amount getDerivedCoverageAmount() {
        return derivedCoverageAmount;
    }

    @JsonProperty("derivedCoverageAmount")
    public void setDerivedCoverageAmount(Amount derivedCoverageAmount) {
        this.derivedCoverageAmount = derivedCoverageAmount;
    }

    @JsonProperty("minimumEssentialCoverageIndicator")
    public Boolean getMinimumEssentialCoverageIndicator() {
        return minimumEssentialCoverageIndicator;
    }

    @JsonProperty("minimumEssentialCoverageIndicator")
    public void setMinimumEssentialCoverageIndicator(Boolean minimumEssentialCoverageIndicator) {
        this.minimumEssentialCoverageIndicator = minimumEssentialCoverageIndicator;
    }

    @JsonProperty("evidenceOfInsurabilityRequiredIndicator")
    public Boolean getEvidenceOfInsurabilityRequiredIndicator() {
        return evidenceOfInsurabilityRequiredIndicator;
    }

    @JsonProperty("evidenceOfInsurabilityRequiredIndicator")
    public void setEvidenceOfInsurabilityRequiredIndicator(Boolean evidenceOfInsurabilityRequiredIndicator) {
        this.evidenceOfInsurabilityRequiredIndicator = evidenceOfInsurabilityRequiredIndicator;
    }

    @JsonProperty("coverageLevelCode")
    public Code getCoverageLevelCode() {
        return coverageLevelCode;
    }

    @JsonProperty("coverageLevelCode")
    public void setCoverageLevelCode(Code coverageLevelCode) {
        this.coverageLevelCode = coverageLevelCode;
    }

    @JsonProperty("subscriberPayPeriodContribution")
    public AmountUnitTime getSubscriberPayPeriodContribution() {
        return subscriberPayPeriodContribution;
    }

    @JsonProperty("subscriberPayPeriodContribution")
    public void setSubscriberPayPeriodContribution(AmountUnitTime subscriberPayPeriodContribution) {
        this.subscriberPayPeriodContribution = subscriberPayPeriodContribution;
    }

    @JsonProperty("subscriberMonthlyContribution")
    public AmountUnitTime getSubscriberMonthlyContribution() {
        return subscriberMonthlyContribution;
    }

    @JsonProperty("subscriberMonthlyContribution")
    public void setSubscriberMonthlyContribution(AmountUnitTime subscriberMonthlyContribution) {
        this.subscriberMonthlyContribution = subscriberMonthlyContribution;
    }

    @JsonProperty("subscriberAnnualContribution")
    public AmountUnitTime getSubscriberAnnualContribution() {
        return subscriberAnnualContribution;
    }

    @JsonProperty("subscriberAnnualContribution")
    public void setSubscriberAnnualContribution(AmountUnitTime subscriberAnnualContribution) {
        this.subscriberAnnualContribution = subscriberAnnualContribution;
    }

    @JsonProperty("organizationPayPeriodContribution")
    public AmountUnitTime getOrganizationPayPeriodContribution() {
        return organizationPayPeriodContribution;
    }

    @JsonProperty("organizationPayPeriodContribution")
    public void setOrganizationPayPeriodContribution(AmountUnitTime organizationPayPeriodContribution) {
        this.organizationPayPeriodContribution = organizationPayPeriodContribution;
    }

    @JsonProperty("organizationMonthlyContribution")
    public AmountUnitTime getOrganizationMonthlyContribution() {
        return organizationMonthlyContribution;
    }

    @JsonProperty("organizationMonthlyContribution")
    public void setOrganizationMonthlyContribution(AmountUnitTime organizationMonthlyContribution) {
        this.organizationMonthlyContribution = organizationMonthlyContribution;
    }

    @JsonProperty("organizationAnnualContribution")
    public AmountUnitTime getOrganizationAnnualContribution() {
        return organizationAnnualContribution;
    }

    @JsonProperty("organizationAnnualContribution")
    public void setOrganizationAnnualContribution(AmountUnitTime organizationAnnualContribution) {
        this.organizationAnnualContribution = organizationAnnualContribution;
    }

    // Returns the stored list itself, not a copy, so adding to or clearing the result changes this
    // offering and what it later serializes.
    @JsonProperty("individualizedCosts")
    public List<IndividualizedCost> getIndividualizedCosts() {
        return individualizedCosts;
    }

    // Keeps the caller's list by reference, so later changes through that reference show here.
    // Passing null replaces the empty default and drops the key from output.
    @JsonProperty("individualizedCosts")
    public void setIndividualizedCosts(List<IndividualizedCost> individualizedCosts) {
        this.individualizedCosts = individualizedCosts;
    }

    // Also returns the live list, so edits made through it change this offering.
    @JsonProperty("electableIndividuals")
    public List<ElectableIndividual> getElectableIndividuals() {
        return electableIndividuals;
    }

    @JsonProperty("electableIndividuals")
    public void setElectableIndividuals(List<ElectableIndividual> electableIndividuals) {
        this.electableIndividuals = electableIndividuals;
    }

    @JsonProperty("electableIndicator")
    public Boolean getElectableIndicator() {
        return electableIndicator;
    }

    @JsonProperty("electableIndicator")
    public void setElectableIndicator(Boolean electableIndicator) {
        this.electableIndicator = electableIndicator;
    }

}
