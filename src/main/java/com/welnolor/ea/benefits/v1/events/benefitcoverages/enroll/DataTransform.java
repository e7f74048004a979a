package com.welnolor.ea.benefits.v1.events.benefitcoverages.enroll;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "itemID",
    "/eventReasonCode",
    "/eventReasonCode/codeValue",
    "/eventReasonCode/shortName",
    "/eventReasonCode/longName",
    "/eventStatusCode",
    "/eventStatusCode/codeValue",
    "/eventStatusCode/shortName",
    "/eventStatusCode/longName",
    "/effectiveDateTime",
    "/election",
    "/election/offeringItemID",
    "/election/coverageLevelCode",
    "/election/coverageLevelCode/codeValue",
    "/election/coverageLevelCode/shortName",
    "/election/coverageLevelCode/longName",
    "/election/coveredIndividuals",
    "/election/coveredIndividuals/individualID",
    "/election/coveredIndividuals/individualID/idValue",
    "/election/coveredIndividuals/individualID/schemeCode",
    "/election/coveredIndividuals/individualID/schemeCode/codeValue",
    "/election/coveredIndividuals/individualID/schemeCode/shortName",
    "/election/coveredIndividuals/individualID/schemeCode/longName",
    "/election/coveredIndividuals/primaryCareProviderID",
    "/election/coveredIndividuals/primaryCareProviderName",
    "/election/electableCoverageAmountCode",
    "/election/electableCoverageAmountCode/codeValue",
    "/election/electableCoverageAmountCode/shortName",
    "/election/electableCoverageAmountCode/longName",
    "/election/electableCoverageAmount",
    "/election/electableCoverageAmount/amountValue",
    "/election/electableCoverageAmount/currencyCode",
    "/election/electableTaxationCode",
    "/election/electableTaxationCode/codeValue",
    "/election/electableTaxationCode/shortName",
    "/election/electableTaxationCode/longName",
    "/election/goalAmount",
    "/election/goalAmount/amountValue",
    "/election/goalAmount/currencyCode",
    "/election/goalAmount/unitTimeCode",
    "/election/goalAmount/unitTimeCode/codeValue",
    "/election/goalAmount/unitTimeCode/shortName",
    "/election/goalAmount/unitTimeCode/longName",
    "/election/perPayDeductionAmount",
    "/election/perPayDeductionAmount/amountValue",
    "/election/perPayDeductionAmount/currencyCode",
    "/election/perPayDeductionAmount/unitTimeCode",
    "/election/perPayDeductionAmount/unitTimeCode/codeValue",
    "/election/perPayDeductionAmount/unitTimeCode/shortName",
    "/election/perPayDeductionAmount/unitTimeCode/longName"
})
public class DataTransform {

