/*
 * Holds one flat set of entries, each keyed in JSON by a slash-separated path such as
 * "/worker/customFieldGroup/numberField/numberValue" rather than by a nested object. Jackson reads
 * and writes the class through the annotated fields and accessors. Each path string appears three
 * times, on the field, the getter and the setter, and all three must match so Jackson joins them
 * into one property. A parent path and its child paths are independent entries, so setting
 * "/eventReasonCode" leaves "/eventReasonCode/codeValue" unset, and the other way round. The
 * accessors only store and return references, with no checks and no copies.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.number.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Under NON_NULL, any entry that is unset or set to null is dropped on write. For example, an
 * instance holding only itemID and the number value serializes to just those two keys. The order
 * list puts itemID first, then each parent path ahead of its children, and it fixes the key order
 * of the output whatever the field order. A new path must be added here as well as a field and
 * accessors, or Jackson places it after all the listed keys.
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
"/worker/customFieldGroup/numberField",
"/worker/customFieldGroup/numberField/nameCode",
"/worker/customFieldGroup/numberField/nameCode/codeValue",
"/worker/customFieldGroup/numberField/nameCode/shortName",
"/worker/customFieldGroup/numberField/nameCode/longName",
"/worker/customFieldGroup/numberField/categoryCode",
"/worker/customFieldGroup/numberField/categoryCode/codeValue",
"/worker/customFieldGroup/numberField/categoryCode/shortName",
"/worker/customFieldGroup/numberField/categoryCode/longName",
"/worker/customFieldGroup/numberField/numberValue"
})
public class DataTransform {

    // The only key without a leading slash, and the only entry held as a bare String rather than
    // as one of the context types.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list paths (eventReasonCode, eventStatusCode, nameCode, categoryCode) use
    // ContextStringCodeListType, while their codeValue, shortName and longName children use
    // ContextStringType. The container and its leaves are therefore typed differently and filled
    // separately.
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
    // Carried as ContextStringType, not as a temporal type, so this class itself parses no date.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three container paths, worker, customFieldGroup and numberField, use ContextObjectType,
    // one entry per nesting level. Each is independent of the entries beneath it.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/numberField")
    private ContextObjectType workerCustomFieldGroupNumberField;
    @JsonProperty("/worker/customFieldGroup/numberField/nameCode")
    private ContextStringCodeListType workerCustomFieldGroupNumberFieldNameCode;
    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/codeValue")
    private ContextStringType workerCustomFieldGroupNumberFieldNameCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/shortName")
    private ContextStringType workerCustomFieldGroupNumberFieldNameCodeShortName;
    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/longName")
    private ContextStringType workerCustomFieldGroupNumberFieldNameCodeLongName;
    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode")
    private ContextStringCodeListType workerCustomFieldGroupNumberFieldCategoryCode;
    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/codeValue")
    private ContextStringType workerCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/shortName")
    private ContextStringType workerCustomFieldGroupNumberFieldCategoryCodeShortName;
    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/longName")
    private ContextStringType workerCustomFieldGroupNumberFieldCategoryCodeLongName;
    // The one numeric leaf, typed ContextNumberType, which differs from the string and code-list
    // types used for every other path.
    @JsonProperty("/worker/customFieldGroup/numberField/numberValue")
    private ContextNumberType workerCustomFieldGroupNumberFieldNumberValue;

    // Returns the String as stored, which is null until it is set or read from JSON.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the held reference, not a copy, so two instances set from one object share it.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Accepts null, which clears the entry and, under NON_NULL, drops it from the written JSON.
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

    // The status code group works like the reason code group: the container and its three leaves
    // are four separate entries, each read and written on its own.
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

    // Hands back the date-time entry unchanged, with no conversion on the way out.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    // Any ContextStringType is accepted; nothing here checks the value against a date format.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Replacing the worker container leaves the customFieldGroup and numberField entries as they
    // were, because those are separate fields.
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/customFieldGroup")
    public ContextObjectType getWorkerCustomFieldGroup() {
        return workerCustomFieldGroup;
    }

    @JsonProperty("/worker/customFieldGroup")
    public void setWorkerCustomFieldGroup(ContextObjectType workerCustomFieldGroup) {
        this.workerCustomFieldGroup = workerCustomFieldGroup;
    }

    @JsonProperty("/worker/customFieldGroup/numberField")
    public ContextObjectType getWorkerCustomFieldGroupNumberField() {
        return workerCustomFieldGroupNumberField;
    }

    // Setting the numberField container does not fill in its nameCode, categoryCode or numberValue
    // children. They stay null until set through their own setters.
    @JsonProperty("/worker/customFieldGroup/numberField")
    public void setWorkerCustomFieldGroupNumberField(ContextObjectType workerCustomFieldGroupNumberField) {
        this.workerCustomFieldGroupNumberField = workerCustomFieldGroupNumberField;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/nameCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupNumberFieldNameCode() {
        return workerCustomFieldGroupNumberFieldNameCode;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/nameCode")
    public void setWorkerCustomFieldGroupNumberFieldNameCode(ContextStringCodeListType workerCustomFieldGroupNumberFieldNameCode) {
        this.workerCustomFieldGroupNumberFieldNameCode = workerCustomFieldGroupNumberFieldNameCode;
    }

    // Bound by the full path down to codeValue. A JSON key that differs in any character, such as
    // one missing the leading slash, does not bind to this field.
    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupNumberFieldNameCodeCodeValue() {
        return workerCustomFieldGroupNumberFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupNumberFieldNameCodeCodeValue(ContextStringType workerCustomFieldGroupNumberFieldNameCodeCodeValue) {
        this.workerCustomFieldGroupNumberFieldNameCodeCodeValue = workerCustomFieldGroupNumberFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupNumberFieldNameCodeShortName() {
        return workerCustomFieldGroupNumberFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/shortName")
    public void setWorkerCustomFieldGroupNumberFieldNameCodeShortName(ContextStringType workerCustomFieldGroupNumberFieldNameCodeShortName) {
        this.workerCustomFieldGroupNumberFieldNameCodeShortName = workerCustomFieldGroupNumberFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/longName")
    public ContextStringType getWorkerCustomFieldGroupNumberFieldNameCodeLongName() {
        return workerCustomFieldGroupNumberFieldNameCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/nameCode/longName")
    public void setWorkerCustomFieldGroupNumberFieldNameCodeLongName(ContextStringType workerCustomFieldGroupNumberFieldNameCodeLongName) {
        this.workerCustomFieldGroupNumberFieldNameCodeLongName = workerCustomFieldGroupNumberFieldNameCodeLongName;
    }

    // categoryCode mirrors nameCode: one code-list container plus three string leaves, each with
    // its own getter and setter.
    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupNumberFieldCategoryCode() {
        return workerCustomFieldGroupNumberFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode")
    public void setWorkerCustomFieldGroupNumberFieldCategoryCode(ContextStringCodeListType workerCustomFieldGroupNumberFieldCategoryCode) {
        this.workerCustomFieldGroupNumberFieldCategoryCode = workerCustomFieldGroupNumberFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupNumberFieldCategoryCodeCodeValue() {
        return workerCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupNumberFieldCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupNumberFieldCategoryCodeCodeValue) {
        this.workerCustomFieldGroupNumberFieldCategoryCodeCodeValue = workerCustomFieldGroupNumberFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupNumberFieldCategoryCodeShortName() {
        return workerCustomFieldGroupNumberFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupNumberFieldCategoryCodeShortName(ContextStringType workerCustomFieldGroupNumberFieldCategoryCodeShortName) {
        this.workerCustomFieldGroupNumberFieldCategoryCodeShortName = workerCustomFieldGroupNumberFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/longName")
    public ContextStringType getWorkerCustomFieldGroupNumberFieldCategoryCodeLongName() {
        return workerCustomFieldGroupNumberFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/numberField/categoryCode/longName")
    public void setWorkerCustomFieldGroupNumberFieldCategoryCodeLongName(ContextStringType workerCustomFieldGroupNumberFieldCategoryCodeLongName) {
        this.workerCustomFieldGroupNumberFieldCategoryCodeLongName = workerCustomFieldGroupNumberFieldCategoryCodeLongName;
    }

    // Null when the entry was absent from the JSON that was read, or was never set.
    @JsonProperty("/worker/customFieldGroup/numberField/numberValue")
    public ContextNumberType getWorkerCustomFieldGroupNumberFieldNumberValue() {
        return workerCustomFieldGroupNumberFieldNumberValue;
    }

    // Last getter and setter pair. A path added after it also needs a place in the property order
    // at the top of the class.
    @JsonProperty("/worker/customFieldGroup/numberField/numberValue")
    public void setWorkerCustomFieldGroupNumberFieldNumberValue(ContextNumberType workerCustomFieldGroupNumberFieldNumberValue) {
        this.workerCustomFieldGroupNumberFieldNumberValue = workerCustomFieldGroupNumberFieldNumberValue;
    }

}
