/*
 * Holds, for one item, the context descriptors attached to each node of a work-assignment custom
 * string field change, as a flat Jackson bean. Its JSON keys are slash-separated paths, not nested
 * objects. The descriptor type follows the node's kind: ContextObjectType for container objects,
 * ContextStringCodeListType for code nodes, and ContextStringType for their codeValue, shortName
 * and longName leaves and for plain values. Meta collects instances in its "/data/transforms"
 * list. Unset properties stay null and are left out of the JSON, and keys are written in the
 * declared order, parents before children.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.string.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The list of transformation process names common to "data.transform."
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
        "/workAssignment/customFieldGroup/stringField",
        "/workAssignment/customFieldGroup/stringField/nameCode",
        "/workAssignment/customFieldGroup/stringField/nameCode/codeValue",
        "/workAssignment/customFieldGroup/stringField/nameCode/shortName",
        "/workAssignment/customFieldGroup/stringField/nameCode/longName",
        "/workAssignment/customFieldGroup/stringField/categoryCode",
        "/workAssignment/customFieldGroup/stringField/categoryCode/codeValue",
        "/workAssignment/customFieldGroup/stringField/categoryCode/shortName",
        "/workAssignment/customFieldGroup/stringField/categoryCode/longName",
        "/workAssignment/customFieldGroup/stringField/stringValue"
})
public class DataTransform {

    // A plain string, and the only key without a leading slash; the property order writes it
    // before the 21 path keys. Example: an instance with only itemID "A1" and the reason code
    // value set serializes to {"itemID":"A1","/eventReasonCode/codeValue":{...}}, and the other 20
    // keys are omitted.
    @JsonProperty("itemID")
    private String itemID;
    // Descriptor for the reason code node as a whole. Its three leaves below are separate sibling
    // keys in the JSON, not values nested inside this one.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each leaf key extends its parent's path by one segment. Jackson matches the whole string
    // literally, so the slashes are part of the key and no path lookup happens.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key shape as the reason code group: one code-list descriptor plus string
    // descriptors for codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A top-level leaf with no children, so it takes a string descriptor directly rather than an
    // object or code-list descriptor.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Start of the nested branch. workAssignment, customFieldGroup and stringField each get an
    // object descriptor, and each path extends the previous one, before the code and value leaves
    // under stringField.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    @JsonProperty("/workAssignment/customFieldGroup/stringField")
    private ContextObjectType workAssignmentCustomFieldGroupStringField;
    // nameCode and categoryCode repeat the code group shape used for the event codes, now rooted
    // four segments deep.
    @JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldCategoryCodeLongName;
    // Last key in the order list: the descriptor for the string value itself, placed beside the
    // two code groups under stringField.
    @JsonProperty("/workAssignment/customFieldGroup/stringField/stringValue")
    private ContextStringType workAssignmentCustomFieldGroupStringFieldStringValue;

// Each accessor repeats its field's key. Keep the field, getter, setter and order list identical
// when renaming a key, so that all of them bind to one JSON property.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

// Accepts null, and a null value drops "itemID" from serialized output because of the NON_NULL
// rule.
@JsonProperty("itemID")
public void setItemID(String itemID) {
this.itemID = itemID;
}

// Returns the stored reference as is. It is null when the key was absent from the parsed JSON or
// was never set.
@JsonProperty("/eventReasonCode")
public ContextStringCodeListType getEventReasonCode() {
return eventReasonCode;
}

// Replaces only the group descriptor. The codeValue, shortName and longName keys live in their own
// fields and keep their values.
@JsonProperty("/eventReasonCode")
public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
this.eventReasonCode = eventReasonCode;
}

// Independent of getEventReasonCode: this leaf is read from its own field, not through the parent
// descriptor, so either can be null while the other is set.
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

// Mirrors the reason-code accessors; the status group is stored and serialized the same way, key
// by key.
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

// No child keys exist under this path, so this getter and setter pair covers the whole group.
@JsonProperty("/effectiveDateTime")
public ContextStringType getEffectiveDateTime() {
return effectiveDateTime;
}

@JsonProperty("/effectiveDateTime")
public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
this.effectiveDateTime = effectiveDateTime;
}

@JsonProperty("/workAssignment")
public ContextObjectType getWorkAssignment() {
return workAssignment;
}

// Setting the object descriptor here neither creates nor changes the deeper workAssignment paths,
// which keep whatever they held.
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

// Middle object level. Its value is not derived from the customFieldGroup descriptor above or from
// the leaves below.
@JsonProperty("/workAssignment/customFieldGroup/stringField")
public ContextObjectType getWorkAssignmentCustomFieldGroupStringField() {
return workAssignmentCustomFieldGroupStringField;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField")
public void setWorkAssignmentCustomFieldGroupStringField(ContextObjectType workAssignmentCustomFieldGroupStringField) {
this.workAssignmentCustomFieldGroupStringField = workAssignmentCustomFieldGroupStringField;
}

// First of the two code groups under stringField. It follows the same pattern as the event code
// groups, only with a longer path.
@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode")
public ContextStringCodeListType getWorkAssignmentCustomFieldGroupStringFieldNameCode() {
return workAssignmentCustomFieldGroupStringFieldNameCode;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode")
public void setWorkAssignmentCustomFieldGroupStringFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldNameCode) {
this.workAssignmentCustomFieldGroupStringFieldNameCode = workAssignmentCustomFieldGroupStringFieldNameCode;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/codeValue")
public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldNameCodeCodeValue() {
return workAssignmentCustomFieldGroupStringFieldNameCodeCodeValue;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/codeValue")
public void setWorkAssignmentCustomFieldGroupStringFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupStringFieldNameCodeCodeValue) {
this.workAssignmentCustomFieldGroupStringFieldNameCodeCodeValue = workAssignmentCustomFieldGroupStringFieldNameCodeCodeValue;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/shortName")
public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldNameCodeShortName() {
return workAssignmentCustomFieldGroupStringFieldNameCodeShortName;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/shortName")
public void setWorkAssignmentCustomFieldGroupStringFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupStringFieldNameCodeShortName) {
this.workAssignmentCustomFieldGroupStringFieldNameCodeShortName = workAssignmentCustomFieldGroupStringFieldNameCodeShortName;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/longName")
public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldNameCodeLongName() {
return workAssignmentCustomFieldGroupStringFieldNameCodeLongName;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/nameCode/longName")
public void setWorkAssignmentCustomFieldGroupStringFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupStringFieldNameCodeLongName) {
this.workAssignmentCustomFieldGroupStringFieldNameCodeLongName = workAssignmentCustomFieldGroupStringFieldNameCodeLongName;
}

// The category code group has its own four fields, separate from the name code group. Setting one
// group leaves the other unset.
@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode")
public ContextStringCodeListType getWorkAssignmentCustomFieldGroupStringFieldCategoryCode() {
return workAssignmentCustomFieldGroupStringFieldCategoryCode;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode")
public void setWorkAssignmentCustomFieldGroupStringFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupStringFieldCategoryCode) {
this.workAssignmentCustomFieldGroupStringFieldCategoryCode = workAssignmentCustomFieldGroupStringFieldCategoryCode;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/codeValue")
public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldCategoryCodeCodeValue() {
return workAssignmentCustomFieldGroupStringFieldCategoryCodeCodeValue;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/codeValue")
public void setWorkAssignmentCustomFieldGroupStringFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupStringFieldCategoryCodeCodeValue) {
this.workAssignmentCustomFieldGroupStringFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupStringFieldCategoryCodeCodeValue;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/shortName")
public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldCategoryCodeShortName() {
return workAssignmentCustomFieldGroupStringFieldCategoryCodeShortName;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/shortName")
public void setWorkAssignmentCustomFieldGroupStringFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupStringFieldCategoryCodeShortName) {
this.workAssignmentCustomFieldGroupStringFieldCategoryCodeShortName = workAssignmentCustomFieldGroupStringFieldCategoryCodeShortName;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/longName")
public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldCategoryCodeLongName() {
return workAssignmentCustomFieldGroupStringFieldCategoryCodeLongName;
}

@JsonProperty("/workAssignment/customFieldGroup/stringField/categoryCode/longName")
public void setWorkAssignmentCustomFieldGroupStringFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupStringFieldCategoryCodeLongName) {
this.workAssignmentCustomFieldGroupStringFieldCategoryCodeLongName = workAssignmentCustomFieldGroupStringFieldCategoryCodeLongName;
}

// Returns the value descriptor, which is null unless the setter or deserialization filled it.
@JsonProperty("/workAssignment/customFieldGroup/stringField/stringValue")
public ContextStringType getWorkAssignmentCustomFieldGroupStringFieldStringValue() {
return workAssignmentCustomFieldGroupStringFieldStringValue;
}

// Every one of the 22 properties is set independently and none is derived from another, so callers
// fill in only the keys they need.
@JsonProperty("/workAssignment/customFieldGroup/stringField/stringValue")
public void setWorkAssignmentCustomFieldGroupStringFieldStringValue(ContextStringType workAssignmentCustomFieldGroupStringFieldStringValue) {
this.workAssignmentCustomFieldGroupStringFieldStringValue = workAssignmentCustomFieldGroupStringFieldStringValue;
}

}
