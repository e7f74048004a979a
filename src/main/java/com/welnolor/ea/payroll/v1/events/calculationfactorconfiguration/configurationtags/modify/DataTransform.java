/*
 * Collects transform entries for a modification of calculation factor configuration tags, each
 * stored in its own field and serialised by Jackson under a key that is a slash-separated path
 * into the event data. Only itemID uses a bare name without a leading slash. The context type of
 * each field follows the shape of the node at its path: objects use ContextObjectType, arrays
 * ContextArrayType, coded values ContextStringCodeListType and plain text ContextStringType. Every
 * getter returns its field and every setter overwrites it, with no validation or cross-field
 * checks, so callers decide which paths to fill.
 */
package com.welnolor.ea.payroll.v1.events.calculationfactorconfiguration.configurationtags.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Transform entries keyed by their path within the event data.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"itemID","/eventReasonCode","/eventReasonCode/codeValue","/eventReasonCode/shortName","/eventReasonCode/longName","/eventStatusCode","/eventStatusCode/codeValue","/eventStatusCode/shortName","/eventStatusCode/longName","/effectiveDateTime","/calculationFactorConfiguration","/calculationFactorConfiguration/configurationTags","/calculationFactorConfiguration/configurationTags/tagCode","/calculationFactorConfiguration/configurationTags/tagType","/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode","/calculationFactorConfiguration/configurationTags/tagType/currencyCode","/calculationFactorConfiguration/configurationTags/tagType/formatCode","/calculationFactorConfiguration/configurationTags/tagValues","/calculationFactorConfiguration/configurationTags/_modificationTypeCode"})
public class DataTransform {

    // itemID is the one property whose key has no leading slash and whose type is a plain String
    // rather than a context type, so it is written as an ordinary JSON string.
    @JsonProperty("itemID")
    private String itemID;
    // The code list entry for /eventReasonCode sits beside separate string entries for its
    // codeValue, shortName and longName, so a transform can target the whole code or any one part;
    // nothing keeps them consistent with each other.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each child key repeats the full parent path as a prefix; the keys are flat property names of
    // this object, so Jackson does not nest them under /eventReasonCode.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason code group: a code list entry for the code itself followed by
    // string entries for its three parts, written in that order per JsonPropertyOrder.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string entry at the top level of the event data; no child paths of it appear in
    // this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the nested configuration paths below; JsonPropertyOrder writes each parent key
    // before its children, so /calculationFactorConfiguration appears in the output before any key
    // that starts with it.
    @JsonProperty("/calculationFactorConfiguration")
    private ContextObjectType calculationFactorConfiguration;
    // The configuration tags node is an array, hence ContextArrayType, while the members of its
    // elements below use types matching those members.
    @JsonProperty("/calculationFactorConfiguration/configurationTags")
    private ContextArrayType calculationFactorConfigurationConfigurationTags;
    // The key names a member of the tag elements without any array index, so this class holds one
    // entry for tagCode across the whole array rather than one per tag.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagCode;
    // tagType is an object whose three children below are each coded values, so the object and
    // each of dataTypeCode, currencyCode and formatCode can be given entries independently.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType")
    private ContextObjectType calculationFactorConfigurationConfigurationTagsTagType;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeFormatCode;
    // tagValues is itself an array inside each tag, giving an array nested in an array, and like
    // the other tag members its key carries no index.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagValues")
    private ContextArrayType calculationFactorConfigurationConfigurationTagsTagValues;
    // The JSON key keeps the leading underscore of _modificationTypeCode while the Java names drop
    // it, so only the annotation string decides the key and it must stay as written on the field,
    // getter and setter.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType calculationFactorConfigurationConfigurationTagsModificationTypeCode;

    // Getter and setter repeat the field's JsonProperty name; all three must match so Jackson
    // treats them as one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the reason code entry alone; the codeValue, shortName and longName entries are read
    // through their own getters and are not derived from this one.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replacing the parent entry does not touch the three child entries, and setting null here
    // removes only the /eventReasonCode key from the output.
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

    // As with the reason code, the status code and its parts are independent fields, so a status
    // code entry can be present while its codeValue entry is null and omitted.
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

    // Example: with only itemID and this entry set, NON_NULL drops every other field and the
    // output holds exactly two keys, itemID first, then /effectiveDateTime.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the object-level entry for the configuration root; it is separate from the entries
    // for its tags array and their members.
    @JsonProperty("/calculationFactorConfiguration")
    public ContextObjectType getCalculationFactorConfiguration() {
        return calculationFactorConfiguration;
    }

    // Like every setter here, stores the reference given without copying it, so later changes to
    // that object show up in this transform.
    @JsonProperty("/calculationFactorConfiguration")
    public void setCalculationFactorConfiguration(ContextObjectType calculationFactorConfiguration) {
        this.calculationFactorConfiguration = calculationFactorConfiguration;
    }

