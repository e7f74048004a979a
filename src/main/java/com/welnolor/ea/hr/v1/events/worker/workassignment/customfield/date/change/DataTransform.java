/*
 * Holds one flat record of context values for the event reason, the event status, the effective
 * date time and a work assignment's custom date field, for Jackson to read from and write to JSON.
 * Each path such as "/workAssignment/customFieldGroup/dateField/dateValue" is one literal JSON
 * key, not a nested path, so one flat JSON object maps to one instance. A node path such as
 * "/eventReasonCode" and its leaf paths such as "/eventReasonCode/codeValue" are separate fields,
 * each set on its own. Nothing here keeps a node and its leaves in step. Meta carries a list of
 * these records under "/data/transforms".
 */
package com.welnolor.ea.hr.v1.events.worker.workassignment.customfield.date.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written, so a record with only itemID and the date value set
 * serializes to just those two keys. Empty strings and empty objects are still written. The order
 * below puts each node path before its own leaves and affects output only; input keys may arrive
 * in any order.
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
        "/workAssignment/customFieldGroup/dateField",
        "/workAssignment/customFieldGroup/dateField/nameCode",
        "/workAssignment/customFieldGroup/dateField/nameCode/codeValue",
        "/workAssignment/customFieldGroup/dateField/nameCode/shortName",
        "/workAssignment/customFieldGroup/dateField/nameCode/longName",
        "/workAssignment/customFieldGroup/dateField/categoryCode",
        "/workAssignment/customFieldGroup/dateField/categoryCode/codeValue",
        "/workAssignment/customFieldGroup/dateField/categoryCode/shortName",
        "/workAssignment/customFieldGroup/dateField/categoryCode/longName",
        "/workAssignment/customFieldGroup/dateField/dateValue"
})
public class DataTransform {

    // The only property typed as a bare String and the only key without a leading slash.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the reason. Its three leaf paths below are separate fields, so setting
    // this one does not fill them, and a JSON input may carry the node, the leaves or both.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each leaf of a code list is a ContextStringType. The codeValue, shortName and longName trio
    // repeats under every code-list path in this class.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code has the same shape as the reason code: one code-list node and three leaf string
    // paths.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Top-level leaf with no node field above it. It is typed as a context string rather than a
    // date, so this class does no parsing or format check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object nodes use ContextObjectType. Each of the three levels, workAssignment,
    // customFieldGroup and dateField, has its own field, so a reader of the date field node must
    // not assume the outer levels were set.
    @JsonProperty("/workAssignment")
    private ContextObjectType workAssignment;
    @JsonProperty("/workAssignment/customFieldGroup")
    private ContextObjectType workAssignmentCustomFieldGroup;
    @JsonProperty("/workAssignment/customFieldGroup/dateField")
    private ContextObjectType workAssignmentCustomFieldGroupDateField;
    // Under dateField, nameCode and categoryCode repeat the code-list pattern, giving two node
    // fields and six leaf fields between them.
    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldNameCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldNameCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldNameCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldNameCodeLongName;
    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode")
    private ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldCategoryCode;
    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/codeValue")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldCategoryCodeCodeValue;
    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/shortName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldCategoryCodeShortName;
    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/longName")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldCategoryCodeLongName;
    // Deepest path in the record. Like effectiveDateTime it is held as a context string whose
    // format is not checked here.
    @JsonProperty("/workAssignment/customFieldGroup/dateField/dateValue")
    private ContextStringType workAssignmentCustomFieldGroupDateFieldDateValue;

    // Each accessor carries the same @JsonProperty name as its field. Keep the field, getter,
    // setter and order list spelled identically, including the leading slash, or Jackson may see
    // separate properties or reject the mapping.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the given reference as is, accept null and do no validation. A null set here
    // is omitted on output.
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

    // Returns the leaf stored at its own path, not a value read out of the eventReasonCode node.
    // If a JSON input had only the node key, this stays null.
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

    // Returns null unless "/eventStatusCode/codeValue" was present in the input or set directly,
    // even when the status code node itself is set.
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

    // Returns null until set, or until JSON that has the "/effectiveDateTime" key is read.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the outermost object node only. The custom field group and the date field below it
    // come from their own getters, not from this value.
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

