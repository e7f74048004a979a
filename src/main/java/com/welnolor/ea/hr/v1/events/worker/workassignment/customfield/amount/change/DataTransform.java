/*
 * Flat Jackson bean in which every JSON key except itemID is a slash-separated path such as
 * /workAssignment/customFieldGroup/amountField/amountValue. Jackson treats each path as one
 * literal key, not as nesting. Each path is bound to one private field through the same
 * @JsonProperty name on the field, its getter and its setter, so all three must be renamed
 * together. Meta collects instances of this class in its /data/transforms list. The class holds no
 * logic: every accessor only reads or writes its own field.
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.amount.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberAmountValueType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any property whose field is null when writing, so an item that sets only itemID
 * and amountValue serializes to exactly those two keys. The order list then fixes where the
 * written keys appear, with each parent path ahead of its children. Any property added later but
 * left out of this list is written after the listed ones.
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
        "/workAssignment/customFieldGroup/amountField",
        "/workAssignment/customFieldGroup/amountField/nameCode",
        "/workAssignment/customFieldGroup/amountField/nameCode/codeValue",
        "/workAssignment/customFieldGroup/amountField/nameCode/shortName",
        "/workAssignment/customFieldGroup/amountField/nameCode/longName",
        "/workAssignment/customFieldGroup/amountField/categoryCode",
        "/workAssignment/customFieldGroup/amountField/categoryCode/codeValue",
        "/workAssignment/customFieldGroup/amountField/categoryCode/shortName",
        "/workAssignment/customFieldGroup/amountField/categoryCode/longName",
        "/workAssignment/customFieldGroup/amountField/amountValue",
        "/workAssignment/customFieldGroup/amountField/currencyCode"
})
public class DataTransform {

    // The only key without a leading slash, and the only field typed as a plain String rather than
    // one of the imported context types.
    @JsonProperty("itemID")
    private String itemID;
    // Parent path of the three code fields below. It is a separate property, so setting it does
    // not fill /eventReasonCode/codeValue or its siblings; each must be set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf key under /eventReasonCode, typed ContextStringType like every codeValue, shortName and
    // longName leaf in this class.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Repeats the parent-and-three-children shape of the reason code block above for
    // /eventStatusCode: the parent is ContextStringCodeListType and the children are
    // ContextStringType.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single ContextStringType with no child paths declared under it, so this class does no
    // parsing or checking of its content.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three ContextObjectType fields from here on mark the ancestor paths /workAssignment, its
    // customFieldGroup and that group's amountField. Like the other parents, they are independent
    // of the leaf fields beneath them.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    @JsonProperty("/workAssignment/customFieldGroup/amountField")
    private ContextObjectType workAssignmentCustomFieldGroupAmountField;
    // nameCode and categoryCode below repeat the code-list pattern one level deeper, each with
    // codeValue, shortName and longName children.
    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldCategoryCodeLongName;
    // The only field of type ContextNumberAmountValueType. Its currency lives in a separate
    // ContextStringType key, so changing one does not change the other.
    @JsonProperty("/workAssignment/customFieldGroup/amountField/amountValue")
    private ContextNumberAmountValueType workAssignmentCustomFieldGroupAmountFieldAmountValue;
    // Last key in the order list, so when set it is written after amountValue.
    @JsonProperty("/workAssignment/customFieldGroup/amountField/currencyCode")
    private ContextStringType workAssignmentCustomFieldGroupAmountFieldCurrencyCode;

    // The getter and setter repeat the field's key so that Jackson binds the accessor pair and the
    // field as one property. The same pattern holds for every pair below.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the value as given, without checks. Passing null removes itemID from serialized
    // output because of NON_NULL.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself, so a caller that changes the returned object also
    // changes this bean's state.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // No copy is made here either: the bean keeps and shares the caller's object.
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

    // Reading this leaf returns null until its own setter is called, even when /eventStatusCode
    // has been set.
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

    // Returned exactly as set; no conversion to a date type happens in this class.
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

    // Setting the amountField object path leaves nameCode, categoryCode, amountValue and
    // currencyCode untouched.
    @JsonProperty("/workAssignment/customFieldGroup/amountField")
    public ContextObjectType getWorkAssignmentCustomFieldGroupAmountField() {
        return workAssignmentCustomFieldGroupAmountField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField")
    public void setWorkAssignmentCustomFieldGroupAmountField(ContextObjectType workAssignmentCustomFieldGroupAmountField) {
        this.workAssignmentCustomFieldGroupAmountField = workAssignmentCustomFieldGroupAmountField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupAmountFieldNameCode() {
        return workAssignmentCustomFieldGroupAmountFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode")
    public void setWorkAssignmentCustomFieldGroupAmountFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldNameCode) {
        this.workAssignmentCustomFieldGroupAmountFieldNameCode = workAssignmentCustomFieldGroupAmountFieldNameCode;
    }

    // Leaf under nameCode. It reads as null until set, even if the nameCode parent holds a value,
    // since the two are separate fields.
    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupAmountFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupAmountFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupAmountFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupAmountFieldNameCodeCodeValue = workAssignmentCustomFieldGroupAmountFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupAmountFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupAmountFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupAmountFieldNameCodeShortName = workAssignmentCustomFieldGroupAmountFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupAmountFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupAmountFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupAmountFieldNameCodeLongName = workAssignmentCustomFieldGroupAmountFieldNameCodeLongName;
    }

    // categoryCode accessors follow the same shape as nameCode. Nothing ties a category to a name
    // code; both are set and read independently.
    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupAmountFieldCategoryCode() {
        return workAssignmentCustomFieldGroupAmountFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupAmountFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupAmountFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupAmountFieldCategoryCode = workAssignmentCustomFieldGroupAmountFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupAmountFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupAmountFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupAmountFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupAmountFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupAmountFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupAmountFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupAmountFieldCategoryCodeShortName = workAssignmentCustomFieldGroupAmountFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupAmountFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupAmountFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupAmountFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupAmountFieldCategoryCodeLongName = workAssignmentCustomFieldGroupAmountFieldCategoryCodeLongName;
    }

    // Example: after setWorkAssignmentCustomFieldGroupAmountFieldAmountValue(v) with every other
    // field null, writing the bean yields one key,
    // /workAssignment/customFieldGroup/amountField/amountValue, mapped to the serialized form of
    // v.
    @JsonProperty("/workAssignment/customFieldGroup/amountField/amountValue")
    public ContextNumberAmountValueType getWorkAssignmentCustomFieldGroupAmountFieldAmountValue() {
        return workAssignmentCustomFieldGroupAmountFieldAmountValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/amountValue")
    public void setWorkAssignmentCustomFieldGroupAmountFieldAmountValue(ContextNumberAmountValueType workAssignmentCustomFieldGroupAmountFieldAmountValue) {
        this.workAssignmentCustomFieldGroupAmountFieldAmountValue = workAssignmentCustomFieldGroupAmountFieldAmountValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/amountField/currencyCode")
    public ContextStringType getWorkAssignmentCustomFieldGroupAmountFieldCurrencyCode() {
        return workAssignmentCustomFieldGroupAmountFieldCurrencyCode;
    }

    // Setting currencyCode alone does not create the amountField parent key; only the fields
    // actually set are written.
    @JsonProperty("/workAssignment/customFieldGroup/amountField/currencyCode")
    public void setWorkAssignmentCustomFieldGroupAmountFieldCurrencyCode(ContextStringType workAssignmentCustomFieldGroupAmountFieldCurrencyCode) {
        this.workAssignmentCustomFieldGroupAmountFieldCurrencyCode = workAssignmentCustomFieldGroupAmountFieldCurrencyCode;
    }

}
