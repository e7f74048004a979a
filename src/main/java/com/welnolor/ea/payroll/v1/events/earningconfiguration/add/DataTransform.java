/*
 * Holds one flat set of values for an earning-configuration add event and lets Jackson read it
 * from, and write it to, a single JSON object. The object has 46 keys. One key is a bare "itemID",
 * and every other key is a slash-separated path such as
 * "/earningConfiguration/earningCode/codeValue". Jackson treats each path as one literal top-level
 * key and does not nest it, so a parent path and its child paths are independent fields that share
 * no state. Each key is stored in one private field with a matching getter and setter. There is no
 * other logic, validation or required call order.
 */
package com.welnolor.ea.payroll.v1.events.earningconfiguration.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextArrayType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.welnolor.ea.common.v2.core.contexttypes.ContextStringCodeListType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson skip any key whose getter returns null, so a freshly built instance
 * serializes to an empty object. The order list decides how keys are written: parents come right
 * before their children, and itemID comes first. If you add or rename a key, use the exact same
 * string in the field annotation, the getter and setter annotations, and this list. For example, a
 * new "/earningConfiguration/foo" should sit after "/earningConfiguration" to keep the grouping.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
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
        "/earningConfiguration/earningCode",
        "/earningConfiguration/earningCode/codeValue",
        "/earningConfiguration/earningCode/shortName",
        "/earningConfiguration/earningCode/longName",
        "/earningConfiguration/modifierCode",
        "/earningConfiguration/modifierCode/codeValue",
        "/earningConfiguration/modifierCode/shortName",
        "/earningConfiguration/modifierCode/longName",
        "/earningConfiguration/configurationStatusCode",
        "/earningConfiguration/configurationStatusCode/codeValue",
        "/earningConfiguration/configurationStatusCode/shortName",
        "/earningConfiguration/configurationStatusCode/longName",
        "/earningConfiguration/configurationEndDate",
        "/earningConfiguration/payrollAccumulators",
        "/earningConfiguration/payrollAccumulators/accumulatorCode",
        "/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue",
        "/earningConfiguration/payrollAccumulators/accumulatorCode/shortName",
        "/earningConfiguration/payrollAccumulators/accumulatorCode/longName",
        "/earningConfiguration/payrollAccumulators/accumulatorDescription",
        "/earningConfiguration/payrollAccumulators/accumulatorStartDate",
        "/earningConfiguration/payrollAccumulators/accumulatorEndDate",
        "/earningConfiguration/payrollAccumulators/configurationTags",
        "/earningConfiguration/payrollAccumulators/configurationTags/tagCode",
        "/earningConfiguration/payrollAccumulators/configurationTags/tagType",
        "/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode",
        "/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode",
        "/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode",
        "/earningConfiguration/payrollAccumulators/configurationTags/tagValues",
        "/earningConfiguration/configurationTags",
        "/earningConfiguration/configurationTags/tagCode",
        "/earningConfiguration/configurationTags/tagType",
        "/earningConfiguration/configurationTags/tagType/dataTypeCode",
        "/earningConfiguration/configurationTags/tagType/currencyCode",
        "/earningConfiguration/configurationTags/tagType/formatCode",
        "/earningConfiguration/configurationTags/tagValues"
})
public class DataTransform {

