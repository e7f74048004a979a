/*
 * Models one flat JSON record made of a plain itemID and twenty-one keys whose names are
 * slash-separated paths. Jackson treats each path as an ordinary property name, so nothing nests.
 * Reading and writing go through the no-args constructor and the matching getter and setter pairs.
 * A code path holds a code-list holder, and its codeValue, shortName and longName children each
 * hold a separate string holder. Object paths hold object holders, and the indicator leaf holds a
 * boolean holder. Meta keeps a list of these records under its transforms key.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, a field left null is omitted when writing. A record with only itemID and
 * the indicator value set therefore writes exactly two keys: {"itemID": ...,
 * "/workAssignment/customFieldGroup/indicatorField/indicatorValue": ...}. The order below names
 * all twenty-two keys, with each parent path ahead of its children. A field added later but not
 * listed here would be written after all the listed keys.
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
    "/workAssignment/customFieldGroup/indicatorField",
    "/workAssignment/customFieldGroup/indicatorField/nameCode",
    "/workAssignment/customFieldGroup/indicatorField/nameCode/codeValue",
    "/workAssignment/customFieldGroup/indicatorField/nameCode/shortName",
    "/workAssignment/customFieldGroup/indicatorField/nameCode/longName",
    "/workAssignment/customFieldGroup/indicatorField/categoryCode",
    "/workAssignment/customFieldGroup/indicatorField/categoryCode/codeValue",
    "/workAssignment/customFieldGroup/indicatorField/categoryCode/shortName",
    "/workAssignment/customFieldGroup/indicatorField/categoryCode/longName",
    "/workAssignment/customFieldGroup/indicatorField/indicatorValue"
})
public class DataTransform {

    // This is the only key without a leading slash, and the only field that is a plain String
    // rather than a context holder.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list holder for this path and the three string holders after it are independent
    // fields. Nothing here copies values between them or checks that they agree, so each one must
    // be set separately.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // This uses the same four-key layout as the reason code, for the status code path.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The value is kept as a string holder. This class does no date parsing or format check; it
    // only stores and returns the holder.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object holders stand for each intermediate level of the work-assignment path. They are
    // separate keys, so a record can carry a deep leaf such as indicatorValue while these levels
    // stay null and are omitted.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    // This is the last object level; the name code, the category code and the boolean leaf all sit
    // under this path.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField")
    private ContextObjectType workAssignmentCustomFieldGroupIndicatorField;
    // The name code repeats the four-key code-list layout under the indicator field.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldNameCodeLongName;
    // The category code uses that same layout and is listed after the name code.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    // This is the only boolean holder and the last key in output order.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/indicatorValue")
    private ContextBooleanType workAssignmentCustomFieldGroupIndicatorFieldIndicatorValue;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataTransform() {
    }

    // Getters hand back the stored reference, not a copy. They return null for any key that was
    // absent from the input or given as JSON null.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the argument as given, with no copy or check. Passing null is allowed, and it
    // makes the key disappear from the next serialization.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // The field and its accessors carry the same @JsonProperty string, which is how Jackson joins
    // them into one property. When renaming a key, change all three together, or Jackson may see
    // more than one property for this field.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // On read, Jackson builds the object with the no-args constructor and calls this setter only
    // when the "/eventReasonCode" key appears. A missing key therefore leaves the field null
    // rather than empty.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // This returns the codeValue holder stored under its own key, which is independent of
    // getEventReasonCode().
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    // Setting this child does not create or alter the parent reason code holder.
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

    // The status code accessors mirror the reason code ones; each of the four keys is read and
    // written on its own.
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

    // This returns the holder exactly as stored, and leaves any date or time meaning of its string
    // to the caller.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Any string holder is accepted, and no format is enforced at this point.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // The three object-level getters return null unless that level's own key was present; they are
    // not derived from deeper keys.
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

    // Setting an intermediate level does not populate or clear any of its deeper path keys.
    @JsonProperty("/workAssignment/customFieldGroup")
    public void setWorkAssignmentCustomFieldGroup(ContextObjectType workAssignmentCustomFieldGroup) {
        this.workAssignmentCustomFieldGroup = workAssignmentCustomFieldGroup;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField")
    public ContextObjectType getWorkAssignmentCustomFieldGroupIndicatorField() {
        return workAssignmentCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField")
    public void setWorkAssignmentCustomFieldGroupIndicatorField(ContextObjectType workAssignmentCustomFieldGroupIndicatorField) {
        this.workAssignmentCustomFieldGroupIndicatorField = workAssignmentCustomFieldGroupIndicatorField;
    }

    // The name code accessors follow the same independent four-key pattern as the event codes.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupIndicatorFieldNameCode() {
        return workAssignmentCustomFieldGroupIndicatorFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldNameCode) {
        this.workAssignmentCustomFieldGroupIndicatorFieldNameCode = workAssignmentCustomFieldGroupIndicatorFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    }

    // On read, this runs only when the full key
    // "/workAssignment/customFieldGroup/indicatorField/nameCode/codeValue" appears. A nested
    // object under "/workAssignment" goes to that key's holder instead and never reaches this
    // setter.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupIndicatorFieldNameCodeCodeValue = workAssignmentCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupIndicatorFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldNameCodeShortName = workAssignmentCustomFieldGroupIndicatorFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupIndicatorFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldNameCodeLongName = workAssignmentCustomFieldGroupIndicatorFieldNameCodeLongName;
    }

    // The category code accessors match the name code ones, under the same indicator field path.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCode() {
        return workAssignmentCustomFieldGroupIndicatorFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupIndicatorFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupIndicatorFieldCategoryCode = workAssignmentCustomFieldGroupIndicatorFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeShortName = workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeLongName = workAssignmentCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    }

    // This returns the boolean holder for the indicator leaf. Null means the key was absent or
    // null in the input, which is different from a false value.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/indicatorValue")
    public ContextBooleanType getWorkAssignmentCustomFieldGroupIndicatorFieldIndicatorValue() {
        return workAssignmentCustomFieldGroupIndicatorFieldIndicatorValue;
    }

    // Storing null here removes the indicator key from output instead of writing a false value.
    @JsonProperty("/workAssignment/customFieldGroup/indicatorField/indicatorValue")
    public void setWorkAssignmentCustomFieldGroupIndicatorFieldIndicatorValue(ContextBooleanType workAssignmentCustomFieldGroupIndicatorFieldIndicatorValue) {
        this.workAssignmentCustomFieldGroupIndicatorFieldIndicatorValue = workAssignmentCustomFieldGroupIndicatorFieldIndicatorValue;
    }

}
