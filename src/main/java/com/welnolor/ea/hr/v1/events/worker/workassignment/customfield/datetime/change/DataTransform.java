/*
 * Holds one entry of the event's transform metadata as a flat Jackson bean, and Meta collects
 * these entries in its "/data/transforms" list. Every key except itemID is a slash-separated path
 * string, and Jackson uses each one literally as a single JSON key rather than as nested objects.
 * Each path has its own field, and nothing links a parent path to its children. Setting
 * "/eventReasonCode" therefore leaves "/eventReasonCode/codeValue" null until it is set
 * separately. The accessors only read or write their own field, so there is no required call order
 * and no shared state.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Any field left null is omitted when writing. An instance with only itemID and
 * "/effectiveDateTime" set serializes to exactly those two keys. A key missing from the input
 * simply leaves its field null.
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
    "/workAssignment/customFieldGroup/dateTimeField",
    "/workAssignment/customFieldGroup/dateTimeField/nameCode",
    "/workAssignment/customFieldGroup/dateTimeField/nameCode/codeValue",
    "/workAssignment/customFieldGroup/dateTimeField/nameCode/shortName",
    "/workAssignment/customFieldGroup/dateTimeField/nameCode/longName",
    "/workAssignment/customFieldGroup/dateTimeField/categoryCode",
    "/workAssignment/customFieldGroup/dateTimeField/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/dateTimeField/categoryCode/shortName",
    "/workAssignment/customFieldGroup/dateTimeField/categoryCode/longName",
    "/workAssignment/customFieldGroup/dateTimeField/dateTimeValue"
})
public class DataTransform {

    // This is the only plain String in the class and the only key not written as a slash path;
    // every other value is one of the context types.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code is spread over four keys: the whole code as a code-list context, then
    // codeValue, shortName and longName as separate string contexts. Jackson does not split these
    // keys on the slashes, so all four sit side by side in the same JSON object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code uses the same four-key layout as the reason code, with one code-list entry
    // and three string entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is held as a string context, so this class does no date parsing or
    // validation. Any check on its format has to happen wherever the value is read.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The path down to the custom date-time field has three object-typed levels: workAssignment,
    // then customFieldGroup, then dateTimeField. Each level is its own key whose value is
    // independent of the keys below it.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField")
    private ContextObjectType workAssignmentCustomFieldGroupDateTimeField;
    // The name code under the date-time field repeats the four-key code layout: the code-list
    // entry followed by codeValue, shortName and longName.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldNameCodeLongName;
    // The category code under the same field uses that four-key layout again, parallel to the name
    // code.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    // This is the leaf path of the date-time field and the last key in the property order. Like
    // "/effectiveDateTime", it is held as a string context and is not parsed here.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/dateTimeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateTimeFieldDateTimeValue;

    // Each accessor repeats its field's key in its own annotation. The field, getter and setter
    // must carry the same string so that Jackson binds them to one property; renaming only one of
    // them breaks that binding.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the given reference as is, with no copy or check. Passing null removes the key
    // from the next serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting the whole reason code does not fill the three reason-code child fields. Each child
    // is kept only by its own setter.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Values set here are not reflected inside the object held at "/eventReasonCode", and that
    // object does not update this field.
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

    // The same independence holds for the status code and its codeValue, shortName and longName
    // fields.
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

    // Replacing this value has no effect on
    // "/workAssignment/customFieldGroup/dateTimeField/dateTimeValue"; the two date-time entries
    // are stored and written separately.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/workAssignment")
    public ContextObjectType getWorkAssignment() {
        return workAssignment;
    }

    // Setting the top workAssignment object does not populate customFieldGroup, dateTimeField or
    // any deeper key. Each level needs its own setter call to appear in output.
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

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField")
    public ContextObjectType getWorkAssignmentCustomFieldGroupDateTimeField() {
        return workAssignmentCustomFieldGroupDateTimeField;
    }

    // With this object set but its nameCode, categoryCode and dateTimeValue keys left null, only
    // this level appears in the serialized JSON.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField")
    public void setWorkAssignmentCustomFieldGroupDateTimeField(ContextObjectType workAssignmentCustomFieldGroupDateTimeField) {
        this.workAssignmentCustomFieldGroupDateTimeField = workAssignmentCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateTimeFieldNameCode() {
        return workAssignmentCustomFieldGroupDateTimeFieldNameCode;
    }

    // Like the reason and status codes, the name code's three child keys are filled only by their
    // own setters, never by this one.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldNameCode) {
        this.workAssignmentCustomFieldGroupDateTimeFieldNameCode = workAssignmentCustomFieldGroupDateTimeFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateTimeFieldNameCodeCodeValue = workAssignmentCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupDateTimeFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldNameCodeShortName = workAssignmentCustomFieldGroupDateTimeFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupDateTimeFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldNameCodeLongName = workAssignmentCustomFieldGroupDateTimeFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCode() {
        return workAssignmentCustomFieldGroupDateTimeFieldCategoryCode;
    }

    // The category code's three child keys are likewise independent of this setter.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateTimeFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupDateTimeFieldCategoryCode = workAssignmentCustomFieldGroupDateTimeFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeShortName = workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeLongName = workAssignmentCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/dateTimeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateTimeFieldDateTimeValue() {
        return workAssignmentCustomFieldGroupDateTimeFieldDateTimeValue;
    }

    // This is the last setter. Passing null here drops the leaf date-time key while leaving every
    // parent level as it was.
    @JsonProperty("/workAssignment/customFieldGroup/dateTimeField/dateTimeValue")
    public void setWorkAssignmentCustomFieldGroupDateTimeFieldDateTimeValue(ContextStringType workAssignmentCustomFieldGroupDateTimeFieldDateTimeValue) {
        this.workAssignmentCustomFieldGroupDateTimeFieldDateTimeValue = workAssignmentCustomFieldGroupDateTimeFieldDateTimeValue;
    }

}
