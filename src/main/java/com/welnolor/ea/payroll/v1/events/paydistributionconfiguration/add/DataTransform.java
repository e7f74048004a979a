package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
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
    "/payDistributionConfiguration",
    "/payDistributionConfiguration/payDistributionCode",
    "/payDistributionConfiguration/payDistributionCode/codeValue",
    "/payDistributionConfiguration/payDistributionCode/shortName",
    "/payDistributionConfiguration/payDistributionCode/longName",
    "/payDistributionConfiguration/paymentMethodCode",
    "/payDistributionConfiguration/paymentMethodCode/codeValue",
    "/payDistributionConfiguration/paymentMethodCode/shortName",
    "/payDistributionConfiguration/paymentMethodCode/longName",
    "/payDistributionConfiguration/financialAccountTypeCode",
    "/payDistributionConfiguration/financialAccountTypeCode/codeValue",
    "/payDistributionConfiguration/financialAccountTypeCode/shortName",
    "/payDistributionConfiguration/financialAccountTypeCode/longName",
    "/payDistributionConfiguration/configurationStatusCode",
    "/payDistributionConfiguration/configurationStatusCode/codeValue",
    "/payDistributionConfiguration/configurationStatusCode/shortName",
    "/payDistributionConfiguration/configurationStatusCode/longName",
    "/payDistributionConfiguration/configurationEndDate",
    "/payDistributionConfiguration/payrollAccumulators",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorDescription",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/payDistributionConfiguration/configurationTags",
    "/payDistributionConfiguration/configurationTags/tagCode",
    "/payDistributionConfiguration/configurationTags/tagType",
    "/payDistributionConfiguration/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfiguration/configurationTags/tagType/currencyCode",
    "/payDistributionConfiguration/configurationTags/tagType/formatCode",
    "/payDistributionConfiguration/configurationTags/tagValues"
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
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode")
    private ContextStringCodeListType payDistributionConfigurationPayDistributionCode;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/codeValue")
    private ContextStringType payDistributionConfigurationPayDistributionCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/shortName")
    private ContextStringType payDistributionConfigurationPayDistributionCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payDistributionCode/longName")
    private ContextStringType payDistributionConfigurationPayDistributionCodeLongName;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode")
    private ContextStringCodeListType payDistributionConfigurationPaymentMethodCode;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/codeValue")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/shortName")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeShortName;
    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/longName")
    private ContextStringType payDistributionConfigurationPaymentMethodCodeLongName;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode")
    private ContextStringCodeListType payDistributionConfigurationFinancialAccountTypeCode;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/codeValue")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/shortName")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeShortName;
    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/longName")
    private ContextStringType payDistributionConfigurationFinancialAccountTypeCodeLongName;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationStatusCode;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/codeValue")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/shortName")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/longName")
    private ContextStringType payDistributionConfigurationConfigurationStatusCodeLongName;
    @JsonProperty("/payDistributionConfiguration/configurationEndDate")
    private ContextStringType payDistributionConfigurationConfigurationEndDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators")
    private ContextArrayType payDistributionConfigurationPayrollAccumulators;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorDescription;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTags;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    @JsonProperty("/payDistributionConfiguration/configurationTags")
    private ContextArrayType payDistributionConfigurationConfigurationTags;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationConfigurationTagsTagValues;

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

    @JsonProperty("/payDistributionConfiguration")
    public ContextObjectType getPayDistributionConfiguration() {
        return payDistributionConfiguration;
    }

    @JsonProperty("/payDistributionConfiguration")
    public void setPayDistributionConfiguration(ContextObjectType payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayDistributionCode() {
        return payDistributionConfigurationPayDistributionCode;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode")
    public void setPayDistributionConfigurationPayDistributionCode(ContextStringCodeListType payDistributionConfigurationPayDistributionCode) {
        this.payDistributionConfigurationPayDistributionCode = payDistributionConfigurationPayDistributionCode;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/codeValue")
    public ContextStringType getPayDistributionConfigurationPayDistributionCodeCodeValue() {
        return payDistributionConfigurationPayDistributionCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/codeValue")
    public void setPayDistributionConfigurationPayDistributionCodeCodeValue(ContextStringType payDistributionConfigurationPayDistributionCodeCodeValue) {
        this.payDistributionConfigurationPayDistributionCodeCodeValue = payDistributionConfigurationPayDistributionCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/shortName")
    public ContextStringType getPayDistributionConfigurationPayDistributionCodeShortName() {
        return payDistributionConfigurationPayDistributionCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/shortName")
    public void setPayDistributionConfigurationPayDistributionCodeShortName(ContextStringType payDistributionConfigurationPayDistributionCodeShortName) {
        this.payDistributionConfigurationPayDistributionCodeShortName = payDistributionConfigurationPayDistributionCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/longName")
    public ContextStringType getPayDistributionConfigurationPayDistributionCodeLongName() {
        return payDistributionConfigurationPayDistributionCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/payDistributionCode/longName")
    public void setPayDistributionConfigurationPayDistributionCodeLongName(ContextStringType payDistributionConfigurationPayDistributionCodeLongName) {
        this.payDistributionConfigurationPayDistributionCodeLongName = payDistributionConfigurationPayDistributionCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode")
    public ContextStringCodeListType getPayDistributionConfigurationPaymentMethodCode() {
        return payDistributionConfigurationPaymentMethodCode;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode")
    public void setPayDistributionConfigurationPaymentMethodCode(ContextStringCodeListType payDistributionConfigurationPaymentMethodCode) {
        this.payDistributionConfigurationPaymentMethodCode = payDistributionConfigurationPaymentMethodCode;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/codeValue")
    public ContextStringType getPayDistributionConfigurationPaymentMethodCodeCodeValue() {
        return payDistributionConfigurationPaymentMethodCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/codeValue")
    public void setPayDistributionConfigurationPaymentMethodCodeCodeValue(ContextStringType payDistributionConfigurationPaymentMethodCodeCodeValue) {
        this.payDistributionConfigurationPaymentMethodCodeCodeValue = payDistributionConfigurationPaymentMethodCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/shortName")
    public ContextStringType getPayDistributionConfigurationPaymentMethodCodeShortName() {
        return payDistributionConfigurationPaymentMethodCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/shortName")
    public void setPayDistributionConfigurationPaymentMethodCodeShortName(ContextStringType payDistributionConfigurationPaymentMethodCodeShortName) {
        this.payDistributionConfigurationPaymentMethodCodeShortName = payDistributionConfigurationPaymentMethodCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/longName")
    public ContextStringType getPayDistributionConfigurationPaymentMethodCodeLongName() {
        return payDistributionConfigurationPaymentMethodCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/paymentMethodCode/longName")
    public void setPayDistributionConfigurationPaymentMethodCodeLongName(ContextStringType payDistributionConfigurationPaymentMethodCodeLongName) {
        this.payDistributionConfigurationPaymentMethodCodeLongName = payDistributionConfigurationPaymentMethodCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode")
    public ContextStringCodeListType getPayDistributionConfigurationFinancialAccountTypeCode() {
        return payDistributionConfigurationFinancialAccountTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode")
    public void setPayDistributionConfigurationFinancialAccountTypeCode(ContextStringCodeListType payDistributionConfigurationFinancialAccountTypeCode) {
        this.payDistributionConfigurationFinancialAccountTypeCode = payDistributionConfigurationFinancialAccountTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/codeValue")
    public ContextStringType getPayDistributionConfigurationFinancialAccountTypeCodeCodeValue() {
        return payDistributionConfigurationFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/codeValue")
    public void setPayDistributionConfigurationFinancialAccountTypeCodeCodeValue(ContextStringType payDistributionConfigurationFinancialAccountTypeCodeCodeValue) {
        this.payDistributionConfigurationFinancialAccountTypeCodeCodeValue = payDistributionConfigurationFinancialAccountTypeCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/shortName")
    public ContextStringType getPayDistributionConfigurationFinancialAccountTypeCodeShortName() {
        return payDistributionConfigurationFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/shortName")
    public void setPayDistributionConfigurationFinancialAccountTypeCodeShortName(ContextStringType payDistributionConfigurationFinancialAccountTypeCodeShortName) {
        this.payDistributionConfigurationFinancialAccountTypeCodeShortName = payDistributionConfigurationFinancialAccountTypeCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/longName")
    public ContextStringType getPayDistributionConfigurationFinancialAccountTypeCodeLongName() {
        return payDistributionConfigurationFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/financialAccountTypeCode/longName")
    public void setPayDistributionConfigurationFinancialAccountTypeCodeLongName(ContextStringType payDistributionConfigurationFinancialAccountTypeCodeLongName) {
        this.payDistributionConfigurationFinancialAccountTypeCodeLongName = payDistributionConfigurationFinancialAccountTypeCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode")
    public ContextStringCodeListType getPayDistributionConfigurationConfigurationStatusCode() {
        return payDistributionConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode")
    public void setPayDistributionConfigurationConfigurationStatusCode(ContextStringCodeListType payDistributionConfigurationConfigurationStatusCode) {
        this.payDistributionConfigurationConfigurationStatusCode = payDistributionConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/codeValue")
    public ContextStringType getPayDistributionConfigurationConfigurationStatusCodeCodeValue() {
        return payDistributionConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/codeValue")
    public void setPayDistributionConfigurationConfigurationStatusCodeCodeValue(ContextStringType payDistributionConfigurationConfigurationStatusCodeCodeValue) {
        this.payDistributionConfigurationConfigurationStatusCodeCodeValue = payDistributionConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/shortName")
    public ContextStringType getPayDistributionConfigurationConfigurationStatusCodeShortName() {
        return payDistributionConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/shortName")
    public void setPayDistributionConfigurationConfigurationStatusCodeShortName(ContextStringType payDistributionConfigurationConfigurationStatusCodeShortName) {
        this.payDistributionConfigurationConfigurationStatusCodeShortName = payDistributionConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/longName")
    public ContextStringType getPayDistributionConfigurationConfigurationStatusCodeLongName() {
        return payDistributionConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationStatusCode/longName")
    public void setPayDistributionConfigurationConfigurationStatusCodeLongName(ContextStringType payDistributionConfigurationConfigurationStatusCodeLongName) {
        this.payDistributionConfigurationConfigurationStatusCodeLongName = payDistributionConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/configurationEndDate")
    public ContextStringType getPayDistributionConfigurationConfigurationEndDate() {
        return payDistributionConfigurationConfigurationEndDate;
    }

    @JsonProperty("/payDistributionConfiguration/configurationEndDate")
    public void setPayDistributionConfigurationConfigurationEndDate(ContextStringType payDistributionConfigurationConfigurationEndDate) {
        this.payDistributionConfigurationConfigurationEndDate = payDistributionConfigurationConfigurationEndDate;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators")
    public ContextArrayType getPayDistributionConfigurationPayrollAccumulators() {
        return payDistributionConfigurationPayrollAccumulators;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators")
    public void setPayDistributionConfigurationPayrollAccumulators(ContextArrayType payDistributionConfigurationPayrollAccumulators) {
        this.payDistributionConfigurationPayrollAccumulators = payDistributionConfigurationPayrollAccumulators;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorCode() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsAccumulatorCode) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorCode = payDistributionConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue = payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName = payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName = payDistributionConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorDescription")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorDescription() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorDescription")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorDescription(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorDescription) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorDescription = payDistributionConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate = payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate = payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags")
    public ContextArrayType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTags() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTags;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTags(ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTags) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTags = payDistributionConfigurationPayrollAccumulatorsConfigurationTags;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode = payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType")
    public ContextObjectType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType(ContextObjectType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType = payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode = payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode = payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode = payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues")
    public ContextArrayType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues(ContextArrayType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues = payDistributionConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags")
    public ContextArrayType getPayDistributionConfigurationConfigurationTags() {
        return payDistributionConfigurationConfigurationTags;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags")
    public void setPayDistributionConfigurationConfigurationTags(ContextArrayType payDistributionConfigurationConfigurationTags) {
        this.payDistributionConfigurationConfigurationTags = payDistributionConfigurationConfigurationTags;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagCode")
    public ContextStringCodeListType getPayDistributionConfigurationConfigurationTagsTagCode() {
        return payDistributionConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagCode")
    public void setPayDistributionConfigurationConfigurationTagsTagCode(ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagCode) {
        this.payDistributionConfigurationConfigurationTagsTagCode = payDistributionConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType")
    public ContextObjectType getPayDistributionConfigurationConfigurationTagsTagType() {
        return payDistributionConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType")
    public void setPayDistributionConfigurationConfigurationTagsTagType(ContextObjectType payDistributionConfigurationConfigurationTagsTagType) {
        this.payDistributionConfigurationConfigurationTagsTagType = payDistributionConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayDistributionConfigurationConfigurationTagsTagTypeDataTypeCode() {
        return payDistributionConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/dataTypeCode")
    public void setPayDistributionConfigurationConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeDataTypeCode) {
        this.payDistributionConfigurationConfigurationTagsTagTypeDataTypeCode = payDistributionConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayDistributionConfigurationConfigurationTagsTagTypeCurrencyCode() {
        return payDistributionConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/currencyCode")
    public void setPayDistributionConfigurationConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeCurrencyCode) {
        this.payDistributionConfigurationConfigurationTagsTagTypeCurrencyCode = payDistributionConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayDistributionConfigurationConfigurationTagsTagTypeFormatCode() {
        return payDistributionConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/formatCode")
    public void setPayDistributionConfigurationConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeFormatCode) {
        this.payDistributionConfigurationConfigurationTagsTagTypeFormatCode = payDistributionConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagValues")
    public ContextArrayType getPayDistributionConfigurationConfigurationTagsTagValues() {
        return payDistributionConfigurationConfigurationTagsTagValues;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagValues")
    public void setPayDistributionConfigurationConfigurationTagsTagValues(ContextArrayType payDistributionConfigurationConfigurationTagsTagValues) {
        this.payDistributionConfigurationConfigurationTagsTagValues = payDistributionConfigurationConfigurationTagsTagValues;
    }

}