    @JsonProperty("itemID")
    private String itemID;
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    @JsonProperty("/election")
    private ContextObjectType election;
    @JsonProperty("/election/offeringItemID")
    private ContextStringType electionOfferingItemID;
    @JsonProperty("/election/coverageLevelCode")
    private ContextStringCodeListType electionCoverageLevelCode;
    @JsonProperty("/election/coverageLevelCode/codeValue")
    private ContextStringType electionCoverageLevelCodeCodeValue;
    @JsonProperty("/election/coverageLevelCode/shortName")
    private ContextStringType electionCoverageLevelCodeShortName;
    @JsonProperty("/election/coverageLevelCode/longName")
    private ContextStringType electionCoverageLevelCodeLongName;
    @JsonProperty("/election/coveredIndividuals")
    private ContextArrayType electionCoveredIndividuals;
    @JsonProperty("/election/coveredIndividuals/individualID")
    private ContextObjectType electionCoveredIndividualsIndividualID;
    @JsonProperty("/election/coveredIndividuals/individualID/idValue")
    private ContextStringType electionCoveredIndividualsIndividualIDIdValue;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode")
    private ContextStringCodeListType electionCoveredIndividualsIndividualIDSchemeCode;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/codeValue")
    private ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/shortName")
    private ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeShortName;
    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/longName")
    private ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeLongName;
    @JsonProperty("/election/coveredIndividuals/primaryCareProviderID")
    private ContextStringType electionCoveredIndividualsPrimaryCareProviderID;
    @JsonProperty("/election/coveredIndividuals/primaryCareProviderName")
    private ContextStringType electionCoveredIndividualsPrimaryCareProviderName;
    @JsonProperty("/election/electableCoverageAmountCode")
    private ContextStringCodeListType electionElectableCoverageAmountCode;
    @JsonProperty("/election/electableCoverageAmountCode/codeValue")
    private ContextStringType electionElectableCoverageAmountCodeCodeValue;
    @JsonProperty("/election/electableCoverageAmountCode/shortName")
    private ContextStringType electionElectableCoverageAmountCodeShortName;
    @JsonProperty("/election/electableCoverageAmountCode/longName")
    private ContextStringType electionElectableCoverageAmountCodeLongName;
    @JsonProperty("/election/electableCoverageAmount")
    private ContextObjectType electionElectableCoverageAmount;
    @JsonProperty("/election/electableCoverageAmount/amountValue")
    private ContextNumberType electionElectableCoverageAmountAmountValue;
    @JsonProperty("/election/electableCoverageAmount/currencyCode")
    private ContextStringType electionElectableCoverageAmountCurrencyCode;
    @JsonProperty("/election/electableTaxationCode")
    private ContextStringCodeListType electionElectableTaxationCode;
    @JsonProperty("/election/electableTaxationCode/codeValue")
    private ContextStringType electionElectableTaxationCodeCodeValue;
    @JsonProperty("/election/electableTaxationCode/shortName")
    private ContextStringType electionElectableTaxationCodeShortName;
    @JsonProperty("/election/electableTaxationCode/longName")
    private ContextStringType electionElectableTaxationCodeLongName;
    @JsonProperty("/election/goalAmount")
    private ContextObjectType electionGoalAmount;
    @JsonProperty("/election/goalAmount/amountValue")
    private ContextNumberType electionGoalAmountAmountValue;
    @JsonProperty("/election/goalAmount/currencyCode")
    private ContextStringType electionGoalAmountCurrencyCode;
    @JsonProperty("/election/goalAmount/unitTimeCode")
    private ContextStringCodeListType electionGoalAmountUnitTimeCode;
    @JsonProperty("/election/goalAmount/unitTimeCode/codeValue")
    private ContextStringType electionGoalAmountUnitTimeCodeCodeValue;
    @JsonProperty("/election/goalAmount/unitTimeCode/shortName")
    private ContextStringType electionGoalAmountUnitTimeCodeShortName;
    @JsonProperty("/election/goalAmount/unitTimeCode/longName")
    private ContextStringType electionGoalAmountUnitTimeCodeLongName;
    @JsonProperty("/election/perPayDeductionAmount")
    private ContextObjectType electionPerPayDeductionAmount;
    @JsonProperty("/election/perPayDeductionAmount/amountValue")
    private ContextNumberType electionPerPayDeductionAmountAmountValue;
    @JsonProperty("/election/perPayDeductionAmount/currencyCode")
    private ContextStringType electionPerPayDeductionAmountCurrencyCode;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode")
    private ContextStringCodeListType electionPerPayDeductionAmountUnitTimeCode;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/codeValue")
    private ContextStringType electionPerPayDeductionAmountUnitTimeCodeCodeValue;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/shortName")
    private ContextStringType electionPerPayDeductionAmountUnitTimeCodeShortName;
    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/longName")
    private ContextStringType electionPerPayDeductionAmountUnitTimeCodeLongName;

    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/election")
    public ContextObjectType getElection() {
        return election;
    }

    @JsonProperty("/election")
    public void setElection(ContextObjectType election) {
        this.election = election;
    }

    @JsonProperty("/election/offeringItemID")
    public ContextStringType getElectionOfferingItemID() {
        return electionOfferingItemID;
    }

    @JsonProperty("/election/offeringItemID")
    public void setElectionOfferingItemID(ContextStringType electionOfferingItemID) {
        this.electionOfferingItemID = electionOfferingItemID;
    }

    @JsonProperty("/election/coverageLevelCode")
    public ContextStringCodeListType getElectionCoverageLevelCode() {
        return electionCoverageLevelCode;
    }

    @JsonProperty("/election/coverageLevelCode")
    public void setElectionCoverageLevelCode(ContextStringCodeListType electionCoverageLevelCode) {
        this.electionCoverageLevelCode = electionCoverageLevelCode;
    }

    @JsonProperty("/election/coverageLevelCode/codeValue")
    public ContextStringType getElectionCoverageLevelCodeCodeValue() {
        return electionCoverageLevelCodeCodeValue;
    }

