/*
 * Binds the transform entries of the configuration tags modify event to JSON. These are an item ID
 * string plus context entries for the event reason code, the event status code, the effective date
 * time and the memo configuration's configuration tags, covering tag code, tag type details, tag
 * values and modification type code. Each entry is its own field under its own slash-prefixed key,
 * so nested-looking keys are flat siblings, and the class keeps no link between a parent key and
 * its children. Jackson writes the entries in the declared order, leaves out any that are null,
 * and fills them through the setters when reading.
 */
package com.welnolor.ea.payroll.v1.events.memoconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list puts each parent key right before its children, for example "/eventReasonCode"
 * then its codeValue, shortName and longName, so output reads as a flattened tree. A property left
 * out of this list is written after the listed ones.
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
        "/memoConfiguration",
        "/memoConfiguration/configurationTags",
        "/memoConfiguration/configurationTags/tagCode",
        "/memoConfiguration/configurationTags/tagType",
        "/memoConfiguration/configurationTags/tagType/dataTypeCode",
        "/memoConfiguration/configurationTags/tagType/currencyCode",
        "/memoConfiguration/configurationTags/tagType/formatCode",
        "/memoConfiguration/configurationTags/tagValues",
        "/memoConfiguration/configurationTags/_modificationTypeCode"
    })
public class DataTransform {

    // The only plain String entry and the only key without a leading slash. A null itemID drops
    // the key from output, as for every other entry.
    @JsonProperty("itemID")
    private String itemID;
    // Code list entry for the reason code itself. Its codeValue, shortName and longName live in
    // the three fields below, and each is set and read on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the same layout as the reason code: one code list entry plus three
    // string entries for its parts, with nothing tying them together.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType, so this class does no date parsing or format check on the
    // effective date time.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level entry for the memo configuration. The configuration tags array and every tag
    // field below are keyed as its descendants but stored as separate fields.
    @JsonProperty("/memoConfiguration")
    private ContextObjectType memoConfiguration;
    @JsonProperty("/memoConfiguration/configurationTags")
    private ContextArrayType memoConfigurationConfigurationTags;
    @JsonProperty("/memoConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsTagCode;
    // The tag type node and its dataTypeCode, currencyCode and formatCode children are four
    // independent entries, so clearing the node leaves the children as they were.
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
    // The JSON key keeps the underscore in "_modificationTypeCode" while the Java names drop it.
    // Java code refers to ModificationTypeCode, but the wire format keeps the underscore.
    @JsonProperty("/memoConfiguration/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType memoConfigurationConfigurationTagsModificationTypeCode;

    // Returns the stored item ID, or null when neither the setter nor the JSON input supplied one.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Accepts null, which clears the item ID and removes it from the next serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Hands back the stored reference itself, not a copy.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting the reason code does not touch its codeValue, shortName or longName entries; set
    // those through their own setters.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // This is a child of "/eventReasonCode" in key only, so a null here says nothing about whether
    // the parent entry is set.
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

    // The status code accessors mirror the reason code ones: each of the four keys is read and
    // written separately.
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

    // Returns the effective date time wrapper as stored, with no conversion applied.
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

    // Replacing the memo configuration entry leaves the configurationTags array and all tag fields
    // as they were.
    @JsonProperty("/memoConfiguration")
    public void setMemoConfiguration(ContextObjectType memoConfiguration) {
        this.memoConfiguration = memoConfiguration;
    }

    // The configurationTags entry is an array wrapper, while the tag fields below are single
    // entries keyed by the path without an index.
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

    // Returns the tag type node only; its three codes are fetched through the getters that follow.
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

    // The method names are long because they spell out the whole key path. The annotation string,
    // not the method name, sets the JSON key.
    @JsonProperty("/memoConfiguration/configurationTags/tagType/dataTypeCode")
    public void setMemoConfigurationConfigurationTagsTagTypeDataTypeCode(
            ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeDataTypeCode) {
        this.memoConfigurationConfigurationTagsTagTypeDataTypeCode = memoConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationTagsTagTypeCurrencyCode() {
        return memoConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    // The currency code for the tag type is set independently of dataTypeCode and formatCode, and
    // a null value drops only this key.
    @JsonProperty("/memoConfiguration/configurationTags/tagType/currencyCode")
    public void setMemoConfigurationConfigurationTagsTagTypeCurrencyCode(
            ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeCurrencyCode) {
        this.memoConfigurationConfigurationTagsTagTypeCurrencyCode = memoConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationTagsTagTypeFormatCode() {
        return memoConfigurationConfigurationTagsTagTypeFormatCode;
    }

    // The format code completes the tag type's three code entries and handles null the same way as
    // the other two.
    @JsonProperty("/memoConfiguration/configurationTags/tagType/formatCode")
    public void setMemoConfigurationConfigurationTagsTagTypeFormatCode(
            ContextStringCodeListType memoConfigurationConfigurationTagsTagTypeFormatCode) {
        this.memoConfigurationConfigurationTagsTagTypeFormatCode = memoConfigurationConfigurationTagsTagTypeFormatCode;
    }

    // The tag values array sits beside tagCode and tagType under configurationTags, but is stored
    // and cleared on its own.
    @JsonProperty("/memoConfiguration/configurationTags/tagValues")
    public ContextArrayType getMemoConfigurationConfigurationTagsTagValues() {
        return memoConfigurationConfigurationTagsTagValues;
    }

    @JsonProperty("/memoConfiguration/configurationTags/tagValues")
    public void setMemoConfigurationConfigurationTagsTagValues(ContextArrayType memoConfigurationConfigurationTagsTagValues) {
        this.memoConfigurationConfigurationTagsTagValues = memoConfigurationConfigurationTagsTagValues;
    }

    // Returns the entry read from the "_modificationTypeCode" key, underscore included.
    @JsonProperty("/memoConfiguration/configurationTags/_modificationTypeCode")
    public ContextStringCodeListType getMemoConfigurationConfigurationTagsModificationTypeCode() {
        return memoConfigurationConfigurationTagsModificationTypeCode;
    }

    // Setting this to null removes "_modificationTypeCode" from output and leaves the other
    // configuration tag entries unaffected.
    @JsonProperty("/memoConfiguration/configurationTags/_modificationTypeCode")
    public void setMemoConfigurationConfigurationTagsModificationTypeCode(ContextStringCodeListType memoConfigurationConfigurationTagsModificationTypeCode) {
        this.memoConfigurationConfigurationTagsModificationTypeCode = memoConfigurationConfigurationTagsModificationTypeCode;
    }

}