    @JsonProperty("/calculationFactorConfiguration/configurationTags")
    public ContextArrayType getCalculationFactorConfigurationConfigurationTags() {
        return calculationFactorConfigurationConfigurationTags;
    }

    // Setting the array entry leaves the per-member entries such as tagCode and tagValues
    // unchanged; each must be set through its own setter.
    @JsonProperty("/calculationFactorConfiguration/configurationTags")
    public void setCalculationFactorConfigurationConfigurationTags(ContextArrayType calculationFactorConfigurationConfigurationTags) {
        this.calculationFactorConfigurationConfigurationTags = calculationFactorConfigurationConfigurationTags;
    }

    /**
     * tag code for calculation factor configuration tags
     *
     * @return
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagCode() {
        return calculationFactorConfigurationConfigurationTagsTagCode;
    }

    /**
     * tag code for calculation factor configuration tags
     *
     * @param calculationFactorConfigurationConfigurationTagsTagCode
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagCode) {
        this.calculationFactorConfigurationConfigurationTagsTagCode = calculationFactorConfigurationConfigurationTagsTagCode;
    }

    /**
     * calculation factor configuration tags type
     *
     * @return
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType")
    public ContextObjectType getCalculationFactorConfigurationConfigurationTagsTagType() {
        return calculationFactorConfigurationConfigurationTagsTagType;
    }

    /**
     * calculation factor configuration tags type
     *
     * @param calculationFactorConfigurationConfigurationTagsTagType
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType")
    public void setCalculationFactorConfigurationConfigurationTagsTagType(ContextObjectType calculationFactorConfigurationConfigurationTagsTagType) {
        this.calculationFactorConfigurationConfigurationTagsTagType = calculationFactorConfigurationConfigurationTagsTagType;
    }

    /**
     * Describes the valid data types for calculation factor configuration tags
     *
     * @return
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode() {
        return calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    /**
     * Describes the valid data types for calculation factor configuration tags
     *
     * @param calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/dataTypeCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode) {
        this.calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode = calculationFactorConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    /**
     * Currency code value
     *
     * @return
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode() {
        return calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    /**
     * Currency code value
     *
     * @param calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/currencyCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode) {
        this.calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode = calculationFactorConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    /**
     * Describes the format of the calculation factor configuration tags
     *
     * @return
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsTagTypeFormatCode() {
        return calculationFactorConfigurationConfigurationTagsTagTypeFormatCode;
    }

    /**
     * Describes the format of the calculation factor configuration tags
     *
     * @param calculationFactorConfigurationConfigurationTagsTagTypeFormatCode
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagType/formatCode")
    public void setCalculationFactorConfigurationConfigurationTagsTagTypeFormatCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsTagTypeFormatCode) {
        this.calculationFactorConfigurationConfigurationTagsTagTypeFormatCode = calculationFactorConfigurationConfigurationTagsTagTypeFormatCode;
    }

    /**
     * Tag values for calculation factor configuration tags
     *
     * @return
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagValues")
    public ContextArrayType getCalculationFactorConfigurationConfigurationTagsTagValues() {
        return calculationFactorConfigurationConfigurationTagsTagValues;
    }

    /**
     * Tag values for calculation factor configuration tags
     *
     * @param calculationFactorConfigurationConfigurationTagsTagValues
     */
    @JsonProperty("/calculationFactorConfiguration/configurationTags/tagValues")
    public void setCalculationFactorConfigurationConfigurationTagsTagValues(ContextArrayType calculationFactorConfigurationConfigurationTagsTagValues) {
        this.calculationFactorConfigurationConfigurationTagsTagValues = calculationFactorConfigurationConfigurationTagsTagValues;
    }

    // Returns the code list entry for the tag modification type, read and written under the
    // underscore-prefixed key shown in the annotation.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/_modificationTypeCode")
    public ContextStringCodeListType getCalculationFactorConfigurationConfigurationTagsModificationTypeCode() {
        return calculationFactorConfigurationConfigurationTagsModificationTypeCode;
    }

    // Passing null removes this key from serialised output, because the class-level NON_NULL rule
    // applies to every property including this one.
    @JsonProperty("/calculationFactorConfiguration/configurationTags/_modificationTypeCode")
    public void setCalculationFactorConfigurationConfigurationTagsModificationTypeCode(ContextStringCodeListType calculationFactorConfigurationConfigurationTagsModificationTypeCode) {
        this.calculationFactorConfigurationConfigurationTagsModificationTypeCode = calculationFactorConfigurationConfigurationTagsModificationTypeCode;
    }

}
