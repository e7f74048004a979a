/*
 * Binds one entry of Meta's "/data/transforms" list to and from JSON through Jackson. The entry
 * has a plain itemID plus one field for each literal key that reads as a slash-separated path into
 * the work assignment event, from "/eventReasonCode" down to
 * "/workAssignment/customFieldGroup/numberField/numberValue". Jackson treats each such key as a
 * single flat property, so a parent path and its child paths are separate, independent fields
 * rather than nested objects. Each path field holds a context wrapper chosen by the kind of value:
 * code list, string, object or number. The getters and setters only read and store, so they can be
 * called in any order, and they never check or derive values.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.number.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out any field that is still null when writing, so an entry shows only the paths
 * that were set. The order list fixes the output order of the keys, with each parent ahead of its
 * children. For example, with only itemID and the numberValue field set, the JSON has exactly two
 * keys: "itemID" first and "/workAssignment/customFieldGroup/numberField/numberValue" second. A
 * new path field needs an entry in this list as well as its own annotation; otherwise Jackson
 * writes its key after all the listed ones.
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
    "/workAssignment",
    "/workAssignment/customFieldGroup",
    "/workAssignment/customFieldGroup/numberField",
    "/workAssignment/customFieldGroup/numberField/nameCode",
    "/workAssignment/customFieldGroup/numberField/nameCode/codeValue",
    "/workAssignment/customFieldGroup/numberField/nameCode/shortName",
    "/workAssignment/customFieldGroup/numberField/nameCode/longName",
    "/workAssignment/customFieldGroup/numberField/categoryCode",
    "/workAssignment/customFieldGroup/numberField/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/numberField/categoryCode/shortName",
    "/workAssignment/customFieldGroup/numberField/categoryCode/longName",
    "/workAssignment/customFieldGroup/numberField/numberValue"
})
public class DataTransform {

	// This is the only key without a leading slash and the only field typed as a plain String
	// rather than a context wrapper. Like every other field, it is left out on write while it is
	// null.
	@JsonProperty("itemID")
    private String itemID;
    // The key "/eventReasonCode" and the three child keys below it are four distinct JSON
    // properties. A value read for "/eventReasonCode/codeValue" lands only in
    // eventReasonCodeCodeValue and never inside this object, so parent and children must be read
    // and set separately.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The codeValue, shortName and longName children use ContextStringType, while their parent
    // uses ContextStringCodeListType. The same parent-plus-three-children pattern repeats for the
    // status code, the number field's name code and its category code.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This follows the reason code group: one code-list field for the parent path and three string
    // fields for its children, each set and cleared on its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is held in a ContextStringType, not a Java date type, so no date
    // parsing or formatting is bound to this key.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three object-level paths each get their own ContextObjectType field: workAssignment, its
    // customFieldGroup, and that group's numberField. These are distinct from the leaf fields
    // below them, and nothing here ties a leaf being set to its parent object being set.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    @JsonProperty("/workAssignment/customFieldGroup/numberField")
    private ContextObjectType workAssignmentCustomFieldGroupNumberField;
    // The number field's nameCode and, further down, its categoryCode each follow the code-list
    // pattern of one ContextStringCodeListType parent plus three ContextStringType children.
    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupNumberFieldCategoryCodeLongName;
    // This is the only ContextNumberType field and the last key in the declared order, so when set
    // it is written after every other path.
    @JsonProperty("/workAssignment/customFieldGroup/numberField/numberValue")
    private ContextNumberType workAssignmentCustomFieldGroupNumberFieldNumberValue;

    // Each getter and setter repeats its field's key string. Jackson writes through the getter and
    // reads through the setter, so all three annotations for a property must keep the same key, or
    // reading and writing would use different JSON names.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the given value as is, including null. Setting null removes the key from the
    // next serialized output because of NON_NULL.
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

    // This returns only the object-level "/workAssignment" entry. It gives no access to the
    // customFieldGroup or numberField entries, which have their own accessors below.
    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    @JsonProperty("/workAssignment")
    public void setWorkAssignment(ContextObjectType workAssignment) {
        this.workAssignment = workAssignment;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public ContextObjectType getWorkAssignmentCustomFieldGroup() {
        return workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup")
    public void setWorkAssignmentCustomFieldGroup(ContextObjectType workAssignmentCustomFieldGroup) {
        this.workAssignmentCustomFieldGroup = workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField")
    public ContextObjectType getWorkAssignmentCustomFieldGroupNumberField() {
        return workAssignmentCustomFieldGroupNumberField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField")
    public void setWorkAssignmentCustomFieldGroupNumberField(ContextObjectType workAssignmentCustomFieldGroupNumberField) {
        this.workAssignmentCustomFieldGroupNumberField = workAssignmentCustomFieldGroupNumberField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupNumberFieldNameCode() {
        return workAssignmentCustomFieldGroupNumberFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode")
    public void setWorkAssignmentCustomFieldGroupNumberFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldNameCode) {
        this.workAssignmentCustomFieldGroupNumberFieldNameCode = workAssignmentCustomFieldGroupNumberFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupNumberFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupNumberFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupNumberFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupNumberFieldNameCodeCodeValue = workAssignmentCustomFieldGroupNumberFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupNumberFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupNumberFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupNumberFieldNameCodeShortName = workAssignmentCustomFieldGroupNumberFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupNumberFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupNumberFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupNumberFieldNameCodeLongName = workAssignmentCustomFieldGroupNumberFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupNumberFieldCategoryCode() {
        return workAssignmentCustomFieldGroupNumberFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupNumberFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupNumberFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupNumberFieldCategoryCode = workAssignmentCustomFieldGroupNumberFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupNumberFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupNumberFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupNumberFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupNumberFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupNumberFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupNumberFieldCategoryCodeShortName = workAssignmentCustomFieldGroupNumberFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupNumberFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupNumberFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/numberField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupNumberFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupNumberFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupNumberFieldCategoryCodeLongName = workAssignmentCustomFieldGroupNumberFieldCategoryCodeLongName;
    }

    // This returns null when the JSON read in had no numberValue path key, because an absent key
    // leaves the field at its default null.
    @JsonProperty("/workAssignment/customFieldGroup/numberField/numberValue")
    public ContextNumberType getWorkAssignmentCustomFieldGroupNumberFieldNumberValue() {
        return workAssignmentCustomFieldGroupNumberFieldNumberValue;
    }

    // Storing a value here does not set the numberField, customFieldGroup or workAssignment object
    // paths. Each of those is its own key and must be set separately if it should appear in the
    // output.
    @JsonProperty("/workAssignment/customFieldGroup/numberField/numberValue")
    public void setWorkAssignmentCustomFieldGroupNumberFieldNumberValue(ContextNumberType workAssignmentCustomFieldGroupNumberFieldNumberValue) {
        this.workAssignmentCustomFieldGroupNumberFieldNumberValue = workAssignmentCustomFieldGroupNumberFieldNumberValue;
    }

}
