/*
 * Holds one entry of a flat mapping. Each key is a slash-separated path string, such as
 * "/workAssignment/customFieldGroup/percentField/percentValue", and is paired with a context-typed
 * value; there is also a plain itemID string. Jackson reads and writes every path as one literal
 * top-level key, not as nested objects, so the JSON stays flat. Each property is a private field
 * with a getter and setter that carry the same @JsonProperty name. Nothing links the fields to
 * each other: setting a parent path such as "/eventReasonCode" neither fills nor checks any of its
 * child paths.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.percent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any property whose value is null when writing. For example, an instance with only
 * itemID and the percentValue path set writes just those two keys, in that order: {"itemID": ...,
 * "/workAssignment/customFieldGroup/percentField/percentValue": ...}. The order list names every
 * property once, with each parent path before its children. A property added later but left out of
 * this list is written after the listed ones.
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
    "/workAssignment/customFieldGroup/percentField",
    "/workAssignment/customFieldGroup/percentField/nameCode",
    "/workAssignment/customFieldGroup/percentField/nameCode/codeValue",
    "/workAssignment/customFieldGroup/percentField/nameCode/shortName",
    "/workAssignment/customFieldGroup/percentField/nameCode/longName",
    "/workAssignment/customFieldGroup/percentField/categoryCode",
    "/workAssignment/customFieldGroup/percentField/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/percentField/categoryCode/shortName",
    "/workAssignment/customFieldGroup/percentField/categoryCode/longName",
    "/workAssignment/customFieldGroup/percentField/percentValue"
})
public class DataTransform {

    // This is the only key without a leading slash and the only field typed as a plain String;
    // each other property holds one of the four context types.
    @JsonProperty("itemID")
    private String itemID;
    // Path entries come in groups: a node such as "/eventReasonCode" holds a
    // ContextStringCodeListType, and its leaves "/codeValue", "/shortName" and "/longName" each
    // hold a separate ContextStringType. The same shape repeats for "/eventStatusCode", nameCode
    // and categoryCode below.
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
    // A single leaf with no parent entry. It is held as a ContextStringType rather than a date
    // type, so this class does no date parsing.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three object-level nodes "/workAssignment", its customFieldGroup and its percentField
    // each hold a ContextObjectType. They sit above the nameCode, categoryCode and percentValue
    // entries only in the key text; the fields hold no references to each other.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    @JsonProperty("/workAssignment/customFieldGroup/percentField")
    private ContextObjectType workAssignmentCustomFieldGroupPercentField;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupPercentFieldCategoryCodeLongName;
    // The only numeric entry and the deepest path in the class; it is also the last key in the
    // write order.
    @JsonProperty("/workAssignment/customFieldGroup/percentField/percentValue")
    private ContextNumberType workAssignmentCustomFieldGroupPercentFieldPercentValue;

    // Every getter returns the field's current reference as is, or null when it was never set. The
    // @JsonProperty name on both accessors must match the field's name exactly, because Jackson
    // merges field, getter and setter into one property by that name; a mismatch would no longer
    // bind them as one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the given reference without copying or validating it. Passing null clears the
    // property, so it is left out when writing.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Getting or setting a parent node reads or writes only that field; child entries such as
    // "/eventReasonCode/codeValue" keep their own values.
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

    // Same layout as the reason-code accessors above: one pair for the node, then pairs for
    // codeValue, shortName and longName, each touching only its own field.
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

    // Returns the stored ContextStringType as is; no conversion to a date or time happens in this
    // class.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Setting this node does not create or clear the customFieldGroup or percentField entries
    // below it, so a caller building a full record must set each path separately.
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

    @JsonProperty("/workAssignment/customFieldGroup/percentField")
    public ContextObjectType getWorkAssignmentCustomFieldGroupPercentField() {
        return workAssignmentCustomFieldGroupPercentField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField")
    public void setWorkAssignmentCustomFieldGroupPercentField(ContextObjectType workAssignmentCustomFieldGroupPercentField) {
        this.workAssignmentCustomFieldGroupPercentField = workAssignmentCustomFieldGroupPercentField;
    }

    // Accessors for the nameCode node and its leaves; together with the categoryCode pairs below
    // they form two parallel groups of four that differ only in one path segment.
    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupPercentFieldNameCode() {
        return workAssignmentCustomFieldGroupPercentFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode")
    public void setWorkAssignmentCustomFieldGroupPercentFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldNameCode) {
        this.workAssignmentCustomFieldGroupPercentFieldNameCode = workAssignmentCustomFieldGroupPercentFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupPercentFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupPercentFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupPercentFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupPercentFieldNameCodeCodeValue = workAssignmentCustomFieldGroupPercentFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupPercentFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupPercentFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupPercentFieldNameCodeShortName = workAssignmentCustomFieldGroupPercentFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupPercentFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupPercentFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupPercentFieldNameCodeLongName = workAssignmentCustomFieldGroupPercentFieldNameCodeLongName;
    }

    // Like nameCode, the categoryCode node is a ContextStringCodeListType, unlike the
    // ContextObjectType used by the percentField node above it.
    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupPercentFieldCategoryCode() {
        return workAssignmentCustomFieldGroupPercentFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupPercentFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupPercentFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupPercentFieldCategoryCode = workAssignmentCustomFieldGroupPercentFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupPercentFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupPercentFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupPercentFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupPercentFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupPercentFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupPercentFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupPercentFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupPercentFieldCategoryCodeShortName = workAssignmentCustomFieldGroupPercentFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupPercentFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupPercentFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/percentField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupPercentFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupPercentFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupPercentFieldCategoryCodeLongName = workAssignmentCustomFieldGroupPercentFieldCategoryCodeLongName;
    }

    // No range check applies in this class: whatever ContextNumberType instance is set is returned
    // and written unchanged.
    @JsonProperty("/workAssignment/customFieldGroup/percentField/percentValue")
    public ContextNumberType getWorkAssignmentCustomFieldGroupPercentFieldPercentValue() {
        return workAssignmentCustomFieldGroupPercentFieldPercentValue;
    }

    // Replacing this value leaves the percentField node and its name and category entries
    // untouched, so changing the percent alone needs only this call.
    @JsonProperty("/workAssignment/customFieldGroup/percentField/percentValue")
    public void setWorkAssignmentCustomFieldGroupPercentFieldPercentValue(ContextNumberType workAssignmentCustomFieldGroupPercentFieldPercentValue) {
        this.workAssignmentCustomFieldGroupPercentFieldPercentValue = workAssignmentCustomFieldGroupPercentFieldPercentValue;
    }

}