    /**
     * itemID of the object
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * eventReasonCode of the object
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * codeValue of the object
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * shortName of the object
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * longName of the object
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * eventStatusCode of the object
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * codeValue of the object
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * shortName of the object
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * longName of the object
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * effectiveDateTime of the object
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * earningConfiguration of the object
     */
    @JsonProperty("/earningConfiguration")
    private ContextObjectType earningConfiguration;
    /**
     * earningCode of the object
     */
    @JsonProperty("/earningConfiguration/earningCode")
    private ContextStringCodeListType earningConfigurationEarningCode;
    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/codeValue")
    private ContextStringType earningConfigurationEarningCodeCodeValue;
    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/shortName")
    private ContextStringType earningConfigurationEarningCodeShortName;
    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/longName")
    private ContextStringType earningConfigurationEarningCodeLongName;
    /**
     * modifierCode of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode")
    private ContextStringCodeListType earningConfigurationModifierCode;
    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/codeValue")
    private ContextStringType earningConfigurationModifierCodeCodeValue;
    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/shortName")
    private ContextStringType earningConfigurationModifierCodeShortName;
    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/longName")
    private ContextStringType earningConfigurationModifierCodeLongName;
    /**
     * configurationStatusCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode")
    private ContextStringCodeListType earningConfigurationConfigurationStatusCode;
    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/codeValue")
    private ContextStringType earningConfigurationConfigurationStatusCodeCodeValue;
    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/shortName")
    private ContextStringType earningConfigurationConfigurationStatusCodeShortName;
    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/longName")
    private ContextStringType earningConfigurationConfigurationStatusCodeLongName;
    /**
     * configurationEndDate of the object
     */
    @JsonProperty("/earningConfiguration/configurationEndDate")
    private ContextStringType earningConfigurationConfigurationEndDate;
    /**
     * payrollAccumulators of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators")
    private ContextArrayType earningConfigurationPayrollAccumulators;
    /**
     * accumulatorCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsAccumulatorCode;
    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/shortName")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/longName")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    /**
     * accumulatorDescription of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorDescription")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorDescription;
    /**
     * accumulatorStartDate of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStartDate")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorStartDate;
    /**
     * accumulatorEndDate of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorEndDate")
    private ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorEndDate;
    /**
     * configurationTags of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags")
    private ContextArrayType earningConfigurationPayrollAccumulatorsConfigurationTags;
    /**
     * tagCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    /**
     * tagType of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType")
    private ContextObjectType earningConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    /**
     * dataTypeCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    /**
     * currencyCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    /**
     * formatCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    private ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    /**
     * tagValues of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagValues")
    private ContextArrayType earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    /**
     * configurationTags of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags")
    private ContextArrayType earningConfigurationConfigurationTags;
    /**
     * tagCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagCode;
    /**
     * tagType of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType")
    private ContextObjectType earningConfigurationConfigurationTagsTagType;
    /**
     * dataTypeCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/dataTypeCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeDataTypeCode;
    /**
     * currencyCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/currencyCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeCurrencyCode;
    /**
     * formatCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/formatCode")
    private ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeFormatCode;
    /**
     * tagValues of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagValues")
    private ContextArrayType earningConfigurationConfigurationTagsTagValues;

    /**
     * itemID of the object
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Jackson writes this as the first key, "itemID". It is the only key with no leading slash
        // and the only plain String rather than a context type, and it is omitted when null.
        return itemID;
    }

    /**
     * itemID of the object
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the given reference as-is, with no trimming, copying or check. When reading JSON
        // without an "itemID" key, Jackson never calls this and the field stays null.
        this.itemID = itemID;
    }

    /**
     * eventReasonCode of the object
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The "/eventReasonCode" key is second in output order. It is a separate value from the
        // three "/eventReasonCode/..." keys that follow, so reading it never fills them in.
        return eventReasonCode;
    }

    /**
     * eventReasonCode of the object
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replacing this does not clear or update codeValue, shortName or longName under the same
        // path. Those have their own fields and must be set separately.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Written as the literal key "/eventReasonCode/codeValue" at the top level of the object,
        // not as a "codeValue" member inside an "eventReasonCode" object.
        return eventReasonCodeCodeValue;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Called by Jackson only when the input has the exact key "/eventReasonCode/codeValue". A
        // nested {"eventReasonCode":{"codeValue":...}} in the input would not reach this setter.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Third of the three reason-code children in output order. A null here drops only this key
        // and leaves its siblings in place.
        return eventReasonCodeShortName;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Plain reference assignment. A later call overwrites the earlier value, and passing null
        // removes the key from the next serialization.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Last key of the "/eventReasonCode" group. Jackson writes "/eventStatusCode" next.
        return eventReasonCodeLongName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Stores the value for "/eventReasonCode/longName". No link to the parent field or to the
        // sibling short name is kept or checked.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * eventStatusCode of the object
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Starts the second code group at sixth position. It has the same
        // parent-plus-three-children layout and the same types as the reason-code group.
        return eventStatusCode;
    }

    /**
     * eventStatusCode of the object
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Sets only the "/eventStatusCode" parent key. The status children below it keep whatever
        // they held before.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Returns the "/eventStatusCode/codeValue" field. It can be non-null even when the parent
        // field is null, because nothing ties the two together.
        return eventStatusCodeCodeValue;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // When reading, Jackson fills this from the literal key "/eventStatusCode/codeValue".
        // Missing input leaves it null, and NON_NULL then keeps it out of the output.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        // Eighth key in the output, between the status code value and the status long name.
        return eventStatusCodeShortName;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Stores the status short name reference given by the caller or by Jackson, without
        // copying it.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // The last of the status group. Jackson writes "/effectiveDateTime" right after it.
        return eventStatusCodeLongName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // Overwrites any earlier status long name. A null argument makes the key vanish from the
        // next write.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * effectiveDateTime of the object
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // "/effectiveDateTime" is a lone key with no child paths, held as a ContextStringType like
        // the other leaf values. It is written tenth.
        return effectiveDateTime;
    }

    /**
     * effectiveDateTime of the object
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Takes the value as given. No parsing or format check of the date-time happens in this
        // class.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * earningConfiguration of the object
     */
    @JsonProperty("/earningConfiguration")
    public ContextObjectType getEarningConfiguration() {
        // "/earningConfiguration" is typed ContextObjectType, unlike the code-list parents. It is
        // written eleventh and opens the largest group of keys.
        return earningConfiguration;
    }

