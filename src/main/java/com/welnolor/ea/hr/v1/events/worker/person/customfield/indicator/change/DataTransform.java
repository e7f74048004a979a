/*
 * Holds one flat record of event values, each bound by Jackson to a JSON key spelled as a
 * slash-separated path such as /eventReasonCode/codeValue. Jackson treats every such key as a
 * literal property name, so the nested-looking paths are stored side by side in separate fields
 * rather than built into a tree. Every field has a matching getter and setter carrying the same
 * key, and none of them checks, converts or links values. Data comes in only through the setters
 * or deserialization, and goes out only through the getters or serialization. No
 * @JsonIgnoreProperties is declared, so whether a key not listed here fails parsing depends on the
 * ObjectMapper's settings.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.indicator.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    "/worker/person/customFieldGroup/indicatorField",
    "/worker/person/customFieldGroup/indicatorField/nameCode",
    "/worker/person/customFieldGroup/indicatorField/nameCode/codeValue",
    "/worker/person/customFieldGroup/indicatorField/nameCode/shortName",
    "/worker/person/customFieldGroup/indicatorField/nameCode/longName",
    "/worker/person/customFieldGroup/indicatorField/categoryCode",
    "/worker/person/customFieldGroup/indicatorField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/indicatorField/categoryCode/shortName",
    "/worker/person/customFieldGroup/indicatorField/categoryCode/longName",
    "/worker/person/customFieldGroup/indicatorField/indicatorValue"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field; every other field
    // holds one of the Context types imported above.
    @JsonProperty("itemID")
    private String itemID;
    // A parent path and its child paths are independent keys. Setting this code-list entry leaves
    // the codeValue, shortName and longName fields below untouched, and each can be present or
    // absent on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Example: an input key "/eventReasonCode/codeValue" binds here and not inside
    // eventReasonCode, because Jackson matches the whole string and does not split it at the
    // slashes.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code mirrors the reason-code layout: one ContextStringCodeListType entry for the
    // path itself, then three ContextStringType entries for codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Kept as a ContextStringType; no date or time parsing or range check happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four ContextObjectType entries from here down to indicatorField are the path prefixes of
    // the indicator data. Each is kept as its own key, like the code-list parents above.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField")
    private ContextObjectType workerPersonCustomFieldGroupIndicatorField;
    // nameCode and categoryCode below follow the same pattern of one code-list entry plus three
    // string entries. Counting the two event codes, the class has four such groups in total.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupIndicatorFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupIndicatorFieldNameCodeLongName;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldCategoryCode;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    // The only ContextBooleanType field and the last key in the order list, so when set it is
    // written after every other key.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/indicatorValue")
    private ContextBooleanType workerPersonCustomFieldGroupIndicatorFieldIndicatorValue;

    // Getters hand back the stored reference without copying. A field that was never set, or whose
    // key was absent from parsed input, reads as null.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters accept null or any value without checks. Passing null removes the key from the next
    // serialized output because of NON_NULL.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Jackson fills an instance by calling setters like this one after creating it through the
        // implicit no-argument constructor. Adding a constructor with parameters removes that
        // constructor and breaks plain deserialization unless a creator is annotated.
        this.itemID = itemID;
    }

    // The same key string appears on the field, getter and setter, so Jackson merges them into one
    // property. When renaming a key, change all three and the order list together.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Reading this does not consult eventReasonCode. Callers wanting both the whole code and its
    // parts must read each getter separately.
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

    // The status group can be set while the reason group stays null, or the reverse; no method
    // here requires one group to be set before another.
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

    // Returns the stored string wrapper unchanged; any comparison or ordering of effective times
    // has to happen in callers.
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

    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    // Each nesting level has its own getter, so a caller can find /worker/person null while a
    // deeper key such as /worker/person/customFieldGroup/indicatorField/indicatorValue is set.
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

    // Holds only the object-level entry for indicatorField. Its name code, category code and value
    // are read through the accessors that follow.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField")
    public ContextObjectType getWorkerPersonCustomFieldGroupIndicatorField() {
        return workerPersonCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField")
    public void setWorkerPersonCustomFieldGroupIndicatorField(ContextObjectType workerPersonCustomFieldGroupIndicatorField) {
        this.workerPersonCustomFieldGroupIndicatorField = workerPersonCustomFieldGroupIndicatorField;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupIndicatorFieldNameCode() {
        return workerPersonCustomFieldGroupIndicatorFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldNameCode) {
        this.workerPersonCustomFieldGroupIndicatorFieldNameCode = workerPersonCustomFieldGroupIndicatorFieldNameCode;
    }

    // Example: deserializing only the key
    // /worker/person/customFieldGroup/indicatorField/nameCode/codeValue sets this field alone.
    // getWorkerPersonCustomFieldGroupIndicatorFieldNameCode still returns null.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupIndicatorFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupIndicatorFieldNameCodeCodeValue = workerPersonCustomFieldGroupIndicatorFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupIndicatorFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupIndicatorFieldNameCodeShortName = workerPersonCustomFieldGroupIndicatorFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupIndicatorFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupIndicatorFieldNameCodeLongName = workerPersonCustomFieldGroupIndicatorFieldNameCodeLongName;
    }

    // The category code group mirrors the name code group above; its keys differ only in the
    // categoryCode segment.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupIndicatorFieldCategoryCode() {
        return workerPersonCustomFieldGroupIndicatorFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupIndicatorFieldCategoryCode) {
        this.workerPersonCustomFieldGroupIndicatorFieldCategoryCode = workerPersonCustomFieldGroupIndicatorFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupIndicatorFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupIndicatorFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupIndicatorFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupIndicatorFieldCategoryCodeShortName = workerPersonCustomFieldGroupIndicatorFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupIndicatorFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/indicatorField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupIndicatorFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupIndicatorFieldCategoryCodeLongName = workerPersonCustomFieldGroupIndicatorFieldCategoryCodeLongName;
    }

    // Returns the ContextBooleanType as set. A null here means the value key was absent or never
    // set, not false.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/indicatorValue")
    public ContextBooleanType getWorkerPersonCustomFieldGroupIndicatorFieldIndicatorValue() {
        return workerPersonCustomFieldGroupIndicatorFieldIndicatorValue;
    }

    // Storing null here removes the indicatorValue key from the output rather than writing false.
    @JsonProperty("/worker/person/customFieldGroup/indicatorField/indicatorValue")
    public void setWorkerPersonCustomFieldGroupIndicatorFieldIndicatorValue(ContextBooleanType workerPersonCustomFieldGroupIndicatorFieldIndicatorValue) {
        this.workerPersonCustomFieldGroupIndicatorFieldIndicatorValue = workerPersonCustomFieldGroupIndicatorFieldIndicatorValue;
    }

}
