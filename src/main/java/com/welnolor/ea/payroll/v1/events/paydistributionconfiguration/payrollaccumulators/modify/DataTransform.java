package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.payrollaccumulators.modify;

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
    "/payDistributionConfiguration/payrollAccumulators",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorDescription",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/longName",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate",
    "/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate",
    "/payDistributionConfiguration/payrollAccumulators/_modificationTypeCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/payDistributionConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode"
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
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorEndDate;
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/_modificationTypeCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsModificationTypeCode;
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
    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode;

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

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode = payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue = payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName = payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName = payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    public ContextStringType getPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate() {
        return payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/accumulatorStatusCode/effectiveDate")
    public void setPayDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate(ContextStringType payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate) {
        this.payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate = payDistributionConfigurationPayrollAccumulatorsAccumulatorStatusCodeEffectiveDate;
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

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/_modificationTypeCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsModificationTypeCode() {
        return payDistributionConfigurationPayrollAccumulatorsModificationTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/_modificationTypeCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsModificationTypeCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsModificationTypeCode) {
        this.payDistributionConfigurationPayrollAccumulatorsModificationTypeCode = payDistributionConfigurationPayrollAccumulatorsModificationTypeCode;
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

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    public ContextStringCodeListType getPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode() {
        return payDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    public void setPayDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode(ContextStringCodeListType payDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode) {
        this.payDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode = payDistributionConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode;
    }

}
