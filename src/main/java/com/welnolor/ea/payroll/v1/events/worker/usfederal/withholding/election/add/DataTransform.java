package com.welnolor.ea.payroll.v1.events.worker.usfederal.withholding.election.add;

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
    "/usFederalTaxWithholdingElection",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/longName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName",
    "/usFederalTaxWithholdingElection/taxWithholdingStatus/effectiveDate",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode/codeValue",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode/shortName",
    "/usFederalTaxWithholdingElection/taxFilingStatusCode/longName",
    "/usFederalTaxWithholdingElection/taxWithholdingAllowanceQuantity",
    "/usFederalTaxWithholdingElection/additionalTaxPercentage",
    "/usFederalTaxWithholdingElection/additionalTaxAmount",
    "/usFederalTaxWithholdingElection/additionalTaxAmount/amountValue",
    "/usFederalTaxWithholdingElection/additionalTaxAmount/currencyCode",
    "/usFederalTaxWithholdingElection/nonResidentAlienIndicator",
    "/usFederalTaxWithholdingElection/legalNameDiffersFromSSCardIndicator"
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
    @JsonProperty("/usFederalTaxWithholdingElection")
    private ContextObjectType usFederalTaxWithholdingElection;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus")
    private ContextObjectType usFederalTaxWithholdingElectionTaxWithholdingStatus;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    private ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode")
    private ContextStringCodeListType usFederalTaxWithholdingElectionTaxFilingStatusCode;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/codeValue")
    private ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/shortName")
    private ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeShortName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/longName")
    private ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeLongName;
    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    private ContextNumberType usFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxPercentage")
    private ContextNumberType usFederalTaxWithholdingElectionAdditionalTaxPercentage;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount")
    private ContextObjectType usFederalTaxWithholdingElectionAdditionalTaxAmount;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/amountValue")
    private ContextNumberType usFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/currencyCode")
    private ContextStringType usFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    @JsonProperty("/usFederalTaxWithholdingElection/nonResidentAlienIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionNonResidentAlienIndicator;
    @JsonProperty("/usFederalTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    private ContextBooleanType usFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;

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

    @JsonProperty("/usFederalTaxWithholdingElection")
    public ContextObjectType getUsFederalTaxWithholdingElection() {
        return usFederalTaxWithholdingElection;
    }

    @JsonProperty("/usFederalTaxWithholdingElection")
    public void setUsFederalTaxWithholdingElection(ContextObjectType usFederalTaxWithholdingElection) {
        this.usFederalTaxWithholdingElection = usFederalTaxWithholdingElection;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus")
    public ContextObjectType getUsFederalTaxWithholdingElectionTaxWithholdingStatus() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatus;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatus(ContextObjectType usFederalTaxWithholdingElectionTaxWithholdingStatus) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatus = usFederalTaxWithholdingElectionTaxWithholdingStatus;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public ContextStringCodeListType getUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode(ContextStringCodeListType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode = usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/codeValue")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue(ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue = usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeCodeValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/shortName")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName(ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName = usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeShortName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/statusCode/longName")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName(ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName = usFederalTaxWithholdingElectionTaxWithholdingStatusStatusCodeLongName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public ContextStringCodeListType getUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode(ContextStringCodeListType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode = usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/codeValue")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue(ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue = usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeCodeValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/shortName")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName(ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName = usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeShortName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/reasonCode/longName")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName(ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName = usFederalTaxWithholdingElectionTaxWithholdingStatusReasonCodeLongName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate() {
        return usFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingStatus/effectiveDate")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate(ContextStringType usFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate) {
        this.usFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate = usFederalTaxWithholdingElectionTaxWithholdingStatusEffectiveDate;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode")
    public ContextStringCodeListType getUsFederalTaxWithholdingElectionTaxFilingStatusCode() {
        return usFederalTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode")
    public void setUsFederalTaxWithholdingElectionTaxFilingStatusCode(ContextStringCodeListType usFederalTaxWithholdingElectionTaxFilingStatusCode) {
        this.usFederalTaxWithholdingElectionTaxFilingStatusCode = usFederalTaxWithholdingElectionTaxFilingStatusCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue() {
        return usFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/codeValue")
    public void setUsFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue(ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue) {
        this.usFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue = usFederalTaxWithholdingElectionTaxFilingStatusCodeCodeValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/shortName")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxFilingStatusCodeShortName() {
        return usFederalTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/shortName")
    public void setUsFederalTaxWithholdingElectionTaxFilingStatusCodeShortName(ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeShortName) {
        this.usFederalTaxWithholdingElectionTaxFilingStatusCodeShortName = usFederalTaxWithholdingElectionTaxFilingStatusCodeShortName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/longName")
    public ContextStringType getUsFederalTaxWithholdingElectionTaxFilingStatusCodeLongName() {
        return usFederalTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxFilingStatusCode/longName")
    public void setUsFederalTaxWithholdingElectionTaxFilingStatusCodeLongName(ContextStringType usFederalTaxWithholdingElectionTaxFilingStatusCodeLongName) {
        this.usFederalTaxWithholdingElectionTaxFilingStatusCodeLongName = usFederalTaxWithholdingElectionTaxFilingStatusCodeLongName;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public ContextNumberType getUsFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity() {
        return usFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/taxWithholdingAllowanceQuantity")
    public void setUsFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity(ContextNumberType usFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity) {
        this.usFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity = usFederalTaxWithholdingElectionTaxWithholdingAllowanceQuantity;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxPercentage")
    public ContextNumberType getUsFederalTaxWithholdingElectionAdditionalTaxPercentage() {
        return usFederalTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxPercentage")
    public void setUsFederalTaxWithholdingElectionAdditionalTaxPercentage(ContextNumberType usFederalTaxWithholdingElectionAdditionalTaxPercentage) {
        this.usFederalTaxWithholdingElectionAdditionalTaxPercentage = usFederalTaxWithholdingElectionAdditionalTaxPercentage;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount")
    public ContextObjectType getUsFederalTaxWithholdingElectionAdditionalTaxAmount() {
        return usFederalTaxWithholdingElectionAdditionalTaxAmount;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount")
    public void setUsFederalTaxWithholdingElectionAdditionalTaxAmount(ContextObjectType usFederalTaxWithholdingElectionAdditionalTaxAmount) {
        this.usFederalTaxWithholdingElectionAdditionalTaxAmount = usFederalTaxWithholdingElectionAdditionalTaxAmount;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/amountValue")
    public ContextNumberType getUsFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue() {
        return usFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/amountValue")
    public void setUsFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue(ContextNumberType usFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue) {
        this.usFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue = usFederalTaxWithholdingElectionAdditionalTaxAmountAmountValue;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public ContextStringType getUsFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode() {
        return usFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/additionalTaxAmount/currencyCode")
    public void setUsFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode(ContextStringType usFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode) {
        this.usFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode = usFederalTaxWithholdingElectionAdditionalTaxAmountCurrencyCode;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/nonResidentAlienIndicator")
    public ContextBooleanType getUsFederalTaxWithholdingElectionNonResidentAlienIndicator() {
        return usFederalTaxWithholdingElectionNonResidentAlienIndicator;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/nonResidentAlienIndicator")
    public void setUsFederalTaxWithholdingElectionNonResidentAlienIndicator(ContextBooleanType usFederalTaxWithholdingElectionNonResidentAlienIndicator) {
        this.usFederalTaxWithholdingElectionNonResidentAlienIndicator = usFederalTaxWithholdingElectionNonResidentAlienIndicator;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    public ContextBooleanType getUsFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator() {
        return usFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;
    }

    @JsonProperty("/usFederalTaxWithholdingElection/legalNameDiffersFromSSCardIndicator")
    public void setUsFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator(ContextBooleanType usFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator) {
        this.usFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator = usFederalTaxWithholdingElectionLegalNameDiffersFromSSCardIndicator;
    }

}
