/*
 * Maps a flat JSON object whose slash-separated path keys cover the event reason and status codes,
 * the effective date-time, and every level of a worker's date custom field down to its name code,
 * category code and date value. Jackson binds each key to its own field and writes the fields back
 * in the declared order, skipping nulls. A path and its parent are sibling keys in the JSON, not
 * nested objects. The one key without a leading slash, "itemID", is a plain String, while the
 * others hold context types. The accessors only move references; they do no validation and do not
 * tie related paths together.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.date.change;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Output follows this list: itemID first, then each event code followed by its codeValue,
 * shortName and longName, then the effective date-time, then the worker paths from shallowest to
 * deepest. For example, with only itemID and "/worker" set, the output holds just those two keys
 * in that order. Any property left out of the list would be written after these.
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
    "/worker",
    "/worker/customFieldGroup",
    "/worker/customFieldGroup/dateField",
    "/worker/customFieldGroup/dateField/nameCode",
    "/worker/customFieldGroup/dateField/nameCode/codeValue",
    "/worker/customFieldGroup/dateField/nameCode/shortName",
    "/worker/customFieldGroup/dateField/nameCode/longName",
    "/worker/customFieldGroup/dateField/categoryCode",
    "/worker/customFieldGroup/dateField/categoryCode/codeValue",
    "/worker/customFieldGroup/dateField/categoryCode/shortName",
    "/worker/customFieldGroup/dateField/categoryCode/longName",
    "/worker/customFieldGroup/dateField/dateValue"
})
public class DataTransform {

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/eventReasonCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventReasonCode;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeCodeValue;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeShortName;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeLongName;
    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/eventStatusCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventStatusCode;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeCodeValue;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeShortName;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeLongName;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType effectiveDateTime;
    /**
     * Information about a person
     * 
     */
    @JsonProperty("/worker")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType worker;
    /**
     * Worker specific custom defined fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroup;
    /**
     * Worker specific custom defined date fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroupDateField;
    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType workerCustomFieldGroupDateFieldNameCode;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldNameCodeCodeValue;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldNameCodeShortName;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldNameCodeLongName;
    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType workerCustomFieldGroupDateFieldCategoryCode;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/codeValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldCategoryCodeCodeValue;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/shortName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldCategoryCodeShortName;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/longName")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldCategoryCodeLongName;
    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/dateValue")
    private com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldDateValue;

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // A plain string rather than a context entry; null when the input had no "itemID" key, in
        // which case the key stays out of the output.
        return itemID;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Accepts any string, including an empty one, without checks. This is the only key without
        // the leading slash that every other property uses.
        this.itemID = itemID;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/eventReasonCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getEventReasonCode() {
        // Returns the code-list entry for "/eventReasonCode". Its codeValue, shortName and
        // longName come from separate keys and fields below, not from this object.
        return eventReasonCode;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventReasonCode) {
        // Setting the code entry neither fills nor clears the three "/eventReasonCode/..." sibling
        // entries; each has its own setter.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeCodeValue() {
        // Independent of getEventReasonCode(): present only if the "/eventReasonCode/codeValue"
        // key was read or set.
        return eventReasonCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeCodeValue) {
        // Stored as passed; a null drops this key at serialization even when the parent code entry
        // is set.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeShortName() {
        // Null unless the "/eventReasonCode/shortName" key was read in or assigned.
        return eventReasonCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeShortName) {
        // No length or content checks are made on the short name entry.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventReasonCodeLongName() {
        // Third and last child of the reason code in output order, written just before the status
        // code block.
        return eventReasonCodeLongName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventReasonCodeLongName) {
        // Assigned directly; clearing it leaves the reason code's other entries as they were.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/eventStatusCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getEventStatusCode() {
        // Code-list entry for "/eventStatusCode". It mirrors the reason code layout, with its own
        // three child keys held in separate fields.
        return eventStatusCode;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType eventStatusCode) {
        // Does not touch the status code's codeValue, shortName or longName fields.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeCodeValue() {
        // Read from the "/eventStatusCode/codeValue" key alone; no value is derived from the
        // parent entry.
        return eventStatusCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeCodeValue) {
        // A null here omits the key from the output and leaves the parent code entry as it is.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeShortName() {
        // Returns the stored reference, or null if the short name key was missing from the JSON
        // that was read.
        return eventStatusCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeShortName) {
        // Stored without checks. Keep the annotation key identical on the field, getter and setter
        // so that Jackson sees one property.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEventStatusCodeLongName() {
        // Last of the status code children; "/effectiveDateTime" follows it in the output.
        return eventStatusCodeLongName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType eventStatusCodeLongName) {
        // Setting null removes "/eventStatusCode/longName" from the next serialized form.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getEffectiveDateTime() {
        // Held as a context string entry rather than a parsed date-time, so no format is checked
        // here.
        return effectiveDateTime;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType effectiveDateTime) {
        // Any entry is accepted; the class does no parsing or range check on the effective
        // date-time.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Information about a person
     * 
     */
    @JsonProperty("/worker")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getWorker() {
        // Top-level worker entry. The worker's custom field paths are separate fields and cannot
        // be reached through it.
        return worker;
    }

    /**
     * Information about a person
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType worker) {
        // Replacing the worker entry leaves all "/worker/customFieldGroup..." fields unchanged.
        this.worker = worker;
    }

    /**
     * Worker specific custom defined fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getWorkerCustomFieldGroup() {
        // Object entry for "/worker/customFieldGroup"; null when that key was missing.
        return workerCustomFieldGroup;
    }

    /**
     * Worker specific custom defined fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroup) {
        // No check that "/worker" is set first; path entries may be filled in any order.
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    /**
     * Worker specific custom defined date fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType getWorkerCustomFieldGroupDateField() {
        // Object entry for the date field path, the parent in the key hierarchy of nameCode,
        // categoryCode and dateValue.
        return workerCustomFieldGroupDateField;
    }

    /**
     * Worker specific custom defined date fields
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField")
    public void setWorkerCustomFieldGroupDateField(com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType workerCustomFieldGroupDateField) {
        // Clearing this does not clear the date field's child entries, which serialize on their
        // own.
        this.workerCustomFieldGroupDateField = workerCustomFieldGroupDateField;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getWorkerCustomFieldGroupDateFieldNameCode() {
        // Code-list entry for the date field's name code; its three child entries follow it in the
        // output.
        return workerCustomFieldGroupDateFieldNameCode;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode")
    public void setWorkerCustomFieldGroupDateFieldNameCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType workerCustomFieldGroupDateFieldNameCode) {
        // Assigned as given; the name code's codeValue, shortName and longName must each be set
        // through their own setters.
        this.workerCustomFieldGroupDateFieldNameCode = workerCustomFieldGroupDateFieldNameCode;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldNameCodeCodeValue() {
        // Read independently of the parent name code entry; nothing in the class keeps the two
        // consistent.
        return workerCustomFieldGroupDateFieldNameCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupDateFieldNameCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldNameCodeCodeValue) {
        // A null omits this key from the output; the other name code entries stay.
        this.workerCustomFieldGroupDateFieldNameCodeCodeValue = workerCustomFieldGroupDateFieldNameCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldNameCodeShortName() {
        // Returns the stored reference, or null if the short name key was neither read nor set.
        return workerCustomFieldGroupDateFieldNameCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/shortName")
    public void setWorkerCustomFieldGroupDateFieldNameCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldNameCodeShortName) {
        // No checks; written after the name code's codeValue and before its longName.
        this.workerCustomFieldGroupDateFieldNameCodeShortName = workerCustomFieldGroupDateFieldNameCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldNameCodeLongName() {
        // Last child of the name code; the category code block follows it in output order.
        return workerCustomFieldGroupDateFieldNameCodeLongName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/nameCode/longName")
    public void setWorkerCustomFieldGroupDateFieldNameCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldNameCodeLongName) {
        // Stored directly, with no link to the parent name code entry.
        this.workerCustomFieldGroupDateFieldNameCodeLongName = workerCustomFieldGroupDateFieldNameCodeLongName;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType getWorkerCustomFieldGroupDateFieldCategoryCode() {
        // Code-list entry for the date field's category code, laid out like the name code with
        // three child keys.
        return workerCustomFieldGroupDateFieldCategoryCode;
    }

    /**
     * code with associated names and descriptions
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode")
    public void setWorkerCustomFieldGroupDateFieldCategoryCode(com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType workerCustomFieldGroupDateFieldCategoryCode) {
        // Setting it does not fill in the category code's child entries.
        this.workerCustomFieldGroupDateFieldCategoryCode = workerCustomFieldGroupDateFieldCategoryCode;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/codeValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldCategoryCodeCodeValue() {
        // Null unless "/worker/customFieldGroup/dateField/categoryCode/codeValue" was present in
        // the input or set afterwards.
        return workerCustomFieldGroupDateFieldCategoryCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupDateFieldCategoryCodeCodeValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldCategoryCodeCodeValue) {
        // Stored as passed; it can be set even when the parent category code entry is null.
        this.workerCustomFieldGroupDateFieldCategoryCodeCodeValue = workerCustomFieldGroupDateFieldCategoryCodeCodeValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/shortName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldCategoryCodeShortName() {
        // Returns the category short name entry exactly as bound, with no fallback to other
        // entries.
        return workerCustomFieldGroupDateFieldCategoryCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupDateFieldCategoryCodeShortName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldCategoryCodeShortName) {
        // No validation; written between the category codeValue and longName in the output.
        this.workerCustomFieldGroupDateFieldCategoryCodeShortName = workerCustomFieldGroupDateFieldCategoryCodeShortName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/longName")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldCategoryCodeLongName() {
        // Last category code child, written just before the date value.
        return workerCustomFieldGroupDateFieldCategoryCodeLongName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/categoryCode/longName")
    public void setWorkerCustomFieldGroupDateFieldCategoryCodeLongName(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldCategoryCodeLongName) {
        // Assigned directly; a null drops this key from the serialized object.
        this.workerCustomFieldGroupDateFieldCategoryCodeLongName = workerCustomFieldGroupDateFieldCategoryCodeLongName;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/dateValue")
    public com.welnolor.ea.common.v1.core.contexttypes.ContextStringType getWorkerCustomFieldGroupDateFieldDateValue() {
        // The date value is held as a context string entry, so this class does no date parsing or
        // format check.
        return workerCustomFieldGroupDateFieldDateValue;
    }

    /**
     * descriptive information about the context
     * 
     */
    @JsonProperty("/worker/customFieldGroup/dateField/dateValue")
    public void setWorkerCustomFieldGroupDateFieldDateValue(com.welnolor.ea.common.v1.core.contexttypes.ContextStringType workerCustomFieldGroupDateFieldDateValue) {
        // Deepest key and the final property in output order; a null drops it from the serialized
        // object.
        this.workerCustomFieldGroupDateFieldDateValue = workerCustomFieldGroupDateFieldDateValue;
    }

}
