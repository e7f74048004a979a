package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.add;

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
    "/calculationFactorConfiguration",
    "/calculationFactorConfiguration/calculationFactorCode",
    "/calculationFactorConfiguration/calculationFactorCode/codeValue",
    "/calculationFactorConfiguration/calculationFactorCode/shortName",
    "/calculationFactorConfiguration/calculationFactorCode/longName",
    "/calculationFactorConfiguration/configurationStatusCode",
    "/calculationFactorConfiguration/configurationStatusCode/codeValue",
    "/calculationFactorConfiguration/configurationStatusCode/shortName",
    "/calculationFactorConfiguration/configurationStatusCode/longName",
    "/calculationFactorConfiguration/configurationEndDate",
    "/calculationFactorConfiguration/configurationTags",
    "/calculationFactorConfiguration/configurationTags/tagCode",
    "/calculationFactorConfiguration/configurationTags/tagType",
    "/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode",
    "/calculationFactorConfiguration/configurationTags/tagType/currencyCode",
    "/calculationFactorConfiguration/configurationTags/tagType/formatCode",
    "/calculationFactorConfiguration/configurationTags/tagValues"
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
    @JsonProperty("/calculationFactorConfiguration")
    private ContextObjectType calculationFactorConfiguration;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode")
    private ContextStringCodeListType calculationFactorConfigurationCalculationFactorCode;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/codeValue")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeCodeValue;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/shortName")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeShortName;
    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/longName")
    private ContextStringType calculationFactorConfigurationCalculationFactorCodeLongName;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationStatusCode;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/codeValue")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeCodeValue;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/shortName")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeShortName;
    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/longName")
    private ContextStringType calculationFactorConfigurationConfigurationStatusCodeLongName;
    @JsonProperty("/calculationFactorConfiguration/configurationEndDate")
    private ContextStringType calculationFactorConfigurationConfigurationEndDate;
    @JsonProperty("/calculationFactorConfiguration/configurationTags")
    private ContextArrayType calculationFactorConfigurationConfigurationTags;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType")
    private ContextObjectType calculationFactorConfigurationConfigurationTagsTagType;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeFormatCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagValues")
    private ContextArrayType calculationFactorConfigurationConfigurationTagsTagValues;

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

    @JsonProperty("/calculationFactorConfiguration")
    public ContextObjectType getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    @JsonProperty("/calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(ContextObjectType calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode")
    public ContextStringCodeListType getCalculationFactorConfigurationCalculationFactorCode() {
        return calculationFactorConfigurationCalculationFactorCode;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode")
    public void setCalculationFactorConfigurationCalculationFactorCode(ContextStringCodeListType calculationFactorConfigurationCalculationFactorCode) {
        this.calculationFactorConfigurationCalculationFactorCode = calculationFactorConfigurationCalculationFactorCode;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/codeValue")
    public ContextStringType getCalculationFactorConfigurationCalculationFactorCodeCodeValue() {
        return calculationFactorConfigurationCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/codeValue")
    public void setCalculationFactorConfigurationCalculationFactorCodeCodeValue(ContextStringType calculationFactorConfigurationCalculationFactorCodeCodeValue) {
        this.calculationFactorConfigurationCalculationFactorCodeCodeValue = calculationFactorConfigurationCalculationFactorCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/shortName")
    public ContextStringType getCalculationFactorConfigurationCalculationFactorCodeShortName() {
        return calculationFactorConfigurationCalculationFactorCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/shortName")
    public void setCalculationFactorConfigurationCalculationFactorCodeShortName(ContextStringType calculationFactorConfigurationCalculationFactorCodeShortName) {
        this.calculationFactorConfigurationCalculationFactorCodeShortName = calculationFactorConfigurationCalculationFactorCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/longName")
    public ContextStringType getCalculationFactorConfigurationCalculationFactorCodeLongName() {
        return calculationFactorConfigurationCalculationFactorCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/calculationFactorCode/longName")
    public void setCalculationFactorConfigurationCalculationFactorCodeLongName(ContextStringType calculationFactorConfigurationCalculationFactorCodeLongName) {
        this.calculationFactorConfigurationCalculationFactorCodeLongName = calculationFactorConfigurationCalculationFactorCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationStatusCode() {
        return calculationFactorConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode")
    public void setCalculationFactorConfigurationConfigurationStatusCode(ContextStringCodeListType calculationFactorConfigurationConfigurationStatusCode) {
        this.calculationFactorConfigurationConfigurationStatusCode = calculationFactorConfigurationConfigurationStatusCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/codeValue")
    public ContextStringType getCalculationFactorConfigurationConfigurationStatusCodeCodeValue() {
        return calculationFactorConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/codeValue")
    public void setCalculationFactorConfigurationConfigurationStatusCodeCodeValue(ContextStringType calculationFactorConfigurationConfigurationStatusCodeCodeValue) {
        this.calculationFactorConfigurationConfigurationStatusCodeCodeValue = calculationFactorConfigurationConfigurationStatusCodeCodeValue;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/shortName")
    public ContextStringType getCalculationFactorConfigurationConfigurationStatusCodeShortName() {
        return calculationFactorConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/shortName")
    public void setCalculationFactorConfigurationConfigurationStatusCodeShortName(ContextStringType calculationFactorConfigurationConfigurationStatusCodeShortName) {
        this.calculationFactorConfigurationConfigurationStatusCodeShortName = calculationFactorConfigurationConfigurationStatusCodeShortName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/longName")
    public ContextStringType getCalculationFactorConfigurationConfigurationStatusCodeLongName() {
        return calculationFactorConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationStatusCode/longName")
    public void setCalculationFactorConfigurationConfigurationStatusCodeLongName(ContextStringType calculationFactorConfigurationConfigurationStatusCodeLongName) {
        this.calculationFactorConfigurationConfigurationStatusCodeLongName = calculationFactorConfigurationConfigurationStatusCodeLongName;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationEndDate")
    public ContextStringType getCalculationFactorConfigurationConfigurationEndDate() {
        return calculationFactorConfigurationConfigurationEndDate;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationEndDate")
    public void setCalculationFactorConfigurationConfigurationEndDate(ContextStringType calculationFactorConfigurationConfigurationEndDate) {
        this.calculationFactorConfigurationConfigurationEndDate = calculationFactorConfigurationConfigurationEndDate;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags")
    public ContextArrayType getCalculationFactorConfigurationConfigurationTags() {
        return calculationFactorConfigurationConfigurationTags;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags")
    public void setCalculationFactorConfigurationConfigurationTags(ContextArrayType calculationFactorConfigurationConfigurationTags) {
        this.calculationFactorConfigurationConfigurationTags = calculationFactorConfigurationConfigurationTags;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagCode() {
        return calculationFactorConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagCode) {
        this.calculationFactorConfigurationConfigurationTagsTagCode = calculationFactorConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType")
    public ContextObjectType getCalculationFactorConfigurationConfigurationTagsTagType() {
        return calculationFactorConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType")
    public void setCalculationFactorConfigurationConfigurationTagsTagType(ContextObjectType calculationFactorConfigurationConfigurationTagsTagType) {
        this.calculationFactorConfigurationConfigurationTagsTagType = calculationFactorConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode() {
        return calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode) {
        this.calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode = calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode() {
        return calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/currencyCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode) {
        this.calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode = calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagTypeFormatCode() {
        return calculationFactorConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/formatCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagTypeFormatCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeFormatCode) {
        this.calculationFactorConfigurationConfigurationTagsTagTypeFormatCode = calculationFactorConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagValues")
    public ContextArrayType getCalculationFactorConfigurationConfigurationTagsTagValues() {
        return calculationFactorConfigurationConfigurationTagsTagValues;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagValues")
    public void setCalculationFactorConfigurationConfigurationTagsTagValues(ContextArrayType calculationFactorConfigurationConfigurationTagsTagValues) {
        this.calculationFactorConfigurationConfigurationTagsTagValues = calculationFactorConfigurationConfigurationTagsTagValues;
    }

}
