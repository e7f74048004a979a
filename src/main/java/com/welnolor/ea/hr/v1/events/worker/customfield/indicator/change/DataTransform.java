/*
 * Describes one transform entry as a flat map from slash-separated path keys to typed context
 * values. It covers the event reason and status codes, the effective date-time, and the worker's
 * custom indicator field. Each code list appears four times: once at its own path as
 * ContextStringCodeListType, then once for each of its codeValue, shortName and longName child
 * paths as ContextStringType. The segments after "/worker" follow the property names of the nested
 * group classes, "customFieldGroup" and "indicatorField". Jackson reads the keys as literal names,
 * so nothing here walks or checks the paths, and every field is set and serialized on its own.
 */
package com.welnolor.ea.hr.v1.events.worker.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any property that is still null. For example, a DataTransform with only itemID
 * and the indicator value set serializes to an object with just the keys "itemID" and
 * "/worker/customFieldGroup/indicatorField/indicatorValue", in that order. The order list names
 * all 22 properties, with each parent path ahead of its children. A property added later but left
 * out of this list would be written after all the listed ones.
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
        "/worker/customFieldGroup/indicatorField",
        "/worker/customFieldGroup/indicatorField/nameCode",
        "/worker/customFieldGroup/indicatorField/nameCode/codeValue",
        "/worker/customFieldGroup/indicatorField/nameCode/shortName",
        "/worker/customFieldGroup/indicatorField/nameCode/longName",
        "/worker/customFieldGroup/indicatorField/categoryCode",
        "/worker/customFieldGroup/indicatorField/categoryCode/codeValue",
        "/worker/customFieldGroup/indicatorField/categoryCode/shortName",
        "/worker/customFieldGroup/indicatorField/categoryCode/longName",
        "/worker/customFieldGroup/indicatorField/indicatorValue"
})
public class DataTransform {

    // Only this key has no leading slash, and only this property is a plain String rather than a
    // context type. It therefore serializes as a bare JSON string.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list entry for the event reason. Its three children below are separate properties,
    // so setting this one fills none of them. A caller can set any child without the parent, or
    // the parent without its children.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The codeValue, shortName and longName children are all ContextStringType. Each maps to its
    // own flat key rather than a member of the parent's JSON object.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Uses the same four-property layout as the reason code: one code-list value at the parent
    // path and three string values for its children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as ContextStringType rather than a Java date type, so Jackson does no date parsing or
    // formatting for this key.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // These three ContextObjectType entries stand for the intermediate objects on the path to the
    // indicator field. They sit at the parent paths of the leaf entries below, but hold no
    // references to those leaves.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/customFieldGroup")
    private ContextObjectType workerCustomFieldGroup;
    @JsonProperty("/worker/customFieldGroup/indicatorField")
    private ContextObjectType workerCustomFieldGroupIndicatorField;
    // The indicator field's name code uses the same code-list-plus-three-children layout as the
    // event reason and status codes, with the path prefix made longer.
    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode")
    private ContextStringCodeListType workerCustomFieldGroupIndicatorFieldNameCode;
    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/codeValue")
    private ContextStringType workerCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/shortName")
    private ContextStringType workerCustomFieldGroupIndicatorFieldNameCodeShortName;
    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/longName")
    private ContextStringType workerCustomFieldGroupIndicatorFieldNameCodeLongName;
    // The category code follows the name code with the same four-property layout under
    // "categoryCode".
    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode")
    private ContextStringCodeListType workerCustomFieldGroupIndicatorFieldCategoryCode;
    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/codeValue")
    private ContextStringType workerCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/shortName")
    private ContextStringType workerCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/longName")
    private ContextStringType workerCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    // The only ContextBooleanType entry, and the last key in the order list, so it is always
    // written last when present.
    @JsonProperty("/worker/customFieldGroup/indicatorField/indicatorValue")
    private ContextBooleanType workerCustomFieldGroupIndicatorFieldIndicatorValue;

    // Getters return the stored reference directly. Each returns null when its key was absent from
    // the input or never set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // A null here removes "itemID" from the next serialized output instead of writing a JSON null.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the parent code-list entry. The three child entries keep whatever values they
    // already held.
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

    // The value is stored as given. No format is checked here, so any check on the date-time text
    // must happen where the value is built or read.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Setting "/worker" alone adds one key and leaves the "customFieldGroup" and "indicatorField"
    // entries unchanged.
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