    @JsonProperty("/election/coverageLevelCode/codeValue")
    public void setElectionCoverageLevelCodeCodeValue(ContextStringType electionCoverageLevelCodeCodeValue) {
        this.electionCoverageLevelCodeCodeValue = electionCoverageLevelCodeCodeValue;
    }

    @JsonProperty("/election/coverageLevelCode/shortName")
    public ContextStringType getElectionCoverageLevelCodeShortName() {
        return electionCoverageLevelCodeShortName;
    }

    @JsonProperty("/election/coverageLevelCode/shortName")
    public void setElectionCoverageLevelCodeShortName(ContextStringType electionCoverageLevelCodeShortName) {
        this.electionCoverageLevelCodeShortName = electionCoverageLevelCodeShortName;
    }

    @JsonProperty("/election/coverageLevelCode/longName")
    public ContextStringType getElectionCoverageLevelCodeLongName() {
        return electionCoverageLevelCodeLongName;
    }

    @JsonProperty("/election/coverageLevelCode/longName")
    public void setElectionCoverageLevelCodeLongName(ContextStringType electionCoverageLevelCodeLongName) {
        this.electionCoverageLevelCodeLongName = electionCoverageLevelCodeLongName;
    }

    @JsonProperty("/election/coveredIndividuals")
    public ContextArrayType getElectionCoveredIndividuals() {
        return electionCoveredIndividuals;
    }

    @JsonProperty("/election/coveredIndividuals")
    public void setElectionCoveredIndividuals(ContextArrayType electionCoveredIndividuals) {
        this.electionCoveredIndividuals = electionCoveredIndividuals;
    }

    @JsonProperty("/election/coveredIndividuals/individualID")
    public ContextObjectType getElectionCoveredIndividualsIndividualID() {
        return electionCoveredIndividualsIndividualID;
    }

