package com.welnolor.ea.payroll.v1.events.generaldeductionconfiguration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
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
    "/generalDeductionConfiguration",
    "/generalDeductionConfiguration/deductionCode",
    "/generalDeductionConfiguration/deductionCode/codeValue",
    "/generalDeductionConfiguration/deductionCode/shortName",
    "/generalDeductionConfiguration/deductionCode/longName",
    "/generalDeductionConfiguration/processingPriorityCode",
    "/generalDeductionConfiguration/processingPriorityCode/codeValue",
    "/generalDeductionConfiguration/processingPriorityCode/shortName",
    "/generalDeductionConfiguration/processingPriorityCode/longName",
    "/generalDeductionConfiguration/deductionInArrearsIndicator",
    "/generalDeductionConfiguration/deductionInArrearsMaxAmount",
    "/generalDeductionConfiguration/deductionInArrearsMaxAmount/amountValue",
    "/generalDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode",
    "/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount",
    "/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue",
    "/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode",
    "/generalDeductionConfiguration/configurationCodes",
    "/generalDeductionConfiguration/configurationCodes/codeValue",
    "/generalDeductionConfiguration/configurationCodes/shortName",
    "/generalDeductionConfiguration/configurationCodes/longName",
    "/generalDeductionConfiguration/payrollAccumulators",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorDescription",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName",
    "/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName"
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
    @JsonProperty("/generalDeductionConfiguration")
    private ContextObjectType generalDeductionConfiguration;
    @JsonProperty("/generalDeductionConfiguration/deductionCode")
    private ContextStringCodeListType generalDeductionConfigurationDeductionCode;
    @JsonProperty("/generalDeductionConfiguration/deductionCode/codeValue")
    private ContextStringType generalDeductionConfigurationDeductionCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/deductionCode/shortName")
    private ContextStringType generalDeductionConfigurationDeductionCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/deductionCode/longName")
    private ContextStringType generalDeductionConfigurationDeductionCodeLongName;
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode")
    private ContextStringCodeListType generalDeductionConfigurationProcessingPriorityCode;
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/codeValue")
    private ContextStringType generalDeductionConfigurationProcessingPriorityCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/shortName")
    private ContextStringType generalDeductionConfigurationProcessingPriorityCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/longName")
    private ContextStringType generalDeductionConfigurationProcessingPriorityCodeLongName;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsIndicator")
    private ContextBooleanType generalDeductionConfigurationDeductionInArrearsIndicator;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount")
    private ContextObjectType generalDeductionConfigurationDeductionInArrearsMaxAmount;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionConfigurationDeductionInArrearsMaxAmountAmountValue;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode")
    private ContextStringCodeListType generalDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount")
    private ContextObjectType generalDeductionConfigurationDeductionInArrearsMaxFactorAmount;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue")
    private ContextNumberAmountValueType generalDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue;
    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode")
    private ContextStringCodeListType generalDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode;
    @JsonProperty("/generalDeductionConfiguration/configurationCodes")
    private ContextArrayType generalDeductionConfigurationConfigurationCodes;
    @JsonProperty("/generalDeductionConfiguration/configurationCodes/codeValue")
    private ContextStringType generalDeductionConfigurationConfigurationCodesCodeValue;
    @JsonProperty("/generalDeductionConfiguration/configurationCodes/shortName")
    private ContextStringType generalDeductionConfigurationConfigurationCodesShortName;
    @JsonProperty("/generalDeductionConfiguration/configurationCodes/longName")
    private ContextStringType generalDeductionConfigurationConfigurationCodesLongName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators")
    private ContextArrayType generalDeductionConfigurationPayrollAccumulators;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorDescription;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes")
    private ContextArrayType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName")
    private ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName;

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

    @JsonProperty("/generalDeductionConfiguration")
    public ContextObjectType getGeneralDeductionConfiguration() {
        return generalDeductionConfiguration;
    }

    @JsonProperty("/generalDeductionConfiguration")
    public void setGeneralDeductionConfiguration(ContextObjectType generalDeductionConfiguration) {
        this.generalDeductionConfiguration = generalDeductionConfiguration;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode")
    public ContextStringCodeListType getGeneralDeductionConfigurationDeductionCode() {
        return generalDeductionConfigurationDeductionCode;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode")
    public void setGeneralDeductionConfigurationDeductionCode(ContextStringCodeListType generalDeductionConfigurationDeductionCode) {
        this.generalDeductionConfigurationDeductionCode = generalDeductionConfigurationDeductionCode;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode/codeValue")
    public ContextStringType getGeneralDeductionConfigurationDeductionCodeCodeValue() {
        return generalDeductionConfigurationDeductionCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode/codeValue")
    public void setGeneralDeductionConfigurationDeductionCodeCodeValue(ContextStringType generalDeductionConfigurationDeductionCodeCodeValue) {
        this.generalDeductionConfigurationDeductionCodeCodeValue = generalDeductionConfigurationDeductionCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode/shortName")
    public ContextStringType getGeneralDeductionConfigurationDeductionCodeShortName() {
        return generalDeductionConfigurationDeductionCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode/shortName")
    public void setGeneralDeductionConfigurationDeductionCodeShortName(ContextStringType generalDeductionConfigurationDeductionCodeShortName) {
        this.generalDeductionConfigurationDeductionCodeShortName = generalDeductionConfigurationDeductionCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode/longName")
    public ContextStringType getGeneralDeductionConfigurationDeductionCodeLongName() {
        return generalDeductionConfigurationDeductionCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionCode/longName")
    public void setGeneralDeductionConfigurationDeductionCodeLongName(ContextStringType generalDeductionConfigurationDeductionCodeLongName) {
        this.generalDeductionConfigurationDeductionCodeLongName = generalDeductionConfigurationDeductionCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode")
    public ContextStringCodeListType getGeneralDeductionConfigurationProcessingPriorityCode() {
        return generalDeductionConfigurationProcessingPriorityCode;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode")
    public void setGeneralDeductionConfigurationProcessingPriorityCode(ContextStringCodeListType generalDeductionConfigurationProcessingPriorityCode) {
        this.generalDeductionConfigurationProcessingPriorityCode = generalDeductionConfigurationProcessingPriorityCode;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/codeValue")
    public ContextStringType getGeneralDeductionConfigurationProcessingPriorityCodeCodeValue() {
        return generalDeductionConfigurationProcessingPriorityCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/codeValue")
    public void setGeneralDeductionConfigurationProcessingPriorityCodeCodeValue(ContextStringType generalDeductionConfigurationProcessingPriorityCodeCodeValue) {
        this.generalDeductionConfigurationProcessingPriorityCodeCodeValue = generalDeductionConfigurationProcessingPriorityCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/shortName")
    public ContextStringType getGeneralDeductionConfigurationProcessingPriorityCodeShortName() {
        return generalDeductionConfigurationProcessingPriorityCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/shortName")
    public void setGeneralDeductionConfigurationProcessingPriorityCodeShortName(ContextStringType generalDeductionConfigurationProcessingPriorityCodeShortName) {
        this.generalDeductionConfigurationProcessingPriorityCodeShortName = generalDeductionConfigurationProcessingPriorityCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/longName")
    public ContextStringType getGeneralDeductionConfigurationProcessingPriorityCodeLongName() {
        return generalDeductionConfigurationProcessingPriorityCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/processingPriorityCode/longName")
    public void setGeneralDeductionConfigurationProcessingPriorityCodeLongName(ContextStringType generalDeductionConfigurationProcessingPriorityCodeLongName) {
        this.generalDeductionConfigurationProcessingPriorityCodeLongName = generalDeductionConfigurationProcessingPriorityCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsIndicator")
    public ContextBooleanType getGeneralDeductionConfigurationDeductionInArrearsIndicator() {
        return generalDeductionConfigurationDeductionInArrearsIndicator;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsIndicator")
    public void setGeneralDeductionConfigurationDeductionInArrearsIndicator(ContextBooleanType generalDeductionConfigurationDeductionInArrearsIndicator) {
        this.generalDeductionConfigurationDeductionInArrearsIndicator = generalDeductionConfigurationDeductionInArrearsIndicator;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount")
    public ContextObjectType getGeneralDeductionConfigurationDeductionInArrearsMaxAmount() {
        return generalDeductionConfigurationDeductionInArrearsMaxAmount;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount")
    public void setGeneralDeductionConfigurationDeductionInArrearsMaxAmount(ContextObjectType generalDeductionConfigurationDeductionInArrearsMaxAmount) {
        this.generalDeductionConfigurationDeductionInArrearsMaxAmount = generalDeductionConfigurationDeductionInArrearsMaxAmount;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/amountValue")
    public ContextNumberAmountValueType getGeneralDeductionConfigurationDeductionInArrearsMaxAmountAmountValue() {
        return generalDeductionConfigurationDeductionInArrearsMaxAmountAmountValue;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/amountValue")
    public void setGeneralDeductionConfigurationDeductionInArrearsMaxAmountAmountValue(ContextNumberAmountValueType generalDeductionConfigurationDeductionInArrearsMaxAmountAmountValue) {
        this.generalDeductionConfigurationDeductionInArrearsMaxAmountAmountValue = generalDeductionConfigurationDeductionInArrearsMaxAmountAmountValue;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode")
    public ContextStringCodeListType getGeneralDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode() {
        return generalDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxAmount/currencyCode")
    public void setGeneralDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode(ContextStringCodeListType generalDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode) {
        this.generalDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode = generalDeductionConfigurationDeductionInArrearsMaxAmountCurrencyCode;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount")
    public ContextObjectType getGeneralDeductionConfigurationDeductionInArrearsMaxFactorAmount() {
        return generalDeductionConfigurationDeductionInArrearsMaxFactorAmount;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount")
    public void setGeneralDeductionConfigurationDeductionInArrearsMaxFactorAmount(ContextObjectType generalDeductionConfigurationDeductionInArrearsMaxFactorAmount) {
        this.generalDeductionConfigurationDeductionInArrearsMaxFactorAmount = generalDeductionConfigurationDeductionInArrearsMaxFactorAmount;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue")
    public ContextNumberAmountValueType getGeneralDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue() {
        return generalDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/amountValue")
    public void setGeneralDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue(ContextNumberAmountValueType generalDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue) {
        this.generalDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue = generalDeductionConfigurationDeductionInArrearsMaxFactorAmountAmountValue;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode")
    public ContextStringCodeListType getGeneralDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode() {
        return generalDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode;
    }

    @JsonProperty("/generalDeductionConfiguration/deductionInArrearsMaxFactorAmount/currencyCode")
    public void setGeneralDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode(ContextStringCodeListType generalDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode) {
        this.generalDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode = generalDeductionConfigurationDeductionInArrearsMaxFactorAmountCurrencyCode;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes")
    public ContextArrayType getGeneralDeductionConfigurationConfigurationCodes() {
        return generalDeductionConfigurationConfigurationCodes;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes")
    public void setGeneralDeductionConfigurationConfigurationCodes(ContextArrayType generalDeductionConfigurationConfigurationCodes) {
        this.generalDeductionConfigurationConfigurationCodes = generalDeductionConfigurationConfigurationCodes;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes/codeValue")
    public ContextStringType getGeneralDeductionConfigurationConfigurationCodesCodeValue() {
        return generalDeductionConfigurationConfigurationCodesCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes/codeValue")
    public void setGeneralDeductionConfigurationConfigurationCodesCodeValue(ContextStringType generalDeductionConfigurationConfigurationCodesCodeValue) {
        this.generalDeductionConfigurationConfigurationCodesCodeValue = generalDeductionConfigurationConfigurationCodesCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes/shortName")
    public ContextStringType getGeneralDeductionConfigurationConfigurationCodesShortName() {
        return generalDeductionConfigurationConfigurationCodesShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes/shortName")
    public void setGeneralDeductionConfigurationConfigurationCodesShortName(ContextStringType generalDeductionConfigurationConfigurationCodesShortName) {
        this.generalDeductionConfigurationConfigurationCodesShortName = generalDeductionConfigurationConfigurationCodesShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes/longName")
    public ContextStringType getGeneralDeductionConfigurationConfigurationCodesLongName() {
        return generalDeductionConfigurationConfigurationCodesLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/configurationCodes/longName")
    public void setGeneralDeductionConfigurationConfigurationCodesLongName(ContextStringType generalDeductionConfigurationConfigurationCodesLongName) {
        this.generalDeductionConfigurationConfigurationCodesLongName = generalDeductionConfigurationConfigurationCodesLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators")
    public ContextArrayType getGeneralDeductionConfigurationPayrollAccumulators() {
        return generalDeductionConfigurationPayrollAccumulators;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators")
    public void setGeneralDeductionConfigurationPayrollAccumulators(ContextArrayType generalDeductionConfigurationPayrollAccumulators) {
        this.generalDeductionConfigurationPayrollAccumulators = generalDeductionConfigurationPayrollAccumulators;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode")
    public ContextStringCodeListType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCode() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCode(ContextStringCodeListType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCode) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorCode = generalDeductionConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue = generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName = generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/longName")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorCode/longName")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName = generalDeductionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorDescription")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorDescription() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorDescription")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorDescription(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorDescription) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorDescription = generalDeductionConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode")
    public ContextStringCodeListType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode(ContextStringCodeListType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode = generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue = generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName = generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName = generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate = generalDeductionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes")
    public ContextArrayType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes(ContextArrayType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes = generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodes;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/codeValue")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue = generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesCodeValue;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/shortName")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName = generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesShortName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName")
    public ContextStringType getGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName() {
        return generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName;
    }

    @JsonProperty("/generalDeductionConfiguration/payrollAccumulators/accumulatorConfigurationCodes/longName")
    public void setGeneralDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName(ContextStringType generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName) {
        this.generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName = generalDeductionConfigurationPayrollAccumulatorsAccumulatorConfigurationCodesLongName;
    }

}