    // Returns the date field node alone. Its name code, category code and date value are held in
    // separate fields and are not filled by setting this node.
    @JsonProperty("/workAssignment/customFieldGroup/dateField")
    public ContextObjectType getWorkAssignmentCustomFieldGroupDateField() {
        return workAssignmentCustomFieldGroupDateField;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField")
    public void setWorkAssignmentCustomFieldGroupDateField(ContextObjectType workAssignmentCustomFieldGroupDateField) {
        this.workAssignmentCustomFieldGroupDateField = workAssignmentCustomFieldGroupDateField;
    }

    // Returns the name code node. Its codeValue, shortName and longName leaves each have their own
    // getter and may be null even when this is set.
    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateFieldNameCode() {
        return workAssignmentCustomFieldGroupDateFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode")
    public void setWorkAssignmentCustomFieldGroupDateFieldNameCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldNameCode) {
        this.workAssignmentCustomFieldGroupDateFieldNameCode = workAssignmentCustomFieldGroupDateFieldNameCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldNameCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateFieldNameCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateFieldNameCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateFieldNameCodeCodeValue = workAssignmentCustomFieldGroupDateFieldNameCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldNameCodeShortName() {
        return workAssignmentCustomFieldGroupDateFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateFieldNameCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateFieldNameCodeShortName) {
        this.workAssignmentCustomFieldGroupDateFieldNameCodeShortName = workAssignmentCustomFieldGroupDateFieldNameCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldNameCodeLongName() {
        return workAssignmentCustomFieldGroupDateFieldNameCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/nameCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateFieldNameCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateFieldNameCodeLongName) {
        this.workAssignmentCustomFieldGroupDateFieldNameCodeLongName = workAssignmentCustomFieldGroupDateFieldNameCodeLongName;
    }

    // Category code follows the same node-and-leaves rule as the name code. Setting one does not
    // fill the other.
    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode")
    public ContextStringCodeListType getWorkAssignmentCustomFieldGroupDateFieldCategoryCode() {
        return workAssignmentCustomFieldGroupDateFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode")
    public void setWorkAssignmentCustomFieldGroupDateFieldCategoryCode(ContextStringCodeListType workAssignmentCustomFieldGroupDateFieldCategoryCode) {
        this.workAssignmentCustomFieldGroupDateFieldCategoryCode = workAssignmentCustomFieldGroupDateFieldCategoryCode;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/codeValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldCategoryCodeCodeValue() {
        return workAssignmentCustomFieldGroupDateFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/codeValue")
    public void setWorkAssignmentCustomFieldGroupDateFieldCategoryCodeCodeValue(ContextStringType workAssignmentCustomFieldGroupDateFieldCategoryCodeCodeValue) {
        this.workAssignmentCustomFieldGroupDateFieldCategoryCodeCodeValue = workAssignmentCustomFieldGroupDateFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/shortName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldCategoryCodeShortName() {
        return workAssignmentCustomFieldGroupDateFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/shortName")
    public void setWorkAssignmentCustomFieldGroupDateFieldCategoryCodeShortName(ContextStringType workAssignmentCustomFieldGroupDateFieldCategoryCodeShortName) {
        this.workAssignmentCustomFieldGroupDateFieldCategoryCodeShortName = workAssignmentCustomFieldGroupDateFieldCategoryCodeShortName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/longName")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldCategoryCodeLongName() {
        return workAssignmentCustomFieldGroupDateFieldCategoryCodeLongName;
    }

    @JsonProperty("/workAssignment/customFieldGroup/dateField/categoryCode/longName")
    public void setWorkAssignmentCustomFieldGroupDateFieldCategoryCodeLongName(ContextStringType workAssignmentCustomFieldGroupDateFieldCategoryCodeLongName) {
        this.workAssignmentCustomFieldGroupDateFieldCategoryCodeLongName = workAssignmentCustomFieldGroupDateFieldCategoryCodeLongName;
    }

    // Returns the date value as a context string. A caller that needs a date type must convert it
    // itself, because nothing here does.
    @JsonProperty("/workAssignment/customFieldGroup/dateField/dateValue")
    public ContextStringType getWorkAssignmentCustomFieldGroupDateFieldDateValue() {
        return workAssignmentCustomFieldGroupDateFieldDateValue;
    }

    // The last property in the output order, so it is written after every other non-null key of
    // the record.
    @JsonProperty("/workAssignment/customFieldGroup/dateField/dateValue")
    public void setWorkAssignmentCustomFieldGroupDateFieldDateValue(ContextStringType workAssignmentCustomFieldGroupDateFieldDateValue) {
        this.workAssignmentCustomFieldGroupDateFieldDateValue = workAssignmentCustomFieldGroupDateFieldDateValue;
    }

}
