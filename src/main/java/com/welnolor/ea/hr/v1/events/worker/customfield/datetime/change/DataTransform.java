/*
 * Holds one entry of per-path metadata. Its keys are flat, slash-separated path strings rather
 * than nested objects, so one JSON object such as {"itemID": ...,
 * "/worker/customFieldGroup/dateTimeField/dateTimeValue": {...}} covers many levels of the event
 * at once. Each path is its own property with its own field, getter and setter, and nothing links
 * a parent path to its children: setting "/eventReasonCode" leaves "/eventReasonCode/codeValue"
 * untouched, and the reverse also holds. Meta gathers these objects in its "/data/transforms"
 * list. The class only stores and returns references and runs no other logic.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out when the object is written, so an instance with only itemID and one
 * path set serializes to just those two keys. The order list fixes the order keys are written in.
 * A property added later but not listed here is written after all the listed ones, so extend the
 * list whenever you add a field.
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
    "/worker/customFieldGroup/dateTimeField",
    "/worker/customFieldGroup/dateTimeField/nameCode",
    "/worker/customFieldGroup/dateTimeField/nameCode/codeValue",
    "/worker/customFieldGroup/dateTimeField/nameCode/shortName",
    "/worker/customFieldGroup/dateTimeField/nameCode/longName",
    "/worker/customFieldGroup/dateTimeField/categoryCode",
    "/worker/customFieldGroup/dateTimeField/categoryCode/codeValue",
    "/worker/customFieldGroup/dateTimeField/categoryCode/shortName",
    "/worker/customFieldGroup/dateTimeField/categoryCode/longName",
    "/worker/customFieldGroup/dateTimeField/dateTimeValue"
})
public class DataTransform {

    // Only this key lacks a leading slash, and only this property is a plain String; every other
    // property holds one of the context types.
    @JsonProperty("itemID")
    private String itemID;
    // Jackson reads the slash-containing name as a literal key, not as a JSON Pointer. The
    // incoming object must therefore contain the exact text "/eventReasonCode" as one of its own
    // top-level keys.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The three child paths under "/eventReasonCode" use ContextStringType, while the parent uses
    // ContextStringCodeListType. Changing a declared type changes how Jackson reads the value
    // found under that key.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Matches the "/eventReasonCode" group key for key: one code-list parent and three string
    // children, each set and written on its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string-typed path with no child keys, sitting between the event codes and the
    // worker paths in the written order.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three object paths "/worker", "/worker/customFieldGroup" and
    // "/worker/customFieldGroup/dateTimeField" use ContextObjectType, while the leaves below them
    // use the code-list or string types. The first two segments match the names of the worker and
    // customFieldGroup properties of Transform and WorkerTransform.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/dateTimeField")
    private ContextObjectType workerCustomFieldGroupDateTimeField;
    // nameCode and categoryCode repeat the pattern of the event codes, one level deeper under
    // dateTimeField: a code-list parent followed by codeValue, shortName and longName string
    // leaves.
    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode")
    private ContextStringCodeListType workerCustomFieldGroupDateTimeFieldNameCode;
    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/codeValue")
    private ContextStringType workerCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/shortName")
    private ContextStringType workerCustomFieldGroupDateTimeFieldNameCodeShortName;
    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/longName")
    private ContextStringType workerCustomFieldGroupDateTimeFieldNameCodeLongName;
    // Same shape as the nameCode group just above. A maintainer adding a further leaf to either
    // group needs a new field, getter, setter and order entry, all with the same key text.
    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode")
    private ContextStringCodeListType workerCustomFieldGroupDateTimeFieldCategoryCode;
    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/codeValue")
    private ContextStringType workerCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/shortName")
    private ContextStringType workerCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/longName")
    private ContextStringType workerCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    // The deepest path, and the only dateTimeField leaf outside a code group; like the other
    // leaves it is a ContextStringType.
    @JsonProperty("/worker/customFieldGroup/dateTimeField/dateTimeValue")
    private ContextStringType workerCustomFieldGroupDateTimeFieldDateTimeValue;

    // Each getter carries the same annotation string as its field and setter. When renaming a key,
    // change all three together so they stay bound to one JSON key.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the argument as given, with no check. Passing null clears the property, and
    // through NON_NULL its key then drops out of the written output.
    @JsonProperty("itemID")
    public void setItemID(String itemId) {
        this.itemID = itemId;
    }

    // Returns the stored reference, not a copy, so a caller that holds it shares the same object
    // with this instance.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the "/eventReasonCode" entry; the codeValue, shortName and longName entries
    // under it keep whatever they held before.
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

    // Setting the "/worker" entry has no effect on "/worker/customFieldGroup" or any deeper entry.
    // A caller building a full path must set every level it wants written.
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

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

    // Returns only the dateTimeField object entry; its nameCode, categoryCode and dateTimeValue
    // entries are read through their own getters.
    @JsonProperty("/worker/customFieldGroup/dateTimeField")
    public ContextObjectType getWorkerCustomFieldGroupDateTimeField() {
        return workerCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField")
    public void setWorkerCustomFieldGroupDateTimeField(ContextObjectType workerCustomFieldGroupDateTimeField) {
        this.workerCustomFieldGroupDateTimeField = workerCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupDateTimeFieldNameCode() {
        return workerCustomFieldGroupDateTimeFieldNameCode;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode")
    public void setWorkerCustomFieldGroupDateTimeFieldNameCode(ContextStringCodeListType workerCustomFieldGroupDateTimeFieldNameCode) {
        this.workerCustomFieldGroupDateTimeFieldNameCode = workerCustomFieldGroupDateTimeFieldNameCode;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldNameCodeCodeValue() {
        return workerCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupDateTimeFieldNameCodeCodeValue(ContextStringType workerCustomFieldGroupDateTimeFieldNameCodeCodeValue) {
        this.workerCustomFieldGroupDateTimeFieldNameCodeCodeValue = workerCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldNameCodeShortName() {
        return workerCustomFieldGroupDateTimeFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/shortName")
    public void setWorkerCustomFieldGroupDateTimeFieldNameCodeShortName(ContextStringType workerCustomFieldGroupDateTimeFieldNameCodeShortName) {
        this.workerCustomFieldGroupDateTimeFieldNameCodeShortName = workerCustomFieldGroupDateTimeFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/longName")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldNameCodeLongName() {
        return workerCustomFieldGroupDateTimeFieldNameCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/nameCode/longName")
    public void setWorkerCustomFieldGroupDateTimeFieldNameCodeLongName(ContextStringType workerCustomFieldGroupDateTimeFieldNameCodeLongName) {
        this.workerCustomFieldGroupDateTimeFieldNameCodeLongName = workerCustomFieldGroupDateTimeFieldNameCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupDateTimeFieldCategoryCode() {
        return workerCustomFieldGroupDateTimeFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode")
    public void setWorkerCustomFieldGroupDateTimeFieldCategoryCode(ContextStringCodeListType workerCustomFieldGroupDateTimeFieldCategoryCode) {
        this.workerCustomFieldGroupDateTimeFieldCategoryCode = workerCustomFieldGroupDateTimeFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldCategoryCodeCodeValue() {
        return workerCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupDateTimeFieldCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupDateTimeFieldCategoryCodeCodeValue) {
        this.workerCustomFieldGroupDateTimeFieldCategoryCodeCodeValue = workerCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldCategoryCodeShortName() {
        return workerCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupDateTimeFieldCategoryCodeShortName(ContextStringType workerCustomFieldGroupDateTimeFieldCategoryCodeShortName) {
        this.workerCustomFieldGroupDateTimeFieldCategoryCodeShortName = workerCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/longName")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldCategoryCodeLongName() {
        return workerCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/dateTimeField/categoryCode/longName")
    public void setWorkerCustomFieldGroupDateTimeFieldCategoryCodeLongName(ContextStringType workerCustomFieldGroupDateTimeFieldCategoryCodeLongName) {
        this.workerCustomFieldGroupDateTimeFieldCategoryCodeLongName = workerCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    }

    // The dateTimeValue leaf is written last because it ends the order list.
    @JsonProperty("/worker/customFieldGroup/dateTimeField/dateTimeValue")
    public ContextStringType getWorkerCustomFieldGroupDateTimeFieldDateTimeValue() {
        return workerCustomFieldGroupDateTimeFieldDateTimeValue;
    }

    // When reading JSON, this setter is filled whatever position the key has in the input, since
    // the order list governs writing only.
    @JsonProperty("/worker/customFieldGroup/dateTimeField/dateTimeValue")
    public void setWorkerCustomFieldGroupDateTimeFieldDateTimeValue(ContextStringType workerCustomFieldGroupDateTimeFieldDateTimeValue) {
        this.workerCustomFieldGroupDateTimeFieldDateTimeValue = workerCustomFieldGroupDateTimeFieldDateTimeValue;
    }

}