    @JsonProperty("/worker/customFieldGroup/indicatorField")
    public ContextObjectType getWorkerCustomFieldGroupIndicatorField() {
        return workerCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField")
    public void setWorkerCustomFieldGroupIndicatorField(ContextObjectType workerCustomFieldGroupIndicatorField) {
        this.workerCustomFieldGroupIndicatorField = workerCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupIndicatorFieldNameCode() {
        return workerCustomFieldGroupIndicatorFieldNameCode;
    }

    // Like the other setters, this changes only its own path key. Nested paths under "nameCode"
    // must each be set through their own setter.
    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode")
    public void setWorkerCustomFieldGroupIndicatorFieldNameCode(ContextStringCodeListType workerCustomFieldGroupIndicatorFieldNameCode) {
        this.workerCustomFieldGroupIndicatorFieldNameCode = workerCustomFieldGroupIndicatorFieldNameCode;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupIndicatorFieldNameCodeCodeValue() {
        return workerCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/codeValue")
    public void setWorkerCustomFieldGroupIndicatorFieldNameCodeCodeValue(ContextStringType workerCustomFieldGroupIndicatorFieldNameCodeCodeValue) {
        this.workerCustomFieldGroupIndicatorFieldNameCodeCodeValue = workerCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupIndicatorFieldNameCodeShortName() {
        return workerCustomFieldGroupIndicatorFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/shortName")
    public void setWorkerCustomFieldGroupIndicatorFieldNameCodeShortName(ContextStringType workerCustomFieldGroupIndicatorFieldNameCodeShortName) {
        this.workerCustomFieldGroupIndicatorFieldNameCodeShortName = workerCustomFieldGroupIndicatorFieldNameCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/longName")
    public ContextStringType getWorkerCustomFieldGroupIndicatorFieldNameCodeLongName() {
        return workerCustomFieldGroupIndicatorFieldNameCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/nameCode/longName")
    public void setWorkerCustomFieldGroupIndicatorFieldNameCodeLongName(ContextStringType workerCustomFieldGroupIndicatorFieldNameCodeLongName) {
        this.workerCustomFieldGroupIndicatorFieldNameCodeLongName = workerCustomFieldGroupIndicatorFieldNameCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode")
    public ContextStringCodeListType getWorkerCustomFieldGroupIndicatorFieldCategoryCode() {
        return workerCustomFieldGroupIndicatorFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode")
    public void setWorkerCustomFieldGroupIndicatorFieldCategoryCode(ContextStringCodeListType workerCustomFieldGroupIndicatorFieldCategoryCode) {
        this.workerCustomFieldGroupIndicatorFieldCategoryCode = workerCustomFieldGroupIndicatorFieldCategoryCode;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/codeValue")
    public ContextStringType getWorkerCustomFieldGroupIndicatorFieldCategoryCodeCodeValue() {
        return workerCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/codeValue")
    public void setWorkerCustomFieldGroupIndicatorFieldCategoryCodeCodeValue(ContextStringType workerCustomFieldGroupIndicatorFieldCategoryCodeCodeValue) {
        this.workerCustomFieldGroupIndicatorFieldCategoryCodeCodeValue = workerCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/shortName")
    public ContextStringType getWorkerCustomFieldGroupIndicatorFieldCategoryCodeShortName() {
        return workerCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/shortName")
    public void setWorkerCustomFieldGroupIndicatorFieldCategoryCodeShortName(ContextStringType workerCustomFieldGroupIndicatorFieldCategoryCodeShortName) {
        this.workerCustomFieldGroupIndicatorFieldCategoryCodeShortName = workerCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/longName")
    public ContextStringType getWorkerCustomFieldGroupIndicatorFieldCategoryCodeLongName() {
        return workerCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/categoryCode/longName")
    public void setWorkerCustomFieldGroupIndicatorFieldCategoryCodeLongName(ContextStringType workerCustomFieldGroupIndicatorFieldCategoryCodeLongName) {
        this.workerCustomFieldGroupIndicatorFieldCategoryCodeLongName = workerCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/customFieldGroup/indicatorField/indicatorValue")
    public ContextBooleanType getWorkerCustomFieldGroupIndicatorFieldIndicatorValue() {
        return workerCustomFieldGroupIndicatorFieldIndicatorValue;
    }

    // Passing null removes the indicator value key from the next serialized output.
    @JsonProperty("/worker/customFieldGroup/indicatorField/indicatorValue")
    public void setWorkerCustomFieldGroupIndicatorFieldIndicatorValue(ContextBooleanType workerCustomFieldGroupIndicatorFieldIndicatorValue) {
        this.workerCustomFieldGroupIndicatorFieldIndicatorValue = workerCustomFieldGroupIndicatorFieldIndicatorValue;
    }

}
