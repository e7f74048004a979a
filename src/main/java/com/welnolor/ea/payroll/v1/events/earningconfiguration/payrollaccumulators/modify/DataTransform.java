/*
 * Holds one flat set of entries keyed by slash-separated paths into an event document that has
 * reason and status codes, an effective date-time, and an earning configuration whose
 * payrollAccumulators array nests a configurationTags array. Jackson builds an instance through
 * the implicit no-argument constructor and the annotated setters, and writes it back through the
 * annotated getters. Each JSON key is repeated on its field, getter and setter and in the
 * class-level order list, so a key change has to be made in all four places. The class has no
 * logic of its own: fields start null, setters store what they are given, and getters return it
 * unchanged.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.payrollaccumulators.modify;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out every property whose value is null when writing. No field has
 * an initializer, so a freshly constructed instance with no setter called serializes as {}. The
 * order list fixes the output key order. Each parent path comes right before its own children, for
 * example "/eventReasonCode" and then its codeValue, shortName and longName. A new property left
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
    "/earningConfiguration",
    "/earningConfiguration/payrollAccumulators",
    "/earningConfiguration/payrollAccumulators/accumulatorCode",
    "/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue",
    "/earningConfiguration/payrollAccumulators/accumulatorCode/shortName",
    "/earningConfiguration/payrollAccumulators/accumulatorCode/longName",
    "/earningConfiguration/payrollAccumulators/accumulatorDescription",
    "/earningConfiguration/payrollAccumulators/accumulatorStatusCode",
    "/earningConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue",
    "/earningConfiguration/payrollAccumulators/accumulatorStatusCode/shortName",
    "/earningConfiguration/payrollAccumulators/accumulatorStatusCode/longName",
    "/earningConfiguration/payrollAccumulators/accumulatorStartDate",
    "/earningConfiguration/payrollAccumulators/accumulatorEndDate",
    "/earningConfiguration/payrollAccumulators/_modificationTypeCode",
    "/earningConfiguration/payrollAccumulators/configurationTags",
    "/earningConfiguration/payrollAccumulators/configurationTags/tagCode",
    "/earningConfiguration/payrollAccumulators/configurationTags/tagType",
    "/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
    "/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
    "/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
    "/earningConfiguration/payrollAccumulators/configurationTags/tagValues",
    "/earningConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode"
})
public class DataTransform {
    // This is the only key without a leading slash and the only property held as a plain String.
    // Every other property is one of the four Context types.
    @JsonProperty("itemID")
    private String itemID;
    // The parent code-list entry and its three child paths (codeValue, shortName, longName) are
    // separate properties. Setting one does not fill in any of the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The key is the parent path plus "/codeValue". The child is typed as a plain string entry,
    // while its parent is a code-list entry.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-property shape as eventReasonCode: one code-list parent followed by three string
    // children under the same prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string entry sits directly under the root. It has no child paths in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-typed entry for the earning configuration node. Every remaining key in the class
    // begins with this path.
    @JsonProperty("/earningConfiguration")
    private ContextObjectType earningConfiguration;
    // Array-typed entry. The child keys below it continue straight to member names such as
    // accumulatorCode, with no index segment after payrollAccumulators.
    @JsonProperty("/earningConfiguration/payrollAccumulators")
    private ContextArrayType earningConfigurationPayrollAccumulators;
    // Code-list entry under each accumulator, followed by its codeValue, shortName and longName
    // string children, in the same pattern as the event codes.
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsAccumulatorCode;
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    // Plain string entry for the accumulator description. No child paths are declared under it.
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorDescription;
    // Second code-list member of the accumulator, repeating the codeValue, shortName and longName
    // child layout.
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    // The start date, and the end date just below it, are typed as string entries, not as any date
    // type. Jackson passes them through without date parsing in this class.
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorStartDate;
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorEndDate;
    // The JSON key keeps the leading underscore in "_modificationTypeCode", but the Java field and
    // accessor names drop it. Renaming the Java members therefore does not change the key.
    @JsonProperty("/earningConfiguration/payrollAccumulators/_modificationTypeCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsModificationTypeCode;
    // A second array-typed entry nested inside the payrollAccumulators path. Its own members
    // follow with the longer prefix.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType earningConfigurationPayrollAccumulatorsConfigurationTags;
    // Code-list entry for the tag code. Unlike the accumulator codes, it has no codeValue,
    // shortName or longName child keys here.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    // Object-typed entry whose three children (dataTypeCode, currencyCode, formatCode) are each
    // code-list entries.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType earningConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    // The data type code is the first of the three tagType children and is listed first in the
    // order annotation.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    // Array-typed entry for the tag values. No member paths below it are declared.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    // This is the second "_modificationTypeCode" key, at tag level. It differs from the
    // accumulator-level one only by the configurationTags segment in its path.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode;

    // Returns the stored value, or null if the setter was never called or the key was missing on
    // read. A null value is omitted on write.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Jackson calls this when it reads the "itemID" key. A JSON null or a missing key leaves the
    // field null.
    @JsonProperty("itemID")
    public void setItemID(String value) {
        this.itemID = value;
    }

    // Each getter below returns the exact object held in its field, not a copy, so changes made
    // through the returned object are visible to later callers and to serialization.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Each setter below assigns the argument as is, with no null check or validation. Passing null
    // removes the property from serialized output.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType value) {
        this.eventReasonCode = value;
    }

    // The getter key must stay identical to the field key and setter key
    // "/eventReasonCode/codeValue", so that Jackson treats all three as one property.
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType value) {
        this.eventReasonCodeCodeValue = value;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType value) {
        this.eventReasonCodeShortName = value;
    }

    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType value) {
        this.eventReasonCodeLongName = value;
    }

    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Setting the status code has no effect on its child entries. A caller wanting all four
    // written must set each one.
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType value) {
        this.eventStatusCode = value;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType value) {
        this.eventStatusCodeCodeValue = value;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType value) {
        this.eventStatusCodeShortName = value;
    }

    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType value) {
        this.eventStatusCodeLongName = value;
    }

    // Returns the effective date-time entry as deserialized. No format check is made on it here.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType value) {
        this.effectiveDateTime = value;
    }

    // Returns the object-level entry only. The nested accumulator entries are held in their own
    // fields, not inside this value.
    @JsonProperty("/earningConfiguration")
    public ContextObjectType getEarningConfiguration() {
        return earningConfiguration;
    }

    @JsonProperty("/earningConfiguration")
    public void setEarningConfiguration(ContextObjectType value) {
        this.earningConfiguration = value;
    }

    // Returns the array-level entry for the accumulators. This is separate from the per-member
    // entries read through the longer-path getters below.
    @JsonProperty("/earningConfiguration/payrollAccumulators")
    public ContextArrayType getEarningConfigurationPayrollAccumulators() {
        return earningConfigurationPayrollAccumulators;
    }

    // Stores the array entry. Null omits the "/earningConfiguration/payrollAccumulators" key on
    // write, even if child keys such as accumulatorCode are still set.
    @JsonProperty("/earningConfiguration/payrollAccumulators")
    public void setEarningConfigurationPayrollAccumulators(ContextArrayType value) {
        this.earningConfigurationPayrollAccumulators = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsAccumulatorCode() {
        return earningConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorCode = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue() {
        return earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorCodeShortName() {
        return earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCodeShortName(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/longName")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorCodeLongName() {
        return earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/longName")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCodeLongName(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorDescription")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorDescription() {
        return earningConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorDescription")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorDescription(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorDescription = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsAccumulatorStatusCode() {
        return earningConfigurationPayrollAccumulatorsAccumulatorStatusCode;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorStatusCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorStatusCode = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue() {
        return earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/codeValue")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeCodeValue = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName() {
        return earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/shortName")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeShortName = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName() {
        return earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStatusCode/longName")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorStatusCodeLongName = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStartDate")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorStartDate() {
        return earningConfigurationPayrollAccumulatorsAccumulatorStartDate;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStartDate")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorStartDate(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorStartDate = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorEndDate")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorEndDate() {
        return earningConfigurationPayrollAccumulatorsAccumulatorEndDate;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorEndDate")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorEndDate(ContextStringType value) {
        this.earningConfigurationPayrollAccumulatorsAccumulatorEndDate = value;
    }

    // Getter for the accumulator-level "_modificationTypeCode" key. Its underscore appears only in
    // the annotation string.
    @JsonProperty("/earningConfiguration/payrollAccumulators/_modificationTypeCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsModificationTypeCode() {
        return earningConfigurationPayrollAccumulatorsModificationTypeCode;
    }

    // Setter whose annotation carries the underscored key. It must match the field and getter
    // annotations exactly.
    @JsonProperty("/earningConfiguration/payrollAccumulators/_modificationTypeCode")
    public void setEarningConfigurationPayrollAccumulatorsModificationTypeCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsModificationTypeCode = value;
    }

    // Returns the configurationTags array entry. The tag-level members are read through the
    // getters that follow.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags")
    public ContextArrayType getEarningConfigurationPayrollAccumulatorsConfigurationTags() {
        return earningConfigurationPayrollAccumulatorsConfigurationTags;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTags(ContextArrayType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTags = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagCode() {
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode = value;
    }

    // Returns the tagType object entry. Its dataTypeCode, currencyCode and formatCode are held in
    // three separate fields.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType")
    public ContextObjectType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagType() {
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagType(ContextObjectType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagType = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode() {
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode() {
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    // Stores the currency code entry under tagType. It is independent of the dataTypeCode and
    // formatCode setters next to it.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode = value;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode() {
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode = value;
    }

    // Returns the tagValues array entry. It is the last array-typed property in the order list.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagValues")
    public ContextArrayType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagValues() {
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    }

    // Stores the tagValues array entry. A null argument drops the key from serialized output under
    // NON_NULL.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagValues")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagValues(ContextArrayType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues = value;
    }

    // Getter for the tag-level "_modificationTypeCode" key. It is the last key in the order list,
    // so it is written last.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode() {
        return earningConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode;
    }

    // Final setter. Like every setter here, it performs a single field assignment, which Jackson
    // invokes when that exact path key appears in the input.
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/_modificationTypeCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode(ContextStringCodeListType value) {
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsModificationTypeCode = value;
    }
}
