/*
 * Maps one transform entry of this event's metadata to and from JSON as a flat object. Its keys
 * are slash-separated paths, such as /worker/person/customFieldGroup/dateField/dateValue, plus a
 * plain itemID key. The paths trace a tree from the event's reason and status codes down through
 * worker, person and custom field group to one date field with its name code, category code and
 * date value. Every path, parent or child, is still a separate top-level key backed by its own
 * field. Nothing links a parent entry to its children, so each is read, set and written alone;
 * Meta keeps a list of these under /data/transforms.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.date.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, Jackson writes only the entries that hold a value, so a transform with just
 * itemID and the dateValue path set becomes a two-key object. A key missing from the input leaves
 * its field null, the same as a field never set. The property order lists all 23 keys with each
 * parent before its children, so output follows the tree top-down whatever the field or method
 * order. A new field given no place in this list is written after the listed ones.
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
    "/worker/person",
    "/worker/person/customFieldGroup",
    "/worker/person/customFieldGroup/dateField",
    "/worker/person/customFieldGroup/dateField/nameCode",
    "/worker/person/customFieldGroup/dateField/nameCode/codeValue",
    "/worker/person/customFieldGroup/dateField/nameCode/shortName",
    "/worker/person/customFieldGroup/dateField/nameCode/longName",
    "/worker/person/customFieldGroup/dateField/categoryCode",
    "/worker/person/customFieldGroup/dateField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/dateField/categoryCode/shortName",
    "/worker/person/customFieldGroup/dateField/categoryCode/longName",
    "/worker/person/customFieldGroup/dateField/dateValue"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String; it names no path
    // in the tree, and nothing here checks that it is set or unique across the transforms in
    // Meta's list.
    @JsonProperty("itemID")
    private java.lang.String itemID;
    // The reason code node is a ContextStringCodeListType while its codeValue, shortName and
    // longName children below are ContextStringType, so the node and each of its three parts hold
    // separate values; setting one never fills the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the same four-key pattern as the reason code: one code-list node and
    // three string children with independent values.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime is held as a ContextStringType rather than a date type, so this class does
    // no parsing or range check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four object nodes from /worker down to the dateField use ContextObjectType; they stand
    // for container levels of the path but sit beside, not around, the leaf entries below them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/dateField")
    private ContextObjectType workerPersonCustomFieldGroupDateField;
    // The date field's name code repeats the code-list pattern one level deeper: the nameCode node
    // and its codeValue, shortName and longName children are four separate keys.
    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupDateFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupDateFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupDateFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupDateFieldNameCodeLongName;
    // categoryCode is a second code-list node under the same dateField, kept apart from nameCode,
    // so a transform may carry either, both or neither.
    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupDateFieldCategoryCode;
    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupDateFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupDateFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupDateFieldCategoryCodeLongName;
    // dateValue, the leaf that holds the date itself, is a ContextStringType like the other
    // leaves; no date format is enforced here.
    @JsonProperty("/worker/person/customFieldGroup/dateField/dateValue")
    private ContextStringType workerPersonCustomFieldGroupDateFieldDateValue;

    // Field, getter and setter each name the key itemID, so Jackson treats them as one property;
    // changing a key means changing all three annotations and the property order list together.
    @JsonProperty("itemID")
    public java.lang.String getItemID() {
        return itemID;
    }

    // Stores the given value as is, null included; a null itemID is then left out of the output
    // under the NON_NULL rule rather than written as null.
    @JsonProperty("itemID")
    public void setItemID(java.lang.String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the reason code node. If eventReasonCodeCodeValue still holds an earlier
    // value, both the new node and the old codeValue are written, so a caller changing the reason
    // should also set or clear the three children.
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

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // setWorker neither creates nor clears /worker/person or any deeper entry; each object level
    // has to be set on its own if it should appear in the output.
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public ContextObjectType getWorkerPersonCustomFieldGroup() {
        return workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup")
    public void setWorkerPersonCustomFieldGroup(ContextObjectType workerPersonCustomFieldGroup) {
        this.workerPersonCustomFieldGroup = workerPersonCustomFieldGroup;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField")
    public ContextObjectType getWorkerPersonCustomFieldGroupDateField() {
        return workerPersonCustomFieldGroupDateField;
    }

    // Setting the dateField node to null drops only the /worker/person/customFieldGroup/dateField
    // key; the nameCode, categoryCode and dateValue keys below it are still written if set.
    @JsonProperty("/worker/person/customFieldGroup/dateField")
    public void setWorkerPersonCustomFieldGroupDateField(ContextObjectType workerPersonCustomFieldGroupDateField) {
        this.workerPersonCustomFieldGroupDateField = workerPersonCustomFieldGroupDateField;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateFieldNameCode() {
        return workerPersonCustomFieldGroupDateFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode")
    public void setWorkerPersonCustomFieldGroupDateFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupDateFieldNameCode) {
        this.workerPersonCustomFieldGroupDateFieldNameCode = workerPersonCustomFieldGroupDateFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupDateFieldNameCodeCodeValue;
    }

    // The name code's codeValue is independent of the nameCode node; reading it gives null unless
    // this setter, or a matching input key, filled it.
    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupDateFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupDateFieldNameCodeCodeValue = workerPersonCustomFieldGroupDateFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupDateFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupDateFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupDateFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupDateFieldNameCodeShortName = workerPersonCustomFieldGroupDateFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupDateFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupDateFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupDateFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupDateFieldNameCodeLongName = workerPersonCustomFieldGroupDateFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateFieldCategoryCode() {
        return workerPersonCustomFieldGroupDateFieldCategoryCode;
    }

    // Only the categoryCode node changes here; its codeValue, shortName and longName keep whatever
    // values they held.
    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode")
    public void setWorkerPersonCustomFieldGroupDateFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupDateFieldCategoryCode) {
        this.workerPersonCustomFieldGroupDateFieldCategoryCode = workerPersonCustomFieldGroupDateFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupDateFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupDateFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupDateFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupDateFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupDateFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupDateFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupDateFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupDateFieldCategoryCodeShortName = workerPersonCustomFieldGroupDateFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupDateFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupDateFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupDateFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupDateFieldCategoryCodeLongName = workerPersonCustomFieldGroupDateFieldCategoryCodeLongName;
    }

    // Returns null when no dateValue was set or read, which is also the case when the input
    // carried this key with a JSON null.
    @JsonProperty("/worker/person/customFieldGroup/dateField/dateValue")
    public ContextStringType getWorkerPersonCustomFieldGroupDateFieldDateValue() {
        return workerPersonCustomFieldGroupDateFieldDateValue;
    }

    // This is the last key in the property order, so when present the date value is written after
    // every code and container entry.
    @JsonProperty("/worker/person/customFieldGroup/dateField/dateValue")
    public void setWorkerPersonCustomFieldGroupDateFieldDateValue(ContextStringType workerPersonCustomFieldGroupDateFieldDateValue) {
        this.workerPersonCustomFieldGroupDateFieldDateValue = workerPersonCustomFieldGroupDateFieldDateValue;
    }

}
