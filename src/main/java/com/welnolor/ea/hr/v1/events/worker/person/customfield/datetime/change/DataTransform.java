/*
 * Holds the metadata for one transform item of the custom date-time field change event as a single
 * flat JSON object. Each key is a slash-separated path naming a node of the nested payload, and
 * maps to a context descriptor for that node. Jackson reads and writes every key through the
 * annotated field, getter and setter, all of which carry the same key string. Meta keeps a list of
 * these under "/data/transforms". No member checks a value or links it to another, so each key is
 * set and read on its own.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.datetime.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out every key whose value is null when writing, so an instance with
 * only itemID set serializes as a one-key object; reading is unaffected. The order list writes
 * itemID first, then each path before its children, e.g. "/eventReasonCode" ahead of
 * "/eventReasonCode/codeValue". A key added later but left out of this list is written after all
 * the listed ones.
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
    "/worker/person/customFieldGroup/dateTimeField",
    "/worker/person/customFieldGroup/dateTimeField/nameCode",
    "/worker/person/customFieldGroup/dateTimeField/nameCode/codeValue",
    "/worker/person/customFieldGroup/dateTimeField/nameCode/shortName",
    "/worker/person/customFieldGroup/dateTimeField/nameCode/longName",
    "/worker/person/customFieldGroup/dateTimeField/categoryCode",
    "/worker/person/customFieldGroup/dateTimeField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/dateTimeField/categoryCode/shortName",
    "/worker/person/customFieldGroup/dateTimeField/categoryCode/longName",
    "/worker/person/customFieldGroup/dateTimeField/dateTimeValue"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only member typed as a plain String
    // rather than one of the Context types; every other key names a payload path.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list nodes like this one use ContextStringCodeListType, while their three child keys
    // codeValue, shortName and longName use ContextStringType. The same four-key pattern repeats
    // for eventStatusCode, nameCode and categoryCode.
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
    // effectiveDateTime is a leaf directly under the root, so it has no parent object key, unlike
    // dateTimeValue, which sits below four ContextObjectType levels.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Each intermediate object on the path to the custom field (worker, person, customFieldGroup,
    // dateTimeField) gets its own ContextObjectType key. A container can therefore carry a
    // descriptor without its leaves, and a leaf without its container, since nothing here requires
    // a parent key when a child key is set.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    // Field names are the path with the slashes removed and each segment capitalized:
    // "/worker/person/customFieldGroup/dateTimeField" becomes
    // workerPersonCustomFieldGroupDateTimeField. The JSON key comes only from the annotation, so
    // renaming the Java field, getter or setter alone does not change the wire format.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField")
    private ContextObjectType workerPersonCustomFieldGroupDateTimeField;
    // nameCode and categoryCode are sibling code lists under dateTimeField, each under its own
    // key, so setting one leaves the other null and therefore absent from output.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldNameCode;
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldNameCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldNameCodeLongName;
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldCategoryCode;
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    // dateTimeValue is typed ContextStringType like the code-list children, so its descriptor is
    // held as a string-context object; no date parsing or format check happens in this class.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/dateTimeValue")
    private ContextStringType workerPersonCustomFieldGroupDateTimeFieldDateTimeValue;

    // Getters return the stored reference itself, so a caller that mutates the returned object
    // changes this instance too.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters assign without validation; passing null clears the key, and NON_NULL then drops it
    // on the next write.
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

    // Child keys hold their own descriptors independently of the parent: setting
    // eventReasonCodeCodeValue neither creates nor alters eventReasonCode.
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

    // The status-code accessors mirror the reason-code ones key for key. Keeping the key string
    // identical on the field, getter and setter keeps all three bound to one JSON property.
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

    // The object passed in is stored as given, without a copy.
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

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField")
    public ContextObjectType getWorkerPersonCustomFieldGroupDateTimeField() {
        return workerPersonCustomFieldGroupDateTimeField;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField")
    public void setWorkerPersonCustomFieldGroupDateTimeField(ContextObjectType workerPersonCustomFieldGroupDateTimeField) {
        this.workerPersonCustomFieldGroupDateTimeField = workerPersonCustomFieldGroupDateTimeField;
    }

    // The nameCode accessors sit six path segments deep, yet they are still flat members. This
    // class keeps no tree, so a key matches only by its exact full path string.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateTimeFieldNameCode() {
        return workerPersonCustomFieldGroupDateTimeFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldNameCode) {
        this.workerPersonCustomFieldGroupDateTimeFieldNameCode = workerPersonCustomFieldGroupDateTimeFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateTimeFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupDateTimeFieldNameCodeCodeValue = workerPersonCustomFieldGroupDateTimeFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupDateTimeFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupDateTimeFieldNameCodeShortName = workerPersonCustomFieldGroupDateTimeFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupDateTimeFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupDateTimeFieldNameCodeLongName = workerPersonCustomFieldGroupDateTimeFieldNameCodeLongName;
    }

    // categoryCode follows the same layout as nameCode, a code-list descriptor plus three
    // string-context children, each under its full path.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupDateTimeFieldCategoryCode() {
        return workerPersonCustomFieldGroupDateTimeFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupDateTimeFieldCategoryCode) {
        this.workerPersonCustomFieldGroupDateTimeFieldCategoryCode = workerPersonCustomFieldGroupDateTimeFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupDateTimeFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupDateTimeFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupDateTimeFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupDateTimeFieldCategoryCodeShortName = workerPersonCustomFieldGroupDateTimeFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupDateTimeFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupDateTimeFieldCategoryCodeLongName = workerPersonCustomFieldGroupDateTimeFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/dateTimeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupDateTimeFieldDateTimeValue() {
        return workerPersonCustomFieldGroupDateTimeFieldDateTimeValue;
    }

    // Only the annotation binds this setter to the dateTimeValue path: Jackson calls it when
    // reading that key, and the matching getter supplies the value when writing.
    @JsonProperty("/worker/person/customFieldGroup/dateTimeField/dateTimeValue")
    public void setWorkerPersonCustomFieldGroupDateTimeFieldDateTimeValue(ContextStringType workerPersonCustomFieldGroupDateTimeFieldDateTimeValue) {
        this.workerPersonCustomFieldGroupDateTimeFieldDateTimeValue = workerPersonCustomFieldGroupDateTimeFieldDateTimeValue;
    }


}
