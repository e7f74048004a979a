/*
 * Holds one flat record that pairs each of a set of slash-separated JSON keys with a context-typed
 * value, one key per field, and Jackson reads and writes it through the annotated getters and
 * setters. The keys name nested places in an event: the reason and status code lists with their
 * code value and short and long names, the effective date-time, and the payroll profile's
 * configuration tags with their tag type parts, tag values and modification type code. Here they
 * sit side by side as literal names in one JSON object rather than as nested objects. The class
 * has no logic beyond storing what it is given, and each key string is repeated on a field, its
 * getter, its setter and the order list below.
 */
package com.welnolor.ea.payroll.v1.events.worker.payrollprofile.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields left null are dropped when the record is written, so a record with only itemID and one
 * path set serializes as exactly two keys. Non-null values are always written, including an empty
 * itemID string. On reading, a key absent from the JSON leaves its field null. The order list
 * fixes the written key order, starting with itemID and ending with the modification type code.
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
    "/payrollProfile",
    "/payrollProfile/configurationTags",
    "/payrollProfile/configurationTags/itemID",
    "/payrollProfile/configurationTags/tagCode",
    "/payrollProfile/configurationTags/tagType",
    "/payrollProfile/configurationTags/tagType/dataTypeCode",
    "/payrollProfile/configurationTags/tagType/currencyCode",
    "/payrollProfile/configurationTags/tagType/formatCode",
    "/payrollProfile/configurationTags/tagValues",
    "/payrollProfile/configurationTags/_modificationTypeCode"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only field held as a bare String;
    // every other field holds a context-typed value.
    @JsonProperty("itemID")
    private String itemID;
    // Jackson takes a name such as "/eventReasonCode" as a literal key, slash included, and does
    // not resolve it as a path into nested JSON. The parent key and its "/codeValue", "/shortName"
    // and "/longName" children are therefore independent fields that may each be set or left null
    // on their own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key shape as the reason code group: a code-list value for the whole code and a
    // string value for each of its three parts, with no check here that the parts agree with the
    // whole.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a context string value rather than a date type, so this class does no date parsing
    // or format check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The payroll profile key holds an object value and its configurationTags key holds an array
    // value. The keys after them carry a further "/configurationTags/" segment but are still flat
    // siblings in the same JSON object.
    @JsonProperty("/payrollProfile")
    private ContextObjectType payrollProfile;
    @JsonProperty("/payrollProfile/configurationTags")
    private ContextArrayType payrollProfileConfigurationTags;
    // This tag-level item id is a context string, unlike the record's own itemID, which is a bare
    // String; the two are separate keys and are never linked here.
    @JsonProperty("/payrollProfile/configurationTags/itemID")
    private ContextStringType payrollProfileConfigurationTagsItemID;
    @JsonProperty("/payrollProfile/configurationTags/tagCode")
    private ContextStringCodeListType payrollProfileConfigurationTagsTagCode;
    // The tag type object key is followed by its three code-list parts (data type, currency and
    // format), each settable without the others.
    @JsonProperty("/payrollProfile/configurationTags/tagType")
    private ContextObjectType payrollProfileConfigurationTagsTagType;
    @JsonProperty("/payrollProfile/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payrollProfileConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payrollProfile/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payrollProfileConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payrollProfile/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payrollProfileConfigurationTagsTagTypeFormatCode;
    // The tag values key holds an array value like configurationTags. The leading underscore in
    // "_modificationTypeCode" on the next key is part of the literal key and must match the
    // incoming JSON exactly.
    @JsonProperty("/payrollProfile/configurationTags/tagValues")
    private ContextArrayType payrollProfileConfigurationTagsTagValues;
    @JsonProperty("/payrollProfile/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType payrollProfileConfigurationTagsModificationTypeCode;

    // Each getter returns the stored reference itself, or null when the key was absent or never
    // set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Accepts null, which removes itemID from the written JSON.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Stores the reference as given. Nothing keeps "/eventReasonCode" and its three child keys
    // consistent, so callers must set each one they need.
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

    // Setting only the status code and leaving its parts null writes the single "/eventStatusCode"
    // key and none of the three child keys.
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

    // Takes whatever context string value it is given; any date format rule has to be applied by
    // the caller.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/payrollProfile")
    public ContextObjectType getPayrollProfile() {
        return payrollProfile;
    }

    @JsonProperty("/payrollProfile")
    public void setPayrollProfile(ContextObjectType payrollProfile) {
        this.payrollProfile = payrollProfile;
    }

    // The array value comes back as the same reference, not a copy.
    @JsonProperty("/payrollProfile/configurationTags")
    public ContextArrayType getPayrollProfileConfigurationTags() {
        return payrollProfileConfigurationTags;
    }

    @JsonProperty("/payrollProfile/configurationTags")
    public void setPayrollProfileConfigurationTags(ContextArrayType payrollProfileConfigurationTags) {
        this.payrollProfileConfigurationTags = payrollProfileConfigurationTags;
    }

    @JsonProperty("/payrollProfile/configurationTags/itemID")
    public ContextStringType getPayrollProfileConfigurationTagsItemID() {
        return payrollProfileConfigurationTagsItemID;
    }

    // The key on this setter, its getter and its field must stay identical, with the matching
    // order entry, so that all of them remain one JSON property.
    @JsonProperty("/payrollProfile/configurationTags/itemID")
    public void setPayrollProfileConfigurationTagsItemID(ContextStringType payrollProfileConfigurationTagsItemID) {
        this.payrollProfileConfigurationTagsItemID = payrollProfileConfigurationTagsItemID;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagCode")
    public ContextStringCodeListType getPayrollProfileConfigurationTagsTagCode() {
        return payrollProfileConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagCode")
    public void setPayrollProfileConfigurationTagsTagCode(ContextStringCodeListType payrollProfileConfigurationTagsTagCode) {
        this.payrollProfileConfigurationTagsTagCode = payrollProfileConfigurationTagsTagCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType")
    public ContextObjectType getPayrollProfileConfigurationTagsTagType() {
        return payrollProfileConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType")
    public void setPayrollProfileConfigurationTagsTagType(ContextObjectType payrollProfileConfigurationTagsTagType) {
        this.payrollProfileConfigurationTagsTagType = payrollProfileConfigurationTagsTagType;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getPayrollProfileConfigurationTagsTagTypeDataTypeCode() {
        return payrollProfileConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType/dataTypeCode")
    public void setPayrollProfileConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType payrollProfileConfigurationTagsTagTypeDataTypeCode) {
        this.payrollProfileConfigurationTagsTagTypeDataTypeCode = payrollProfileConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getPayrollProfileConfigurationTagsTagTypeCurrencyCode() {
        return payrollProfileConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType/currencyCode")
    public void setPayrollProfileConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType payrollProfileConfigurationTagsTagTypeCurrencyCode) {
        this.payrollProfileConfigurationTagsTagTypeCurrencyCode = payrollProfileConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getPayrollProfileConfigurationTagsTagTypeFormatCode() {
        return payrollProfileConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagType/formatCode")
    public void setPayrollProfileConfigurationTagsTagTypeFormatCode(ContextStringCodeListType payrollProfileConfigurationTagsTagTypeFormatCode) {
        this.payrollProfileConfigurationTagsTagTypeFormatCode = payrollProfileConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/payrollProfile/configurationTags/tagValues")
    public ContextArrayType getPayrollProfileConfigurationTagsTagValues() {
        return payrollProfileConfigurationTagsTagValues;
    }

    // Replaces the whole tag values array reference; it does not merge with any earlier value.
    @JsonProperty("/payrollProfile/configurationTags/tagValues")
    public void setPayrollProfileConfigurationTagsTagValues(ContextArrayType payrollProfileConfigurationTagsTagValues) {
        this.payrollProfileConfigurationTagsTagValues = payrollProfileConfigurationTagsTagValues;
    }

    @JsonProperty("/payrollProfile/configurationTags/_modificationTypeCode")
    public ContextStringCodeListType getPayrollProfileConfigurationTagsModificationTypeCode() {
        return payrollProfileConfigurationTagsModificationTypeCode;
    }

    // Written last on output because it is the final entry in the order list.
    @JsonProperty("/payrollProfile/configurationTags/_modificationTypeCode")
    public void setPayrollProfileConfigurationTagsModificationTypeCode(ContextStringCodeListType payrollProfileConfigurationTagsModificationTypeCode) {
        this.payrollProfileConfigurationTagsModificationTypeCode = payrollProfileConfigurationTagsModificationTypeCode;
    }

}
