package com.welnolor.ea.payroll.v1.events.worker.usstate.withholding.election.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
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
    "/stateIncomeTaxWithholdingElection",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode/codeValue",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode/shortName",
    "/stateIncomeTaxWithholdingElection/countyOfResidenceCode/longName",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/codeValue",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/shortName",
    "/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/longName",
    "/stateIncomeTaxWithholdingElection/livedInJurisdictionIndicator",
    "/stateIncomeTaxWithholdingElection/workedInJurisdictionIndicator",
    "/stateIncomeTaxWithholdingElection/primaryWorkedInJurisdictionIndicator",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxFilingStatusCode/longName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity",
    "/stateIncomeTaxWithholdingElection/taxAllowances",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceQuantity",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowancePercentage",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue",
    "/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode",
    "/stateIncomeTaxWithholdingElection/taxAllowances/itemID",
    "/stateIncomeTaxWithholdingElection/additionalTaxPercentage",
    "/stateIncomeTaxWithholdingElection/additionalTaxAmount",
    "/stateIncomeTaxWithholdingElection/additionalTaxAmount/amountValue",
    "/stateIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode",
    "/stateIncomeTaxWithholdingElection/reducedTaxPercentage",
    "/stateIncomeTaxWithholdingElection/reducedTaxAmount",
    "/stateIncomeTaxWithholdingElection/reducedTaxAmount/amountValue",
    "/stateIncomeTaxWithholdingElection/reducedTaxAmount/currencyCode",
    "/stateIncomeTaxWithholdingElection/workedInAllocationPercentage",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/codeValue",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/shortName",
    "/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/longName"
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
    @JsonProperty("/stateIncomeTaxWithholdingElection")
    private ContextObjectType stateIncomeTaxWithholdingElection;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionCountyOfResidenceCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionCountyOfEmploymentCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/livedInJurisdictionIndicator")
    private ContextBooleanType stateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator;
    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInJurisdictionIndicator")
    private ContextBooleanType stateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator;
    @JsonProperty("/stateIncomeTaxWithholdingElection/primaryWorkedInJurisdictionIndicator")
    private ContextBooleanType stateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType stateIncomeTaxWithholdingElectionTaxWithholdingStatus;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxFilingStatusCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances")
    private ContextArrayType stateIncomeTaxWithholdingElectionTaxAllowances;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceQuantity")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowancePercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount")
    private ContextObjectType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue")
    private ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/itemID")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesItemID;
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType stateIncomeTaxWithholdingElectionAdditionalTaxAmount;
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberType stateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringType stateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxPercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionReducedTaxPercentage;
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount")
    private ContextObjectType stateIncomeTaxWithholdingElectionReducedTaxAmount;
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/amountValue")
    private ContextNumberType stateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/currencyCode")
    private ContextStringType stateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInAllocationPercentage")
    private ContextNumberType stateIncomeTaxWithholdingElectionWorkedInAllocationPercentage;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode")
    private ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingRateCode;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/codeValue")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/shortName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName;
    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/longName")
    private ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName;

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

    @JsonProperty("/stateIncomeTaxWithholdingElection")
    public ContextObjectType getStateIncomeTaxWithholdingElection() {
        return stateIncomeTaxWithholdingElection;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection")
    public void setStateIncomeTaxWithholdingElection(ContextObjectType stateIncomeTaxWithholdingElection) {
        this.stateIncomeTaxWithholdingElection = stateIncomeTaxWithholdingElection;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode")
    public ContextStringCodeListType getStateIncomeTaxWithholdingElectionCountyOfResidenceCode() {
        return stateIncomeTaxWithholdingElectionCountyOfResidenceCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode")
    public void setStateIncomeTaxWithholdingElectionCountyOfResidenceCode(ContextStringCodeListType stateIncomeTaxWithholdingElectionCountyOfResidenceCode) {
        this.stateIncomeTaxWithholdingElectionCountyOfResidenceCode = stateIncomeTaxWithholdingElectionCountyOfResidenceCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/codeValue")
    public ContextStringType getStateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue() {
        return stateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/codeValue")
    public void setStateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue(ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue) {
        this.stateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue = stateIncomeTaxWithholdingElectionCountyOfResidenceCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/shortName")
    public ContextStringType getStateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName() {
        return stateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/shortName")
    public void setStateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName(ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName) {
        this.stateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName = stateIncomeTaxWithholdingElectionCountyOfResidenceCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/longName")
    public ContextStringType getStateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName() {
        return stateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfResidenceCode/longName")
    public void setStateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName(ContextStringType stateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName) {
        this.stateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName = stateIncomeTaxWithholdingElectionCountyOfResidenceCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode")
    public ContextStringCodeListType getStateIncomeTaxWithholdingElectionCountyOfEmploymentCode() {
        return stateIncomeTaxWithholdingElectionCountyOfEmploymentCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode")
    public void setStateIncomeTaxWithholdingElectionCountyOfEmploymentCode(ContextStringCodeListType stateIncomeTaxWithholdingElectionCountyOfEmploymentCode) {
        this.stateIncomeTaxWithholdingElectionCountyOfEmploymentCode = stateIncomeTaxWithholdingElectionCountyOfEmploymentCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/codeValue")
    public ContextStringType getStateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue() {
        return stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/codeValue")
    public void setStateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue(ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue) {
        this.stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue = stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/shortName")
    public ContextStringType getStateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName() {
        return stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/shortName")
    public void setStateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName(ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName) {
        this.stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName = stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/longName")
    public ContextStringType getStateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName() {
        return stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/countyOfEmploymentCode/longName")
    public void setStateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName(ContextStringType stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName) {
        this.stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName = stateIncomeTaxWithholdingElectionCountyOfEmploymentCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/livedInJurisdictionIndicator")
    public ContextBooleanType getStateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator() {
        return stateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/livedInJurisdictionIndicator")
    public void setStateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator(ContextBooleanType stateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator) {
        this.stateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator = stateIncomeTaxWithholdingElectionLivedInJurisdictionIndicator;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInJurisdictionIndicator")
    public ContextBooleanType getStateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator() {
        return stateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInJurisdictionIndicator")
    public void setStateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator(ContextBooleanType stateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator) {
        this.stateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator = stateIncomeTaxWithholdingElectionWorkedInJurisdictionIndicator;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/primaryWorkedInJurisdictionIndicator")
    public ContextBooleanType getStateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator() {
        return stateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/primaryWorkedInJurisdictionIndicator")
    public void setStateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator(ContextBooleanType stateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator) {
        this.stateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator = stateIncomeTaxWithholdingElectionPrimaryWorkedInJurisdictionIndicator;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus")
    public ContextObjectType getStateIncomeTaxWithholdingElectionTaxWithholdingStatus() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatus;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatus(ContextObjectType stateIncomeTaxWithholdingElectionTaxWithholdingStatus) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatus = stateIncomeTaxWithholdingElectionTaxWithholdingStatus;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public ContextStringCodeListType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode(ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode = stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue = stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName = stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName = stateIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public ContextStringCodeListType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode(ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode = stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue = stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName = stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName = stateIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate = stateIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode")
    public ContextStringCodeListType getStateIncomeTaxWithholdingElectionTaxFilingStatusCode() {
        return stateIncomeTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode")
    public void setStateIncomeTaxWithholdingElectionTaxFilingStatusCode(ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxFilingStatusCode) {
        this.stateIncomeTaxWithholdingElectionTaxFilingStatusCode = stateIncomeTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue() {
        return stateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public void setStateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue(ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue) {
        this.stateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue = stateIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName() {
        return stateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    public void setStateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName(ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName) {
        this.stateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName = stateIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName() {
        return stateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    public void setStateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName(ContextStringType stateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName) {
        this.stateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName = stateIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public ContextNumberType getStateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity(ContextNumberType stateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity = stateIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances")
    public ContextArrayType getStateIncomeTaxWithholdingElectionTaxAllowances() {
        return stateIncomeTaxWithholdingElectionTaxAllowances;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances")
    public void setStateIncomeTaxWithholdingElectionTaxAllowances(ContextArrayType stateIncomeTaxWithholdingElectionTaxAllowances) {
        this.stateIncomeTaxWithholdingElectionTaxAllowances = stateIncomeTaxWithholdingElectionTaxAllowances;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode")
    public ContextStringCodeListType getStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode(ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode = stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/codeValue")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue(ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue = stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/shortName")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName(ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName = stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/allowanceTypeCode/longName")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName(ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName = stateIncomeTaxWithholdingElectionTaxAllowancesAllowanceTypeCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceQuantity")
    public ContextNumberType getStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceQuantity")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity(ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity = stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceQuantity;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowancePercentage")
    public ContextNumberType getStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowancePercentage")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage(ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage = stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowancePercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount")
    public ContextObjectType getStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount(ContextObjectType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount = stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmount;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue")
    public ContextNumberType getStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/amountValue")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue(ContextNumberType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue = stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountAmountValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/taxAllowanceAmount/currencyCode")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode(ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode = stateIncomeTaxWithholdingElectionTaxAllowancesTaxAllowanceAmountCurrencyCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/itemID")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxAllowancesItemID() {
        return stateIncomeTaxWithholdingElectionTaxAllowancesItemID;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxAllowances/itemID")
    public void setStateIncomeTaxWithholdingElectionTaxAllowancesItemID(ContextStringType stateIncomeTaxWithholdingElectionTaxAllowancesItemID) {
        this.stateIncomeTaxWithholdingElectionTaxAllowancesItemID = stateIncomeTaxWithholdingElectionTaxAllowancesItemID;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxPercentage")
    public ContextNumberType getStateIncomeTaxWithholdingElectionAdditionalTaxPercentage() {
        return stateIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxPercentage")
    public void setStateIncomeTaxWithholdingElectionAdditionalTaxPercentage(ContextNumberType stateIncomeTaxWithholdingElectionAdditionalTaxPercentage) {
        this.stateIncomeTaxWithholdingElectionAdditionalTaxPercentage = stateIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount")
    public ContextObjectType getStateIncomeTaxWithholdingElectionAdditionalTaxAmount() {
        return stateIncomeTaxWithholdingElectionAdditionalTaxAmount;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount")
    public void setStateIncomeTaxWithholdingElectionAdditionalTaxAmount(ContextObjectType stateIncomeTaxWithholdingElectionAdditionalTaxAmount) {
        this.stateIncomeTaxWithholdingElectionAdditionalTaxAmount = stateIncomeTaxWithholdingElectionAdditionalTaxAmount;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    public ContextNumberType getStateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue() {
        return stateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    public void setStateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue(ContextNumberType stateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue) {
        this.stateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue = stateIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public ContextStringType getStateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode() {
        return stateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public void setStateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode(ContextStringType stateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode) {
        this.stateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode = stateIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxPercentage")
    public ContextNumberType getStateIncomeTaxWithholdingElectionReducedTaxPercentage() {
        return stateIncomeTaxWithholdingElectionReducedTaxPercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxPercentage")
    public void setStateIncomeTaxWithholdingElectionReducedTaxPercentage(ContextNumberType stateIncomeTaxWithholdingElectionReducedTaxPercentage) {
        this.stateIncomeTaxWithholdingElectionReducedTaxPercentage = stateIncomeTaxWithholdingElectionReducedTaxPercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount")
    public ContextObjectType getStateIncomeTaxWithholdingElectionReducedTaxAmount() {
        return stateIncomeTaxWithholdingElectionReducedTaxAmount;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount")
    public void setStateIncomeTaxWithholdingElectionReducedTaxAmount(ContextObjectType stateIncomeTaxWithholdingElectionReducedTaxAmount) {
        this.stateIncomeTaxWithholdingElectionReducedTaxAmount = stateIncomeTaxWithholdingElectionReducedTaxAmount;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/amountValue")
    public ContextNumberType getStateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue() {
        return stateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/amountValue")
    public void setStateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue(ContextNumberType stateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue) {
        this.stateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue = stateIncomeTaxWithholdingElectionReducedTaxAmountAmountValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/currencyCode")
    public ContextStringType getStateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode() {
        return stateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/reducedTaxAmount/currencyCode")
    public void setStateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode(ContextStringType stateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode) {
        this.stateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode = stateIncomeTaxWithholdingElectionReducedTaxAmountCurrencyCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInAllocationPercentage")
    public ContextNumberType getStateIncomeTaxWithholdingElectionWorkedInAllocationPercentage() {
        return stateIncomeTaxWithholdingElectionWorkedInAllocationPercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/workedInAllocationPercentage")
    public void setStateIncomeTaxWithholdingElectionWorkedInAllocationPercentage(ContextNumberType stateIncomeTaxWithholdingElectionWorkedInAllocationPercentage) {
        this.stateIncomeTaxWithholdingElectionWorkedInAllocationPercentage = stateIncomeTaxWithholdingElectionWorkedInAllocationPercentage;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode")
    public ContextStringCodeListType getStateIncomeTaxWithholdingElectionTaxWithholdingRateCode() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingRateCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingRateCode(ContextStringCodeListType stateIncomeTaxWithholdingElectionTaxWithholdingRateCode) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingRateCode = stateIncomeTaxWithholdingElectionTaxWithholdingRateCode;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/codeValue")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/codeValue")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue = stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeCodeValue;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/shortName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/shortName")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName = stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeShortName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/longName")
    public ContextStringType getStateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName() {
        return stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName;
    }

    @JsonProperty("/stateIncomeTaxWithholdingElection/taxWithholdingRateCode/longName")
    public void setStateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName(ContextStringType stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName) {
        this.stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName = stateIncomeTaxWithholdingElectionTaxWithholdingRateCodeLongName;
    }

}
