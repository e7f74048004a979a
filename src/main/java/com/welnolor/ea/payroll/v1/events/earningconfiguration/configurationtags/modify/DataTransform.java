/*
 * Maps the data transform for a configuration tags modify event, one path at a time. Apart from
 * the bare itemID string, each key is a slash-separated path string that names a node in the
 * event, and its value is a context type for that node. Parent paths and their children are
 * independent members, so "/eventReasonCode" and "/eventReasonCode/codeValue" can each be set or
 * left null on their own. Jackson writes the keys in the order listed on the class, omits any null
 * member and fills members by key name when reading.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each path is listed straight after its parent, so a serialized object reads like a depth-first
 * walk of the paths. This order affects only how the JSON is written, not which keys are accepted
 * when it is read.
 */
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
    "/earningConfiguration",
    "/earningConfiguration/configurationTags",
    "/earningConfiguration/configurationTags/tagCode",
    "/earningConfiguration/configurationTags/tagType",
    "/earningConfiguration/configurationTags/tagType/dataTypeCode",
    "/earningConfiguration/configurationTags/tagType/currencyCode",
    "/earningConfiguration/configurationTags/tagType/formatCode",
    "/earningConfiguration/configurationTags/tagValues",
    "/earningConfiguration/configurationTags/_modificationTypeCode"
})
public class DataTransform {

    // Unlike every other key here, itemID has no leading slash and holds a plain String rather
    // than a context type, so it is written as a bare JSON string value.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code list node sits beside its three text parts as four separate members. A
    // caller that wants the reason filled in full must set each of the four.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same four-key pattern as the reason code, here for the event status: one code
    // list member plus codeValue, shortName and longName string members.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a context string type rather than a Java date type, so this class does no date
    // parsing or formatting.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Entry for the earning configuration object node. Its children below are flattened into
    // sibling members of this class rather than nested inside this value.
    @JsonProperty("/earningConfiguration")
    private ContextObjectType earningConfiguration;
    // The paths below extend this array path without an index segment, so each one names a field
    // of the array's elements as a whole, not of a numbered element. The array itself uses
    // ContextArrayType, while its fields use string, code list and object types.
    @JsonProperty("/earningConfiguration/configurationTags")
    private ContextArrayType earningConfigurationConfigurationTags;
    // tagCode uses the code list type, as the reason and status codes do.
    @JsonProperty("/earningConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagCode;
    // tagType is an object node whose three code fields follow as separate members. Set it
    // alongside them when the object itself needs a context entry.
    @JsonProperty("/earningConfiguration/configurationTags/tagType")
    private ContextObjectType earningConfigurationConfigurationTagsTagType;
    // dataTypeCode, currencyCode and formatCode are each a code list type. Because they are
    // separate members, a transform may carry any subset of them.
    @JsonProperty("/earningConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/earningConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/earningConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeFormatCode;
    // tagValues is a second array, nested under configurationTags, so like its parent it uses
    // ContextArrayType.
    @JsonProperty("/earningConfiguration/configurationTags/tagValues")
    private ContextArrayType earningConfigurationConfigurationTagsTagValues;
    // The JSON key keeps the leading underscore of _modificationTypeCode while the Java names drop
    // it. Searches for the key must use the text in the annotation.
    @JsonProperty("/earningConfiguration/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsModificationTypeCode;

    // Each getter and setter carries the same key as its field, so Jackson binds all three to one
    // property. Renaming a key means changing it in all three annotations and in the order list.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the reference they are given without copying or checking it. Passing null
    // removes that key from the next serialized output.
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

    // Returns only the codeValue entry, a plain context string. The code list entry for the same
    // code comes from getEventReasonCode.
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

    @JsonProperty("/earningConfiguration")
    public ContextObjectType getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("/earningConfiguration")
    public void setEarningConfiguration(ContextObjectType earningConfiguration) {
        this.earningConfiguration = earningConfiguration;
    }

    // Returns the context entry for the array path, not the tags themselves.
    @JsonProperty("/earningConfiguration/configurationTags")
    public ContextArrayType getEarningConfigurationConfigurationTags() {
        return earningConfigurationConfigurationTags;
    }

    @JsonProperty("/earningConfiguration/configurationTags")
    public void setEarningConfigurationConfigurationTags(ContextArrayType earningConfigurationConfigurationTags) {
        this.earningConfigurationConfigurationTags = earningConfigurationConfigurationTags;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagCode() {
        return earningConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagCode")
    public void setEarningConfigurationConfigurationTagsTagCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagCode) {
        this.earningConfigurationConfigurationTagsTagCode = earningConfigurationConfigurationTagsTagCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType")
    public ContextObjectType getEarningConfigurationConfigurationTagsTagType() {
        return earningConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType")
    public void setEarningConfigurationConfigurationTagsTagType(ContextObjectType earningConfigurationConfigurationTagsTagType) {
        this.earningConfigurationConfigurationTagsTagType = earningConfigurationConfigurationTagsTagType;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagTypeDataTypeCode() {
        return earningConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType/dataTypeCode")
    public void setEarningConfigurationConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeDataTypeCode) {
        this.earningConfigurationConfigurationTagsTagTypeDataTypeCode = earningConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagTypeCurrencyCode() {
        return earningConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType/currencyCode")
    public void setEarningConfigurationConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeCurrencyCode) {
        this.earningConfigurationConfigurationTagsTagTypeCurrencyCode = earningConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagTypeFormatCode() {
        return earningConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagType/formatCode")
    public void setEarningConfigurationConfigurationTagsTagTypeFormatCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeFormatCode) {
        this.earningConfigurationConfigurationTagsTagTypeFormatCode = earningConfigurationConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagValues")
    public ContextArrayType getEarningConfigurationConfigurationTagsTagValues() {
        return earningConfigurationConfigurationTagsTagValues;
    }

    @JsonProperty("/earningConfiguration/configurationTags/tagValues")
    public void setEarningConfigurationConfigurationTagsTagValues(ContextArrayType earningConfigurationConfigurationTagsTagValues) {
        this.earningConfigurationConfigurationTagsTagValues = earningConfigurationConfigurationTagsTagValues;
    }

    // The Java name has no underscore, but the property still maps to "_modificationTypeCode".
    @JsonProperty("/earningConfiguration/configurationTags/_modificationTypeCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsModificationTypeCode() {
        return earningConfigurationConfigurationTagsModificationTypeCode;
    }

    // Setting this member leaves the other configurationTags members unchanged, because no setter
    // here updates any related path.
    @JsonProperty("/earningConfiguration/configurationTags/_modificationTypeCode")
    public void setEarningConfigurationConfigurationTagsModificationTypeCode(ContextStringCodeListType earningConfigurationConfigurationTagsModificationTypeCode) {
        this.earningConfigurationConfigurationTagsModificationTypeCode = earningConfigurationConfigurationTagsModificationTypeCode;
    }

}