    @JsonProperty("/election/coveredIndividuals/individualID")
    public void setElectionCoveredIndividualsIndividualID(ContextObjectType electionCoveredIndividualsIndividualID) {
        this.electionCoveredIndividualsIndividualID = electionCoveredIndividualsIndividualID;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/idValue")
    public ContextStringType getElectionCoveredIndividualsIndividualIDIdValue() {
        return electionCoveredIndividualsIndividualIDIdValue;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/idValue")
    public void setElectionCoveredIndividualsIndividualIDIdValue(ContextStringType electionCoveredIndividualsIndividualIDIdValue) {
        this.electionCoveredIndividualsIndividualIDIdValue = electionCoveredIndividualsIndividualIDIdValue;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode")
    public ContextStringCodeListType getElectionCoveredIndividualsIndividualIDSchemeCode() {
        return electionCoveredIndividualsIndividualIDSchemeCode;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode")
    public void setElectionCoveredIndividualsIndividualIDSchemeCode(ContextStringCodeListType electionCoveredIndividualsIndividualIDSchemeCode) {
        this.electionCoveredIndividualsIndividualIDSchemeCode = electionCoveredIndividualsIndividualIDSchemeCode;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/codeValue")
    public ContextStringType getElectionCoveredIndividualsIndividualIDSchemeCodeCodeValue() {
        return electionCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/codeValue")
    public void setElectionCoveredIndividualsIndividualIDSchemeCodeCodeValue(ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeCodeValue) {
        this.electionCoveredIndividualsIndividualIDSchemeCodeCodeValue = electionCoveredIndividualsIndividualIDSchemeCodeCodeValue;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/shortName")
    public ContextStringType getElectionCoveredIndividualsIndividualIDSchemeCodeShortName() {
        return electionCoveredIndividualsIndividualIDSchemeCodeShortName;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/shortName")
    public void setElectionCoveredIndividualsIndividualIDSchemeCodeShortName(ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeShortName) {
        this.electionCoveredIndividualsIndividualIDSchemeCodeShortName = electionCoveredIndividualsIndividualIDSchemeCodeShortName;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/longName")
    public ContextStringType getElectionCoveredIndividualsIndividualIDSchemeCodeLongName() {
        return electionCoveredIndividualsIndividualIDSchemeCodeLongName;
    }

    @JsonProperty("/election/coveredIndividuals/individualID/schemeCode/longName")
    public void setElectionCoveredIndividualsIndividualIDSchemeCodeLongName(ContextStringType electionCoveredIndividualsIndividualIDSchemeCodeLongName) {
        this.electionCoveredIndividualsIndividualIDSchemeCodeLongName = electionCoveredIndividualsIndividualIDSchemeCodeLongName;
    }

    @JsonProperty("/election/coveredIndividuals/primaryCareProviderID")
    public ContextStringType getElectionCoveredIndividualsPrimaryCareProviderID() {
        return electionCoveredIndividualsPrimaryCareProviderID;
    }

    @JsonProperty("/election/coveredIndividuals/primaryCareProviderID")
    public void setElectionCoveredIndividualsPrimaryCareProviderID(ContextStringType electionCoveredIndividualsPrimaryCareProviderID) {
        this.electionCoveredIndividualsPrimaryCareProviderID = electionCoveredIndividualsPrimaryCareProviderID;
    }

    @JsonProperty("/election/coveredIndividuals/primaryCareProviderName")
    public ContextStringType getElectionCoveredIndividualsPrimaryCareProviderName() {
        return electionCoveredIndividualsPrimaryCareProviderName;
    }

    @JsonProperty("/election/coveredIndividuals/primaryCareProviderName")
    public void setElectionCoveredIndividualsPrimaryCareProviderName(ContextStringType electionCoveredIndividualsPrimaryCareProviderName) {
        this.electionCoveredIndividualsPrimaryCareProviderName = electionCoveredIndividualsPrimaryCareProviderName;
    }

    @JsonProperty("/election/electableCoverageAmountCode")
    public ContextStringCodeListType getElectionElectableCoverageAmountCode() {
        return electionElectableCoverageAmountCode;
    }

    @JsonProperty("/election/electableCoverageAmountCode")
    public void setElectionElectableCoverageAmountCode(ContextStringCodeListType electionElectableCoverageAmountCode) {
        this.electionElectableCoverageAmountCode = electionElectableCoverageAmountCode;
    }

    @JsonProperty("/election/electableCoverageAmountCode/codeValue")
    public ContextStringType getElectionElectableCoverageAmountCodeCodeValue() {
        return electionElectableCoverageAmountCodeCodeValue;
    }

    @JsonProperty("/election/electableCoverageAmountCode/codeValue")
    public void setElectionElectableCoverageAmountCodeCodeValue(ContextStringType electionElectableCoverageAmountCodeCodeValue) {
        this.electionElectableCoverageAmountCodeCodeValue = electionElectableCoverageAmountCodeCodeValue;
    }

    @JsonProperty("/election/electableCoverageAmountCode/shortName")
    public ContextStringType getElectionElectableCoverageAmountCodeShortName() {
        return electionElectableCoverageAmountCodeShortName;
    }

    @JsonProperty("/election/electableCoverageAmountCode/shortName")
    public void setElectionElectableCoverageAmountCodeShortName(ContextStringType electionElectableCoverageAmountCodeShortName) {
        this.electionElectableCoverageAmountCodeShortName = electionElectableCoverageAmountCodeShortName;
    }

    @JsonProperty("/election/electableCoverageAmountCode/longName")
    public ContextStringType getElectionElectableCoverageAmountCodeLongName() {
        return electionElectableCoverageAmountCodeLongName;
    }

    @JsonProperty("/election/electableCoverageAmountCode/longName")
    public void setElectionElectableCoverageAmountCodeLongName(ContextStringType electionElectableCoverageAmountCodeLongName) {
        this.electionElectableCoverageAmountCodeLongName = electionElectableCoverageAmountCodeLongName;
    }

    @JsonProperty("/election/electableCoverageAmount")
    public ContextObjectType getElectionElectableCoverageAmount() {
        return electionElectableCoverageAmount;
    }

    @JsonProperty("/election/electableCoverageAmount")
    public void setElectionElectableCoverageAmount(ContextObjectType electionElectableCoverageAmount) {
        this.electionElectableCoverageAmount = electionElectableCoverageAmount;
    }

    @JsonProperty("/election/electableCoverageAmount/amountValue")
    public ContextNumberType getElectionElectableCoverageAmountAmountValue() {
        return electionElectableCoverageAmountAmountValue;
    }

    @JsonProperty("/election/electableCoverageAmount/amountValue")
    public void setElectionElectableCoverageAmountAmountValue(ContextNumberType electionElectableCoverageAmountAmountValue) {
        this.electionElectableCoverageAmountAmountValue = electionElectableCoverageAmountAmountValue;
    }

    @JsonProperty("/election/electableCoverageAmount/currencyCode")
    public ContextStringType getElectionElectableCoverageAmountCurrencyCode() {
        return electionElectableCoverageAmountCurrencyCode;
    }

    @JsonProperty("/election/electableCoverageAmount/currencyCode")
    public void setElectionElectableCoverageAmountCurrencyCode(ContextStringType electionElectableCoverageAmountCurrencyCode) {
        this.electionElectableCoverageAmountCurrencyCode = electionElectableCoverageAmountCurrencyCode;
    }

    @JsonProperty("/election/electableTaxationCode")
    public ContextStringCodeListType getElectionElectableTaxationCode() {
        return electionElectableTaxationCode;
    }

    @JsonProperty("/election/electableTaxationCode")
    public void setElectionElectableTaxationCode(ContextStringCodeListType electionElectableTaxationCode) {
        this.electionElectableTaxationCode = electionElectableTaxationCode;
    }

    @JsonProperty("/election/electableTaxationCode/codeValue")
    public ContextStringType getElectionElectableTaxationCodeCodeValue() {
        return electionElectableTaxationCodeCodeValue;
    }

    @JsonProperty("/election/electableTaxationCode/codeValue")
    public void setElectionElectableTaxationCodeCodeValue(ContextStringType electionElectableTaxationCodeCodeValue) {
        this.electionElectableTaxationCodeCodeValue = electionElectableTaxationCodeCodeValue;
    }

    @JsonProperty("/election/electableTaxationCode/shortName")
    public ContextStringType getElectionElectableTaxationCodeShortName() {
        return electionElectableTaxationCodeShortName;
    }

    @JsonProperty("/election/electableTaxationCode/shortName")
    public void setElectionElectableTaxationCodeShortName(ContextStringType electionElectableTaxationCodeShortName) {
        this.electionElectableTaxationCodeShortName = electionElectableTaxationCodeShortName;
    }

    @JsonProperty("/election/electableTaxationCode/longName")
    public ContextStringType getElectionElectableTaxationCodeLongName() {
        return electionElectableTaxationCodeLongName;
    }

    @JsonProperty("/election/electableTaxationCode/longName")
    public void setElectionElectableTaxationCodeLongName(ContextStringType electionElectableTaxationCodeLongName) {
        this.electionElectableTaxationCodeLongName = electionElectableTaxationCodeLongName;
    }

    @JsonProperty("/election/goalAmount")
    public ContextObjectType getElectionGoalAmount() {
        return electionGoalAmount;
    }

    @JsonProperty("/election/goalAmount")
    public void setElectionGoalAmount(ContextObjectType electionGoalAmount) {
        this.electionGoalAmount = electionGoalAmount;
    }

    @JsonProperty("/election/goalAmount/amountValue")
    public ContextNumberType getElectionGoalAmountAmountValue() {
        return electionGoalAmountAmountValue;
    }

    @JsonProperty("/election/goalAmount/amountValue")
    public void setElectionGoalAmountAmountValue(ContextNumberType electionGoalAmountAmountValue) {
        this.electionGoalAmountAmountValue = electionGoalAmountAmountValue;
    }

    @JsonProperty("/election/goalAmount/currencyCode")
    public ContextStringType getElectionGoalAmountCurrencyCode() {
        return electionGoalAmountCurrencyCode;
    }

    @JsonProperty("/election/goalAmount/currencyCode")
    public void setElectionGoalAmountCurrencyCode(ContextStringType electionGoalAmountCurrencyCode) {
        this.electionGoalAmountCurrencyCode = electionGoalAmountCurrencyCode;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode")
    public ContextStringCodeListType getElectionGoalAmountUnitTimeCode() {
        return electionGoalAmountUnitTimeCode;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode")
    public void setElectionGoalAmountUnitTimeCode(ContextStringCodeListType electionGoalAmountUnitTimeCode) {
        this.electionGoalAmountUnitTimeCode = electionGoalAmountUnitTimeCode;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode/codeValue")
    public ContextStringType getElectionGoalAmountUnitTimeCodeCodeValue() {
        return electionGoalAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode/codeValue")
    public void setElectionGoalAmountUnitTimeCodeCodeValue(ContextStringType electionGoalAmountUnitTimeCodeCodeValue) {
        this.electionGoalAmountUnitTimeCodeCodeValue = electionGoalAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode/shortName")
    public ContextStringType getElectionGoalAmountUnitTimeCodeShortName() {
        return electionGoalAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode/shortName")
    public void setElectionGoalAmountUnitTimeCodeShortName(ContextStringType electionGoalAmountUnitTimeCodeShortName) {
        this.electionGoalAmountUnitTimeCodeShortName = electionGoalAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode/longName")
    public ContextStringType getElectionGoalAmountUnitTimeCodeLongName() {
        return electionGoalAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/election/goalAmount/unitTimeCode/longName")
    public void setElectionGoalAmountUnitTimeCodeLongName(ContextStringType electionGoalAmountUnitTimeCodeLongName) {
        this.electionGoalAmountUnitTimeCodeLongName = electionGoalAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/election/perPayDeductionAmount")
    public ContextObjectType getElectionPerPayDeductionAmount() {
        return electionPerPayDeductionAmount;
    }

    @JsonProperty("/election/perPayDeductionAmount")
    public void setElectionPerPayDeductionAmount(ContextObjectType electionPerPayDeductionAmount) {
        this.electionPerPayDeductionAmount = electionPerPayDeductionAmount;
    }

    @JsonProperty("/election/perPayDeductionAmount/amountValue")
    public ContextNumberType getElectionPerPayDeductionAmountAmountValue() {
        return electionPerPayDeductionAmountAmountValue;
    }

    @JsonProperty("/election/perPayDeductionAmount/amountValue")
    public void setElectionPerPayDeductionAmountAmountValue(ContextNumberType electionPerPayDeductionAmountAmountValue) {
        this.electionPerPayDeductionAmountAmountValue = electionPerPayDeductionAmountAmountValue;
    }

    @JsonProperty("/election/perPayDeductionAmount/currencyCode")
    public ContextStringType getElectionPerPayDeductionAmountCurrencyCode() {
        return electionPerPayDeductionAmountCurrencyCode;
    }

    @JsonProperty("/election/perPayDeductionAmount/currencyCode")
    public void setElectionPerPayDeductionAmountCurrencyCode(ContextStringType electionPerPayDeductionAmountCurrencyCode) {
        this.electionPerPayDeductionAmountCurrencyCode = electionPerPayDeductionAmountCurrencyCode;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode")
    public ContextStringCodeListType getElectionPerPayDeductionAmountUnitTimeCode() {
        return electionPerPayDeductionAmountUnitTimeCode;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode")
    public void setElectionPerPayDeductionAmountUnitTimeCode(ContextStringCodeListType electionPerPayDeductionAmountUnitTimeCode) {
        this.electionPerPayDeductionAmountUnitTimeCode = electionPerPayDeductionAmountUnitTimeCode;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/codeValue")
    public ContextStringType getElectionPerPayDeductionAmountUnitTimeCodeCodeValue() {
        return electionPerPayDeductionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/codeValue")
    public void setElectionPerPayDeductionAmountUnitTimeCodeCodeValue(ContextStringType electionPerPayDeductionAmountUnitTimeCodeCodeValue) {
        this.electionPerPayDeductionAmountUnitTimeCodeCodeValue = electionPerPayDeductionAmountUnitTimeCodeCodeValue;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/shortName")
    public ContextStringType getElectionPerPayDeductionAmountUnitTimeCodeShortName() {
        return electionPerPayDeductionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/shortName")
    public void setElectionPerPayDeductionAmountUnitTimeCodeShortName(ContextStringType electionPerPayDeductionAmountUnitTimeCodeShortName) {
        this.electionPerPayDeductionAmountUnitTimeCodeShortName = electionPerPayDeductionAmountUnitTimeCodeShortName;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/longName")
    public ContextStringType getElectionPerPayDeductionAmountUnitTimeCodeLongName() {
        return electionPerPayDeductionAmountUnitTimeCodeLongName;
    }

    @JsonProperty("/election/perPayDeductionAmount/unitTimeCode/longName")
    public void setElectionPerPayDeductionAmountUnitTimeCodeLongName(ContextStringType electionPerPayDeductionAmountUnitTimeCodeLongName) {
        this.electionPerPayDeductionAmountUnitTimeCodeLongName = electionPerPayDeductionAmountUnitTimeCodeLongName;
    }

}
