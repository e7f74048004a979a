package com.welnolor.ea.payroll.v1.events.memoconfiguration.add;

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
    "/memoConfiguration",
    "/memoConfiguration/memoCode",
    "/memoConfiguration/memoCode/codeValue",
    "/memoConfiguration/memoCode/shortName",
    "/memoConfiguration/memoCode/longName",
    "/memoConfiguration/configurationStatusCode",
    "/memoConfiguration/configurationStatusCode/codeValue",
    "/memoConfiguration/configurationStatusCode/shortName",
    "/memoConfiguration/configurationStatusCode/longName",
    "/memoConfiguration/configurationEndDate",
    "/memoConfiguration/payrollAccumulators",
    "/memoConfiguration/payrollAccumulators/accumulatorCode",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/memoConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/memoConfiguration/payrollAccumulators/accumulatorDescription",
    "/memoConfiguration/payrollAccumulators/accumulatorStartDate",
    "/memoConfiguration/payrollAccumulators/accumulatorEndDate",
    "/memoConfiguration/payrollAccumulators/configurationTags",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/memoConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/memoConfiguration/configurationTags",
    "/memoConfiguration/configurationTags/tagCode",
    "/memoConfiguration/configurationTags/tagType",
    "/memoConfiguration/configurationTags/tagType/dataTypeCode",
    "/memoConfiguration/configurationTags/tagType/currencyCode",
    "/memoConfiguration/configurationTags/tagType/formatCode",
    "/memoConfiguration/configurationTags/tagValues"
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
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    @JsonProperty("/memoConfiguration/memoCode")
    private ContextStringCodeListType memoConfigurationMemoCode;
    @JsonProperty("/memoConfiguration/memoCode/codeValue")
    private ContextStringType memoConfigurationMemoCodeCodeValue;
    @JsonProperty("/memoConfiguration/memoCode/shortName")
    private ContextStringType memoConfigurationMemoCodeShortName;
    @JsonProperty("/memoConfiguration/memoCode/longName")
    private ContextStringType memoConfigurationMemoCodeLongName;
    @JsonProperty("/memoConfiguration/configurationStatusCode")
    private ContextStringCodeListType memoConfigurationConfigurationStatusCode;
    @JsonProperty("/memoConfiguration/configurationStatusCode/codeValue")
    private ContextStringType memoConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/memoConfiguration/configurationStatusCode/shortName")
    private ContextStringType memoConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/memoConfiguration/configurationStatusCode/longName")
    private ContextStringType memoConfigurationConfigurationStatusCodeLongName;
    @JsonProperty("/memoConfiguration/configurationEndDate")
    private ContextStringType memoConfigurationConfigurationEndDate;
    @JsonProperty("/memoConfiguration/payrollAccumulators")
    private ContextArrayType memoConfigurationPayrollAccumulators;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorDescription;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorEndDate;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTags;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType memoConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    @JsonProperty("/memoConfiguration/configurationTags")
    private ContextArrayType memoConfigurationConfigurationTags;
    @JsonProperty("/memoConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagCode;
    @JsonProperty("/memoConfiguration/configurationTags/tagType")
    private ContextObjectType memoConfigurationConfigurationTagsTagType;
    @JsonProperty("/memoConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/memoConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/memoConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/memoConfiguration/configurationTags/tagValues")
    private ContextArrayType memoConfigurationConfigurationTagsTagValues;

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

    @JsonProperty("/memoConfiguration")
    public ContextObjectType getMemoConfiguration() {
        return memoConfiguration;
    }

    @JsonProperty("/memoConfiguration")
    public void setMemoConfiguration(ContextObjectType memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

    @JsonProperty("/memoConfiguration/memoCode")
    public ContextStringCodeListType getMemoConfigurationMemoCode() {
        return memoConfigurationMemoCode;
    }

    @JsonProperty("/memoConfiguration/memoCode")
    public void setMemoConfigurationMemoCode(ContextStringCodeListType memoConfigurationMemoCode) {
        this.memoConfigurationMemoCode = memoConfigurationMemoCode;
    }

    @JsonProperty("/memoConfiguration/memoCode/codeValue")
    public ContextStringType getMemoConfigurationMemoCodeCodeValue() {
        return memoConfigurationMemoCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/memoCode/codeValue")
    public void setMemoConfigurationMemoCodeCodeValue(ContextStringType memoConfigurationMemoCodeCodeValue) {
        this.memoConfigurationMemoCodeCodeValue = memoConfigurationMemoCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/memoCode/shortName")
    public ContextStringType getMemoConfigurationMemoCodeShortName() {
        return memoConfigurationMemoCodeShortName;
    }

    @JsonProperty("/memoConfiguration/memoCode/shortName")
    public void setMemoConfigurationMemoCodeShortName(ContextStringType memoConfigurationMemoCodeShortName) {
        this.memoConfigurationMemoCodeShortName = memoConfigurationMemoCodeShortName;
    }

    @JsonProperty("/memoConfiguration/memoCode/longName")
    public ContextStringType getMemoConfigurationMemoCodeLongName() {
        return memoConfigurationMemoCodeLongName;
    }

    @JsonProperty("/memoConfiguration/memoCode/longName")
    public void setMemoConfigurationMemoCodeLongName(ContextStringType memoConfigurationMemoCodeLongName) {
        this.memoConfigurationMemoCodeLongName = memoConfigurationMemoCodeLongName;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationStatusCode() {
        return memoConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode")
    public void setMemoConfigurationConfigurationStatusCode(ContextStringCodeListType memoConfigurationConfigurationStatusCode) {
        this.memoConfigurationConfigurationStatusCode = memoConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/codeValue")
    public ContextStringType getMemoConfigurationConfigurationStatusCodeCodeValue() {
        return memoConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/codeValue")
    public void setMemoConfigurationConfigurationStatusCodeCodeValue(ContextStringType memoConfigurationConfigurationStatusCodeCodeValue) {
        this.memoConfigurationConfigurationStatusCodeCodeValue = memoConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/shortName")
    public ContextStringType getMemoConfigurationConfigurationStatusCodeShortName() {
        return memoConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/shortName")
    public void setMemoConfigurationConfigurationStatusCodeShortName(ContextStringType memoConfigurationConfigurationStatusCodeShortName) {
        this.memoConfigurationConfigurationStatusCodeShortName = memoConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/longName")
    public ContextStringType getMemoConfigurationConfigurationStatusCodeLongName() {
        return memoConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/memoConfiguration/configurationStatusCode/longName")
    public void setMemoConfigurationConfigurationStatusCodeLongName(ContextStringType memoConfigurationConfigurationStatusCodeLongName) {
        this.memoConfigurationConfigurationStatusCodeLongName = memoConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/memoConfiguration/configurationEndDate")
    public ContextStringType getMemoConfigurationConfigurationEndDate() {
        return memoConfigurationConfigurationEndDate;
    }

    @JsonProperty("/memoConfiguration/configurationEndDate")
    public void setMemoConfigurationConfigurationEndDate(ContextStringType memoConfigurationConfigurationEndDate) {
        this.memoConfigurationConfigurationEndDate = memoConfigurationConfigurationEndDate;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators")
    public ContextArrayType getMemoConfigurationPayrollAccumulators() {
        return memoConfigurationPayrollAccumulators;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators")
    public void setMemoConfigurationPayrollAccumulators(ContextArrayType memoConfigurationPayrollAccumulators) {
        this.memoConfigurationPayrollAccumulators = memoConfigurationPayrollAccumulators;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode")
    public ContextStringCodeListType getMemoConfigurationPayrollAccumulatorsAccumulatorCode() {
        return memoConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode")
    public void setMemoConfigurationPayrollAccumulatorsAccumulatorCode(ContextStringCodeListType memoConfigurationPayrollAccumulatorsAccumulatorCode) {
        this.memoConfigurationPayrollAccumulatorsAccumulatorCode = memoConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public ContextStringType getMemoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue() {
        return memoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public void setMemoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue(ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue) {
        this.memoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue = memoConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public ContextStringType getMemoConfigurationPayrollAccumulatorsAccumulatorCodeShortName() {
        return memoConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public void setMemoConfigurationPayrollAccumulatorsAccumulatorCodeShortName(ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeShortName) {
        this.memoConfigurationPayrollAccumulatorsAccumulatorCodeShortName = memoConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/longName")
    public ContextStringType getMemoConfigurationPayrollAccumulatorsAccumulatorCodeLongName() {
        return memoConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorCode/longName")
    public void setMemoConfigurationPayrollAccumulatorsAccumulatorCodeLongName(ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorCodeLongName) {
        this.memoConfigurationPayrollAccumulatorsAccumulatorCodeLongName = memoConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorDescription")
    public ContextStringType getMemoConfigurationPayrollAccumulatorsAccumulatorDescription() {
        return memoConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorDescription")
    public void setMemoConfigurationPayrollAccumulatorsAccumulatorDescription(ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorDescription) {
        this.memoConfigurationPayrollAccumulatorsAccumulatorDescription = memoConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStartDate")
    public ContextStringType getMemoConfigurationPayrollAccumulatorsAccumulatorStartDate() {
        return memoConfigurationPayrollAccumulatorsAccumulatorStartDate;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorStartDate")
    public void setMemoConfigurationPayrollAccumulatorsAccumulatorStartDate(ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorStartDate) {
        this.memoConfigurationPayrollAccumulatorsAccumulatorStartDate = memoConfigurationPayrollAccumulatorsAccumulatorStartDate;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorEndDate")
    public ContextStringType getMemoConfigurationPayrollAccumulatorsAccumulatorEndDate() {
        return memoConfigurationPayrollAccumulatorsAccumulatorEndDate;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/accumulatorEndDate")
    public void setMemoConfigurationPayrollAccumulatorsAccumulatorEndDate(ContextStringType memoConfigurationPayrollAccumulatorsAccumulatorEndDate) {
        this.memoConfigurationPayrollAccumulatorsAccumulatorEndDate = memoConfigurationPayrollAccumulatorsAccumulatorEndDate;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags")
    public ContextArrayType getMemoConfigurationPayrollAccumulatorsConfigurationTags() {
        return memoConfigurationPayrollAccumulatorsConfigurationTags;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags")
    public void setMemoConfigurationPayrollAccumulatorsConfigurationTags(ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTags) {
        this.memoConfigurationPayrollAccumulatorsConfigurationTags = memoConfigurationPayrollAccumulatorsConfigurationTags;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagCode")
    public ContextStringCodeListType getMemoConfigurationPayrollAccumulatorsConfigurationTagsTagCode() {
        return memoConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagCode")
    public void setMemoConfigurationPayrollAccumulatorsConfigurationTagsTagCode(ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagCode) {
        this.memoConfigurationPayrollAccumulatorsConfigurationTagsTagCode = memoConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType")
    public ContextObjectType getMemoConfigurationPayrollAccumulatorsConfigurationTagsTagType() {
        return memoConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType")
    public void setMemoConfigurationPayrollAccumulatorsConfigurationTagsTagType(ContextObjectType memoConfigurationPayrollAccumulatorsConfigurationTagsTagType) {
        this.memoConfigurationPayrollAccumulatorsConfigurationTagsTagType = memoConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getMemoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode() {
        return memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public void setMemoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode) {
        this.memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode = memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getMemoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode() {
        return memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public void setMemoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode) {
        this.memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode = memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getMemoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode() {
        return memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public void setMemoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode) {
        this.memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode = memoConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagValues")
    public ContextArrayType getMemoConfigurationPayrollAccumulatorsConfigurationTagsTagValues() {
        return memoConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    }

    @JsonProperty("/memoConfiguration/payrollAccumulators/configurationTags/tagValues")
    public void setMemoConfigurationPayrollAccumulatorsConfigurationTagsTagValues(ContextArrayType memoConfigurationPayrollAccumulatorsConfigurationTagsTagValues) {
        this.memoConfigurationPayrollAccumulatorsConfigurationTagsTagValues = memoConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    }

    @JsonProperty("/memoConfiguration/configurationTags")
    public ContextArrayType getMemoConfigurationConfigurationTags() {
        return memoConfigurationConfigurationTags;
    }

    @JsonProperty("/memoConfiguration/configurationTags")
    public void setMemoConfigurationConfigurationTags(ContextArrayType memoConfigurationConfigurationTags) {
        this.memoConfigurationConfigurationTags = memoConfigurationConfigurationTags;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationTagsTagCode() {
        return memoConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagCode")
    public void setMemoConfigurationConfigurationTagsTagCode(ContextStringCodeListType memoConfigurationConfigurationTagsTagCode) {
        this.memoConfigurationConfigurationTagsTagCode = memoConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType")
    public ContextObjectType getMemoConfigurationConfigurationTagsTagType() {
        return memoConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType")
    public void setMemoConfigurationConfigurationTagsTagType(ContextObjectType memoConfigurationConfigurationTagsTagType) {
        this.memoConfigurationConfigurationTagsTagType = memoConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationTagsTagTypeDataTypeCode() {
        return memoConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/dataTypeCode")
    public void setMemoConfigurationConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeDataTypeCode) {
        this.memoConfigurationConfigurationTagsTagTypeDataTypeCode = memoConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationTagsTagTypeCurrencyCode() {
        return memoConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/currencyCode")
    public void setMemoConfigurationConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeCurrencyCode) {
        this.memoConfigurationConfigurationTagsTagTypeCurrencyCode = memoConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationTagsTagTypeFormatCode() {
        return memoConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/formatCode")
    public void setMemoConfigurationConfigurationTagsTagTypeFormatCode(ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeFormatCode) {
        this.memoConfigurationConfigurationTagsTagTypeFormatCode = memoConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagValues")
    public ContextArrayType getMemoConfigurationConfigurationTagsTagValues() {
        return memoConfigurationConfigurationTagsTagValues;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagValues")
    public void setMemoConfigurationConfigurationTagsTagValues(ContextArrayType memoConfigurationConfigurationTagsTagValues) {
        this.memoConfigurationConfigurationTagsTagValues = memoConfigurationConfigurationTagsTagValues;
    }

}
