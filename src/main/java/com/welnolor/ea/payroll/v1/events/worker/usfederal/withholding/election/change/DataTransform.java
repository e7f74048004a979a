package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.change;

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
    "/federalIncomeTaxWithholdingElection",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName",
    "/federalIncomeTaxWithholdingElection/taxFilingStatusCode/longName",
    "/federalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity",
    "/federalIncomeTaxWithholdingElection/additionalTaxPercentage",
    "/federalIncomeTaxWithholdingElection/additionalTaxAmount",
    "/federalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue",
    "/federalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode",
    "/federalIncomeTaxWithholdingElection/nonResidentAlienIndicator",
    "/federalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator"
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
    @JsonProperty("/federalIncomeTaxWithholdingElection")
    private ContextObjectType federalIncomeTaxWithholdingElection;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType federalIncomeTaxWithholdingElectionTaxWithholdingStatus;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxFilingStatusCode;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType federalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType federalIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType federalIncomeTaxWithholdingElectionAdditionalTaxAmount;
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberType federalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringType federalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    @JsonProperty("/federalIncomeTaxWithholdingElection/nonResidentAlienIndicator")
    private ContextBooleanType federalIncomeTaxWithholdingElectionNonResidentAlienIndicator;
    @JsonProperty("/federalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    private ContextBooleanType federalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;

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

    @JsonProperty("/federalIncomeTaxWithholdingElection")
    public ContextObjectType getFederalIncomeTaxWithholdingElection() {
        return federalIncomeTaxWithholdingElection;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection")
    public void setFederalIncomeTaxWithholdingElection(ContextObjectType federalIncomeTaxWithholdingElection) {
        this.federalIncomeTaxWithholdingElection = federalIncomeTaxWithholdingElection;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus")
    public ContextObjectType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatus() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatus;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatus(ContextObjectType federalIncomeTaxWithholdingElectionTaxWithholdingStatus) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatus = federalIncomeTaxWithholdingElectionTaxWithholdingStatus;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public ContextStringCodeListType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode(ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode = federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue(ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue = federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName(ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName = federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName(ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName = federalIncomeTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public ContextStringCodeListType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode(ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode = federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue(ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue = federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName(ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName = federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName(ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName = federalIncomeTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate(ContextStringType federalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate = federalIncomeTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode")
    public ContextStringCodeListType getFederalIncomeTaxWithholdingElectionTaxFilingStatusCode() {
        return federalIncomeTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode")
    public void setFederalIncomeTaxWithholdingElectionTaxFilingStatusCode(ContextStringCodeListType federalIncomeTaxWithholdingElectionTaxFilingStatusCode) {
        this.federalIncomeTaxWithholdingElectionTaxFilingStatusCode = federalIncomeTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue() {
        return federalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public void setFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue(ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue) {
        this.federalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue = federalIncomeTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName() {
        return federalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/shortName")
    public void setFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName(ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName) {
        this.federalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName = federalIncomeTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    public ContextStringType getFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName() {
        return federalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxFilingStatusCode/longName")
    public void setFederalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName(ContextStringType federalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName) {
        this.federalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName = federalIncomeTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public ContextNumberType getFederalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity() {
        return federalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public void setFederalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity(ContextNumberType federalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity) {
        this.federalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity = federalIncomeTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxPercentage")
    public ContextNumberType getFederalIncomeTaxWithholdingElectionAdditionalTaxPercentage() {
        return federalIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxPercentage")
    public void setFederalIncomeTaxWithholdingElectionAdditionalTaxPercentage(ContextNumberType federalIncomeTaxWithholdingElectionAdditionalTaxPercentage) {
        this.federalIncomeTaxWithholdingElectionAdditionalTaxPercentage = federalIncomeTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount")
    public ContextObjectType getFederalIncomeTaxWithholdingElectionAdditionalTaxAmount() {
        return federalIncomeTaxWithholdingElectionAdditionalTaxAmount;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount")
    public void setFederalIncomeTaxWithholdingElectionAdditionalTaxAmount(ContextObjectType federalIncomeTaxWithholdingElectionAdditionalTaxAmount) {
        this.federalIncomeTaxWithholdingElectionAdditionalTaxAmount = federalIncomeTaxWithholdingElectionAdditionalTaxAmount;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    public ContextNumberType getFederalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue() {
        return federalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/amountValue")
    public void setFederalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue(ContextNumberType federalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue) {
        this.federalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue = federalIncomeTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public ContextStringType getFederalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode() {
        return federalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public void setFederalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode(ContextStringType federalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode) {
        this.federalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode = federalIncomeTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/nonResidentAlienIndicator")
    public ContextBooleanType getFederalIncomeTaxWithholdingElectionNonResidentAlienIndicator() {
        return federalIncomeTaxWithholdingElectionNonResidentAlienIndicator;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/nonResidentAlienIndicator")
    public void setFederalIncomeTaxWithholdingElectionNonResidentAlienIndicator(ContextBooleanType federalIncomeTaxWithholdingElectionNonResidentAlienIndicator) {
        this.federalIncomeTaxWithholdingElectionNonResidentAlienIndicator = federalIncomeTaxWithholdingElectionNonResidentAlienIndicator;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    public ContextBooleanType getFederalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator() {
        return federalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;
    }

    @JsonProperty("/federalIncomeTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    public void setFederalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator(ContextBooleanType federalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator) {
        this.federalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator = federalIncomeTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;
    }

}
