/*
 * Describes a transform entry of the configuration tags modify event as one Jackson bean. It holds
 * a plain itemID and eighteen context entries, each keyed by a slash-prefixed JSON path string. A
 * nested path such as the tag type's currency code gets its own field and accessor pair instead of
 * sitting inside its parent object. Parent and child entries are therefore set and read
 * independently, and nothing keeps them consistent. Jackson binds every key through matching
 * field, getter and setter annotations and omits null entries when writing.
 */
package com.welnolor.ea.payroll.v1.events.paydistributionconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent key is listed before the keys under it, for example "/eventReasonCode" before its
 * codeValue, shortName and longName, so output groups a parent with its parts. Only non-null
 * entries are written.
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
    "/payDistributionConfiguration",
    "/payDistributionConfiguration/configurationTags",
    "/payDistributionConfiguration/configurationTags/tagCode",
    "/payDistributionConfiguration/configurationTags/tagType",
    "/payDistributionConfiguration/configurationTags/tagType/dataTypeCode",
    "/payDistributionConfiguration/configurationTags/tagType/currencyCode",
    "/payDistributionConfiguration/configurationTags/tagType/formatCode",
    "/payDistributionConfiguration/configurationTags/tagValues",
    "/payDistributionConfiguration/configurationTags/_modificationTypeCode"
})
public class DataTransform {

    // itemID is the only property typed as a plain String and the only key without a leading
    // slash, so it is written as a bare JSON string, not a context entry.
    @JsonProperty("itemID")
    private String itemID;
    // Code list entry for the whole reason code. It is stored apart from the three string entries
    // for its parts that follow, and none of them is derived from the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code uses the same layout as the reason code: one code list entry for the whole
    // code, then string entries for codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date and time are held as a context string entry, and nothing in this class parses or
    // checks their format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object entry for the configuration. The configuration tag entries below are stored beside it
    // as sibling fields, not inside it.
    @JsonProperty("/payDistributionConfiguration")
    private ContextObjectType payDistributionConfiguration;
    // Array-typed entry for the tags collection. The entries after it describe each tag's fields
    // under the same path prefix.
    @JsonProperty("/payDistributionConfiguration/configurationTags")
    private ContextArrayType payDistributionConfigurationConfigurationTags;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagCode;
    // Object entry for the tag type, followed by separate code list entries for its data type,
    // currency and format codes.
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType")
    private ContextObjectType payDistributionConfigurationConfigurationTagsTagType;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsTagTypeFormatCode;
    // Tag values are an array-typed entry, like the tags collection that contains them.
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagValues")
    private ContextArrayType payDistributionConfigurationConfigurationTagsTagValues;
    // The JSON key keeps the leading underscore of _modificationTypeCode while the Java field name
    // drops it. Renaming the field alone leaves the key unchanged, and the key must be edited on
    // the field, getter and setter together.
    @JsonProperty("/payDistributionConfiguration/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType payDistributionConfigurationConfigurationTagsModificationTypeCode;

    // Reads and writes the bare itemID string. Setting null removes the key from the written JSON.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Each accessor pair from here on repeats its field's key annotation, so Jackson binds field,
    // getter and setter as one property. Every setter stores the given reference as is and
    // validates nothing.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Reading a JSON object that has only "/eventReasonCode/codeValue" fills this field and leaves
    // the "/eventReasonCode" entry null, since the two keys are unrelated to Jackson.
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

    // The status parts are bound the same way as the reason parts. A status code value can be
    // present while the whole status code entry is null, or the other way round.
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

    // Returns the context string entry as stored; any date and time arithmetic has to parse its
    // contents first.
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

    // Replacing the configuration object entry does not clear or update the tag entries below,
    // which keep their own values.
    @JsonProperty("/payDistributionConfiguration")
    public void setPayDistributionConfiguration(ContextObjectType payDistributionConfiguration) {
        this.payDistributionConfiguration = payDistributionConfiguration;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags")
    public ContextArrayType getPayDistributionConfigurationConfigurationTags() {
        return payDistributionConfigurationConfigurationTags;
    }

    // An array entry for the tags collection can be set without any of the per-tag entries, and
    // each is written only if non-null.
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

    // The data type, currency and format entries of the tag type are independent. Setting the
    // currency code does not require the tag type object entry to be set.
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

    // The tag values entry is kept apart from the tags collection entry, so changing one leaves
    // the other untouched.
    @JsonProperty("/payDistributionConfiguration/configurationTags/tagValues")
    public ContextArrayType getPayDistributionConfigurationConfigurationTagsTagValues() {
        return payDistributionConfigurationConfigurationTagsTagValues;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/tagValues")
    public void setPayDistributionConfigurationConfigurationTagsTagValues(ContextArrayType payDistributionConfigurationConfigurationTagsTagValues) {
        this.payDistributionConfigurationConfigurationTagsTagValues = payDistributionConfigurationConfigurationTagsTagValues;
    }

    // This key must match the field's underscore key exactly so the getter, setter and field stay
    // bound as a single property.
    @JsonProperty("/payDistributionConfiguration/configurationTags/_modificationTypeCode")
    public ContextStringCodeListType getPayDistributionConfigurationConfigurationTagsModificationTypeCode() {
        return payDistributionConfigurationConfigurationTagsModificationTypeCode;
    }

    @JsonProperty("/payDistributionConfiguration/configurationTags/_modificationTypeCode")
    public void setPayDistributionConfigurationConfigurationTagsModificationTypeCode(ContextStringCodeListType payDistributionConfigurationConfigurationTagsModificationTypeCode) {
        this.payDistributionConfigurationConfigurationTagsModificationTypeCode = payDistributionConfigurationConfigurationTagsModificationTypeCode;
    }

}