    /**
     * earningConfiguration of the object
     */
    @JsonProperty("/earningConfiguration")
    public void setEarningConfiguration(ContextObjectType earningConfiguration) {
        // Setting the configuration parent leaves all 35 "/earningConfiguration/..." keys
        // untouched, because each one is its own field.
        this.earningConfiguration = earningConfiguration;
    }

    /**
     * earningCode of the object
     */
    @JsonProperty("/earningConfiguration/earningCode")
    public ContextStringCodeListType getEarningConfigurationEarningCode() {
        // Parent of the earning-code trio. It follows the same code-list layout used for the event
        // reason and status codes.
        return earningConfigurationEarningCode;
    }

    /**
     * earningCode of the object
     */
    @JsonProperty("/earningConfiguration/earningCode")
    public void setEarningConfigurationEarningCode(ContextStringCodeListType earningConfigurationEarningCode) {
        // Stores the earning-code parent for the "/earningConfiguration/earningCode" key and does
        // nothing to its children.
        this.earningConfigurationEarningCode = earningConfigurationEarningCode;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/codeValue")
    public ContextStringType getEarningConfigurationEarningCodeCodeValue() {
        // Written as the single key "/earningConfiguration/earningCode/codeValue", thirteenth in
        // the order list.
        return earningConfigurationEarningCodeCodeValue;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/codeValue")
    public void setEarningConfigurationEarningCodeCodeValue(ContextStringType earningConfigurationEarningCodeCodeValue) {
        // Jackson calls this only for that exact three-segment key. Any other spelling or nesting
        // leaves the field null.
        this.earningConfigurationEarningCodeCodeValue = earningConfigurationEarningCodeCodeValue;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/shortName")
    public ContextStringType getEarningConfigurationEarningCodeShortName() {
        // Returns the earning-code short name. Like every getter here, a null return means the key
        // is left out of the JSON.
        return earningConfigurationEarningCodeShortName;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/shortName")
    public void setEarningConfigurationEarningCodeShortName(ContextStringType earningConfigurationEarningCodeShortName) {
        // Assigns the earning-code short name reference directly.
        this.earningConfigurationEarningCodeShortName = earningConfigurationEarningCodeShortName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/longName")
    public ContextStringType getEarningConfigurationEarningCodeLongName() {
        // Closes the earning-code group. "/earningConfiguration/modifierCode" follows in the
        // output.
        return earningConfigurationEarningCodeLongName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/earningCode/longName")
    public void setEarningConfigurationEarningCodeLongName(ContextStringType earningConfigurationEarningCodeLongName) {
        // Stores the earning-code long name. It is independent of the earning-code code value and
        // short name.
        this.earningConfigurationEarningCodeLongName = earningConfigurationEarningCodeLongName;
    }

    /**
     * modifierCode of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode")
    public ContextStringCodeListType getEarningConfigurationModifierCode() {
        // Parent of the modifier-code trio, sixteenth key. It is typed ContextStringCodeListType
        // like the other code parents.
        return earningConfigurationModifierCode;
    }

    /**
     * modifierCode of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode")
    public void setEarningConfigurationModifierCode(ContextStringCodeListType earningConfigurationModifierCode) {
        // Sets only the modifier-code parent and leaves its three child keys as they were.
        this.earningConfigurationModifierCode = earningConfigurationModifierCode;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/codeValue")
    public ContextStringType getEarningConfigurationModifierCodeCodeValue() {
        // Key "/earningConfiguration/modifierCode/codeValue". It is kept apart from the
        // earning-code value even though both children are named codeValue.
        return earningConfigurationModifierCodeCodeValue;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/codeValue")
    public void setEarningConfigurationModifierCodeCodeValue(ContextStringType earningConfigurationModifierCodeCodeValue) {
        // Filled by Jackson from the modifier code-value key. With no such key in the input,
        // nothing is called and the value stays null.
        this.earningConfigurationModifierCodeCodeValue = earningConfigurationModifierCodeCodeValue;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/shortName")
    public ContextStringType getEarningConfigurationModifierCodeShortName() {
        // Eighteenth in output order, just before the modifier long name.
        return earningConfigurationModifierCodeShortName;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/shortName")
    public void setEarningConfigurationModifierCodeShortName(ContextStringType earningConfigurationModifierCodeShortName) {
        // Plain assignment of the modifier short name, with no copy or check.
        this.earningConfigurationModifierCodeShortName = earningConfigurationModifierCodeShortName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/longName")
    public ContextStringType getEarningConfigurationModifierCodeLongName() {
        // Last modifier child. The configuration-status group comes after it.
        return earningConfigurationModifierCodeLongName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/modifierCode/longName")
    public void setEarningConfigurationModifierCodeLongName(ContextStringType earningConfigurationModifierCodeLongName) {
        // Overwrites the modifier long name. Passing null removes the key from later output.
        this.earningConfigurationModifierCodeLongName = earningConfigurationModifierCodeLongName;
    }

    /**
     * configurationStatusCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationStatusCode() {
        // Parent of the configuration-status trio, twentieth key. It mirrors the event status
        // group but lives under "/earningConfiguration".
        return earningConfigurationConfigurationStatusCode;
    }

    /**
     * configurationStatusCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode")
    public void setEarningConfigurationConfigurationStatusCode(ContextStringCodeListType earningConfigurationConfigurationStatusCode) {
        // Sets the configuration-status parent only. Its child fields are not derived from it.
        this.earningConfigurationConfigurationStatusCode = earningConfigurationConfigurationStatusCode;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/codeValue")
    public ContextStringType getEarningConfigurationConfigurationStatusCodeCodeValue() {
        // Configuration status code value, written under its full literal path key.
        return earningConfigurationConfigurationStatusCodeCodeValue;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/codeValue")
    public void setEarningConfigurationConfigurationStatusCodeCodeValue(ContextStringType earningConfigurationConfigurationStatusCodeCodeValue) {
        // Jackson uses this for "/earningConfiguration/configurationStatusCode/codeValue". It is
        // unrelated to the "/eventStatusCode/codeValue" setter.
        this.earningConfigurationConfigurationStatusCodeCodeValue = earningConfigurationConfigurationStatusCodeCodeValue;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/shortName")
    public ContextStringType getEarningConfigurationConfigurationStatusCodeShortName() {
        // Twenty-second key, between the configuration-status code value and its long name.
        return earningConfigurationConfigurationStatusCodeShortName;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/shortName")
    public void setEarningConfigurationConfigurationStatusCodeShortName(ContextStringType earningConfigurationConfigurationStatusCodeShortName) {
        // Stores the configuration-status short name reference as passed.
        this.earningConfigurationConfigurationStatusCodeShortName = earningConfigurationConfigurationStatusCodeShortName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/longName")
    public ContextStringType getEarningConfigurationConfigurationStatusCodeLongName() {
        // Ends the configuration-status group. "/earningConfiguration/configurationEndDate"
        // follows.
        return earningConfigurationConfigurationStatusCodeLongName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/configurationStatusCode/longName")
    public void setEarningConfigurationConfigurationStatusCodeLongName(ContextStringType earningConfigurationConfigurationStatusCodeLongName) {
        // Assigns the configuration-status long name. A null argument drops the key from the next
        // write.
        this.earningConfigurationConfigurationStatusCodeLongName = earningConfigurationConfigurationStatusCodeLongName;
    }

    /**
     * configurationEndDate of the object
     */
    @JsonProperty("/earningConfiguration/configurationEndDate")
    public ContextStringType getEarningConfigurationConfigurationEndDate() {
        // A lone leaf under the configuration, twenty-fourth key. It has no child paths and is
        // held as a ContextStringType.
        return earningConfigurationConfigurationEndDate;
    }

    /**
     * configurationEndDate of the object
     */
    @JsonProperty("/earningConfiguration/configurationEndDate")
    public void setEarningConfigurationConfigurationEndDate(ContextStringType earningConfigurationConfigurationEndDate) {
        // Stores the end date exactly as given. This class does not compare it with
        // "/effectiveDateTime" or the accumulator dates.
        this.earningConfigurationConfigurationEndDate = earningConfigurationConfigurationEndDate;
    }

    /**
     * payrollAccumulators of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators")
    public ContextArrayType getEarningConfigurationPayrollAccumulators() {
        // "/earningConfiguration/payrollAccumulators" is the first ContextArrayType key. Its child
        // paths are still single flat fields on this object, not per-element values.
        return earningConfigurationPayrollAccumulators;
    }

    /**
     * payrollAccumulators of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators")
    public void setEarningConfigurationPayrollAccumulators(ContextArrayType earningConfigurationPayrollAccumulators) {
        // Replacing the accumulator array value leaves the eleven
        // "/earningConfiguration/payrollAccumulators/..." keys unchanged.
        this.earningConfigurationPayrollAccumulators = earningConfigurationPayrollAccumulators;
    }

    /**
     * accumulatorCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsAccumulatorCode() {
        // Accumulator code parent, twenty-sixth key. It follows the parent-plus-three-children
        // code pattern.
        return earningConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    /**
     * accumulatorCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCode(ContextStringCodeListType earningConfigurationPayrollAccumulatorsAccumulatorCode) {
        // Sets the accumulator code parent only.
        this.earningConfigurationPayrollAccumulatorsAccumulatorCode = earningConfigurationPayrollAccumulatorsAccumulatorCode;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue() {
        // Key "/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue", one flat
        // field no matter how many accumulators the array value holds.
        return earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    /**
     * codeValue of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/codeValue")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue(ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue) {
        // Jackson fills this from that four-segment key. Absent input leaves it null.
        this.earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue = earningConfigurationPayrollAccumulatorsAccumulatorCodeCodeValue;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorCodeShortName() {
        // Twenty-eighth key in output, the accumulator code short name.
        return earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    /**
     * shortName of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/shortName")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCodeShortName(ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName) {
        // Stores the accumulator code short name reference directly.
        this.earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName = earningConfigurationPayrollAccumulatorsAccumulatorCodeShortName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/longName")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorCodeLongName() {
        // Last accumulator-code child. Jackson writes the accumulator description next.
        return earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    /**
     * longName of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorCode/longName")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorCodeLongName(ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName) {
        // Assigns the accumulator code long name. It is independent of the description field.
        this.earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName = earningConfigurationPayrollAccumulatorsAccumulatorCodeLongName;
    }

    /**
     * accumulatorDescription of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorDescription")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorDescription() {
        // Accumulator description leaf, thirtieth key. It sits directly under
        // "/payrollAccumulators" with no children.
        return earningConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    /**
     * accumulatorDescription of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorDescription")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorDescription(ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorDescription) {
        // Stores the description as given, with no length or content check.
        this.earningConfigurationPayrollAccumulatorsAccumulatorDescription = earningConfigurationPayrollAccumulatorsAccumulatorDescription;
    }

    /**
     * accumulatorStartDate of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStartDate")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorStartDate() {
        // Accumulator start date, thirty-first key. It is written before the end date.
        return earningConfigurationPayrollAccumulatorsAccumulatorStartDate;
    }

    /**
     * accumulatorStartDate of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorStartDate")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorStartDate(ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorStartDate) {
        // Assigns the start date. Nothing here checks it against the end date or the configuration
        // dates.
        this.earningConfigurationPayrollAccumulatorsAccumulatorStartDate = earningConfigurationPayrollAccumulatorsAccumulatorStartDate;
    }

    /**
     * accumulatorEndDate of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorEndDate")
    public ContextStringType getEarningConfigurationPayrollAccumulatorsAccumulatorEndDate() {
        // Accumulator end date, thirty-second key. It closes the accumulator leaves before the
        // nested tag keys.
        return earningConfigurationPayrollAccumulatorsAccumulatorEndDate;
    }

    /**
     * accumulatorEndDate of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/accumulatorEndDate")
    public void setEarningConfigurationPayrollAccumulatorsAccumulatorEndDate(ContextStringType earningConfigurationPayrollAccumulatorsAccumulatorEndDate) {
        // Stores the accumulator end date reference unchanged.
        this.earningConfigurationPayrollAccumulatorsAccumulatorEndDate = earningConfigurationPayrollAccumulatorsAccumulatorEndDate;
    }

    /**
     * configurationTags of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags")
    public ContextArrayType getEarningConfigurationPayrollAccumulatorsConfigurationTags() {
        // First of two "configurationTags" keys, typed ContextArrayType. This one sits under
        // "/payrollAccumulators"; the other one, under "/earningConfiguration", is a separate
        // field.
        return earningConfigurationPayrollAccumulatorsConfigurationTags;
    }

    /**
     * configurationTags of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTags(ContextArrayType earningConfigurationPayrollAccumulatorsConfigurationTags) {
        // Setting the accumulator-level tags does not affect
        // "/earningConfiguration/configurationTags" or its children.
        this.earningConfigurationPayrollAccumulatorsConfigurationTags = earningConfigurationPayrollAccumulatorsConfigurationTags;
    }

    /**
     * tagCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagCode() {
        // Accumulator-level tag code, thirty-fourth key, held as a ContextStringCodeListType.
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    }

    /**
     * tagCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagCode(ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode) {
        // Jackson calls this only for the accumulator tag code path, never for the
        // configuration-level tag code.
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode = earningConfigurationPayrollAccumulatorsConfigurationTagsTagCode;
    }

    /**
     * tagType of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType")
    public ContextObjectType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagType() {
        // Accumulator-level "tagType" is a ContextObjectType. Its three child codes follow it in
        // output order.
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    }

    /**
     * tagType of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagType(ContextObjectType earningConfigurationPayrollAccumulatorsConfigurationTagsTagType) {
        // Sets the tag type object only. Its data type, currency and format codes are separate
        // fields.
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagType = earningConfigurationPayrollAccumulatorsConfigurationTagsTagType;
    }

    /**
     * dataTypeCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode() {
        // Data type code under the accumulator tag type, thirty-sixth key, written as a
        // five-segment flat key.
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    /**
     * dataTypeCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/dataTypeCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode) {
        // Stores the accumulator tag data type code exactly as given.
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode = earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeDataTypeCode;
    }

    /**
     * currencyCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode() {
        // Currency code under the accumulator tag type. It is omitted from output when null, like
        // every key here.
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    /**
     * currencyCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/currencyCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode) {
        // Assigns the accumulator tag currency code. Its configuration-level counterpart has its
        // own setter.
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode = earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeCurrencyCode;
    }

    /**
     * formatCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode() {
        // Format code, the last child of the accumulator tag type. Jackson writes tag values after
        // it.
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    /**
     * formatCode of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagType/formatCode")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode(ContextStringCodeListType earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode) {
        // Stores the accumulator tag format code reference.
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode = earningConfigurationPayrollAccumulatorsConfigurationTagsTagTypeFormatCode;
    }

    /**
     * tagValues of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagValues")
    public ContextArrayType getEarningConfigurationPayrollAccumulatorsConfigurationTagsTagValues() {
        // Accumulator tag values, typed ContextArrayType, thirty-ninth key. It ends the
        // accumulator branch.
        return earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    }

    /**
     * tagValues of the object
     */
    @JsonProperty("/earningConfiguration/payrollAccumulators/configurationTags/tagValues")
    public void setEarningConfigurationPayrollAccumulatorsConfigurationTagsTagValues(ContextArrayType earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues) {
        // Assigns the accumulator tag values. The configuration-level tag values are not touched.
        this.earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues = earningConfigurationPayrollAccumulatorsConfigurationTagsTagValues;
    }

    /**
     * configurationTags of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags")
    public ContextArrayType getEarningConfigurationConfigurationTags() {
        // Configuration-level tags, fortieth key. It starts the last group, which repeats the
        // accumulator tag layout one level higher.
        return earningConfigurationConfigurationTags;
    }

    /**
     * configurationTags of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags")
    public void setEarningConfigurationConfigurationTags(ContextArrayType earningConfigurationConfigurationTags) {
        // Sets only "/earningConfiguration/configurationTags". The accumulator tags of the same
        // name keep their own value.
        this.earningConfigurationConfigurationTags = earningConfigurationConfigurationTags;
    }

    /**
     * tagCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagCode() {
        // Configuration-level tag code, forty-first key.
        return earningConfigurationConfigurationTagsTagCode;
    }

    /**
     * tagCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagCode")
    public void setEarningConfigurationConfigurationTagsTagCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagCode) {
        // Stores the configuration-level tag code and leaves the accumulator tag code alone.
        this.earningConfigurationConfigurationTagsTagCode = earningConfigurationConfigurationTagsTagCode;
    }

    /**
     * tagType of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType")
    public ContextObjectType getEarningConfigurationConfigurationTagsTagType() {
        // Configuration-level tag type, a ContextObjectType parent of three code keys.
        return earningConfigurationConfigurationTagsTagType;
    }

    /**
     * tagType of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType")
    public void setEarningConfigurationConfigurationTagsTagType(ContextObjectType earningConfigurationConfigurationTagsTagType) {
        // Assigns the tag type object. Its child codes are not derived from it.
        this.earningConfigurationConfigurationTagsTagType = earningConfigurationConfigurationTagsTagType;
    }

    /**
     * dataTypeCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/dataTypeCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagTypeDataTypeCode() {
        // Data type code under the configuration-level tag type, forty-third key.
        return earningConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    /**
     * dataTypeCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/dataTypeCode")
    public void setEarningConfigurationConfigurationTagsTagTypeDataTypeCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeDataTypeCode) {
        // Jackson fills this only from
        // "/earningConfiguration/configurationTags/tagType/dataTypeCode".
        this.earningConfigurationConfigurationTagsTagTypeDataTypeCode = earningConfigurationConfigurationTagsTagTypeDataTypeCode;
    }

    /**
     * currencyCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/currencyCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagTypeCurrencyCode() {
        // Configuration-level tag currency code, forty-fourth key.
        return earningConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    /**
     * currencyCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/currencyCode")
    public void setEarningConfigurationConfigurationTagsTagTypeCurrencyCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeCurrencyCode) {
        // Stores the configuration-level currency code reference unchanged.
        this.earningConfigurationConfigurationTagsTagTypeCurrencyCode = earningConfigurationConfigurationTagsTagTypeCurrencyCode;
    }

    /**
     * formatCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/formatCode")
    public ContextStringCodeListType getEarningConfigurationConfigurationTagsTagTypeFormatCode() {
        // Configuration-level tag format code, second to last in the output order.
        return earningConfigurationConfigurationTagsTagTypeFormatCode;
    }

    /**
     * formatCode of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagType/formatCode")
    public void setEarningConfigurationConfigurationTagsTagTypeFormatCode(ContextStringCodeListType earningConfigurationConfigurationTagsTagTypeFormatCode) {
        // Assigns the configuration-level format code. A null argument drops the key from the next
        // write.
        this.earningConfigurationConfigurationTagsTagTypeFormatCode = earningConfigurationConfigurationTagsTagTypeFormatCode;
    }

    /**
     * tagValues of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagValues")
    public ContextArrayType getEarningConfigurationConfigurationTagsTagValues() {
        // "/earningConfiguration/configurationTags/tagValues" is the forty-sixth and final key
        // Jackson writes.
        return earningConfigurationConfigurationTagsTagValues;
    }

    /**
     * tagValues of the object
     */
    @JsonProperty("/earningConfiguration/configurationTags/tagValues")
    public void setEarningConfigurationConfigurationTagsTagValues(ContextArrayType earningConfigurationConfigurationTagsTagValues) {
        // Stores the final tag values field. Like all setters here, it keeps the caller's
        // reference without copying or validating it.
        this.earningConfigurationConfigurationTagsTagValues = earningConfigurationConfigurationTagsTagValues;
    }

}
