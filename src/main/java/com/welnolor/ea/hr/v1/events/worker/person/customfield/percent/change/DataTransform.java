/*
 * Holds one flat, Jackson-mapped record whose property keys are slash-separated strings such as
 * "/worker/person/customFieldGroup/percentField/percentValue". Each key names a position in the
 * worker, person, customFieldGroup, percentField nesting, and its value is a context object for
 * that position. Jackson reads these keys literally, not as JSON Pointer paths, so no nesting is
 * built here. Parent and child positions get separate keys, so "/eventReasonCode" and
 * "/eventReasonCode/codeValue" are independent properties. Meta gathers these records in its
 * "/data/transforms" list, and the accessors here only store and return references.
 */
package com.welnolor.ea.hr.v1.events.worker.person.customfield.percent.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out every property whose field is null when writing, so a record
 * with only a few paths set serializes with just those keys. The order list fixes the written
 * sequence: itemID comes first, and each parent path comes ahead of its children.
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
    "/worker/person/customFieldGroup/percentField",
    "/worker/person/customFieldGroup/percentField/nameCode",
    "/worker/person/customFieldGroup/percentField/nameCode/codeValue",
    "/worker/person/customFieldGroup/percentField/nameCode/shortName",
    "/worker/person/customFieldGroup/percentField/nameCode/longName",
    "/worker/person/customFieldGroup/percentField/categoryCode",
    "/worker/person/customFieldGroup/percentField/categoryCode/codeValue",
    "/worker/person/customFieldGroup/percentField/categoryCode/shortName",
    "/worker/person/customFieldGroup/percentField/categoryCode/longName",
    "/worker/person/customFieldGroup/percentField/percentValue"
})
public class DataTransform {

    // The only property held as a plain String rather than a context type. Its key also has no
    // leading slash, so it sits outside the path scheme that every other key follows.
    @JsonProperty("itemID")
    private String itemID;
    // Context for the reason code list as a whole. The three keys that follow cover its codeValue,
    // shortName and longName, and nothing copies values between this entry and them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Context for the codeValue member under /eventReasonCode, typed as ContextStringType like the
    // shortName and longName siblings after it.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Context for /eventReasonCode/shortName, set independently of the parent entry and of the
    // codeValue entry.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Context for /eventReasonCode/longName, the last of the three string children of the reason
    // code.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Repeats the layout of /eventReasonCode for the status code: one code-list entry followed by
    // three string children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Context for the status code's codeValue, kept apart from the code-list entry above it.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Context for the status code's shortName.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    // Context for the status code's longName, which closes that group in the order list.
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is carried as a ContextStringType, and nothing in this class parses
    // or validates it as a date.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The first of four ContextObjectType entries, one for each container level on the way down to
    // the percent field: worker, person, customFieldGroup and percentField.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // The second container level, at /worker/person. Setting it neither creates nor requires the
    // /worker entry.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // The third container level, holding the customFieldGroup that contains the percent field.
    @JsonProperty("/worker/person/customFieldGroup")
    private ContextObjectType workerPersonCustomFieldGroup;
    // The innermost container, the percentField itself. Its nameCode, categoryCode and
    // percentValue keys follow.
    @JsonProperty("/worker/person/customFieldGroup/percentField")
    private ContextObjectType workerPersonCustomFieldGroupPercentField;
    // nameCode and categoryCode under percentField each repeat the code-list layout: one
    // ContextStringCodeListType entry, then codeValue, shortName and longName string entries.
    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldNameCode;
    // Context for the nameCode's codeValue. Like the other deep keys, its name is the full path
    // plus the leaf name.
    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupPercentFieldNameCodeCodeValue;
    // Context for the nameCode's shortName.
    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupPercentFieldNameCodeShortName;
    // Context for the nameCode's longName.
    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/longName")
    private ContextStringType workerPersonCustomFieldGroupPercentFieldNameCodeLongName;
    // Code-list entry for categoryCode, laid out the same way as nameCode with its own three
    // string children.
    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode")
    private ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldCategoryCode;
    // Context for the categoryCode's codeValue.
    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/codeValue")
    private ContextStringType workerPersonCustomFieldGroupPercentFieldCategoryCodeCodeValue;
    // Context for the categoryCode's shortName.
    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/shortName")
    private ContextStringType workerPersonCustomFieldGroupPercentFieldCategoryCodeShortName;
    // Context for the categoryCode's longName.
    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/longName")
    private ContextStringType workerPersonCustomFieldGroupPercentFieldCategoryCodeLongName;
    // The only ContextNumberType in the record, and the one leaf under percentField that is not
    // part of a code list. It describes the field's percentValue.
    @JsonProperty("/worker/person/customFieldGroup/percentField/percentValue")
    private ContextNumberType workerPersonCustomFieldGroupPercentFieldPercentValue;

    // The getter and setter repeat the field's key so that Jackson binds the same property through
    // either one. A rename must change the field, both methods and the @JsonPropertyOrder entry
    // together.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the given reference as it is. Null is accepted and, under NON_NULL, drops itemID from
    // the output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself. No copy is made, so changes to the returned object are
    // seen by this record.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces the entry as a whole. The child keys such as /eventReasonCode/codeValue keep
    // whatever they held before.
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

    // Setting a container entry does not touch the person or deeper keys, because each level is
    // set on its own.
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

    @JsonProperty("/worker/person/customFieldGroup/percentField")
    public ContextObjectType getWorkerPersonCustomFieldGroupPercentField() {
        return workerPersonCustomFieldGroupPercentField;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField")
    public void setWorkerPersonCustomFieldGroupPercentField(ContextObjectType workerPersonCustomFieldGroupPercentField) {
        this.workerPersonCustomFieldGroupPercentField = workerPersonCustomFieldGroupPercentField;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupPercentFieldNameCode() {
        return workerPersonCustomFieldGroupPercentFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode")
    public void setWorkerPersonCustomFieldGroupPercentFieldNameCode(ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldNameCode) {
        this.workerPersonCustomFieldGroupPercentFieldNameCode = workerPersonCustomFieldGroupPercentFieldNameCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldNameCodeCodeValue() {
        return workerPersonCustomFieldGroupPercentFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/codeValue")
    public void setWorkerPersonCustomFieldGroupPercentFieldNameCodeCodeValue(ContextStringType workerPersonCustomFieldGroupPercentFieldNameCodeCodeValue) {
        this.workerPersonCustomFieldGroupPercentFieldNameCodeCodeValue = workerPersonCustomFieldGroupPercentFieldNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldNameCodeShortName() {
        return workerPersonCustomFieldGroupPercentFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/shortName")
    public void setWorkerPersonCustomFieldGroupPercentFieldNameCodeShortName(ContextStringType workerPersonCustomFieldGroupPercentFieldNameCodeShortName) {
        this.workerPersonCustomFieldGroupPercentFieldNameCodeShortName = workerPersonCustomFieldGroupPercentFieldNameCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldNameCodeLongName() {
        return workerPersonCustomFieldGroupPercentFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/nameCode/longName")
    public void setWorkerPersonCustomFieldGroupPercentFieldNameCodeLongName(ContextStringType workerPersonCustomFieldGroupPercentFieldNameCodeLongName) {
        this.workerPersonCustomFieldGroupPercentFieldNameCodeLongName = workerPersonCustomFieldGroupPercentFieldNameCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode")
    public ContextStringCodeListType getWorkerPersonCustomFieldGroupPercentFieldCategoryCode() {
        return workerPersonCustomFieldGroupPercentFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode")
    public void setWorkerPersonCustomFieldGroupPercentFieldCategoryCode(ContextStringCodeListType workerPersonCustomFieldGroupPercentFieldCategoryCode) {
        this.workerPersonCustomFieldGroupPercentFieldCategoryCode = workerPersonCustomFieldGroupPercentFieldCategoryCode;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/codeValue")
    public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldCategoryCodeCodeValue() {
        return workerPersonCustomFieldGroupPercentFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/codeValue")
    public void setWorkerPersonCustomFieldGroupPercentFieldCategoryCodeCodeValue(ContextStringType workerPersonCustomFieldGroupPercentFieldCategoryCodeCodeValue) {
        this.workerPersonCustomFieldGroupPercentFieldCategoryCodeCodeValue = workerPersonCustomFieldGroupPercentFieldCategoryCodeCodeValue;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/shortName")
    public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldCategoryCodeShortName() {
        return workerPersonCustomFieldGroupPercentFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/shortName")
    public void setWorkerPersonCustomFieldGroupPercentFieldCategoryCodeShortName(ContextStringType workerPersonCustomFieldGroupPercentFieldCategoryCodeShortName) {
        this.workerPersonCustomFieldGroupPercentFieldCategoryCodeShortName = workerPersonCustomFieldGroupPercentFieldCategoryCodeShortName;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/longName")
    public ContextStringType getWorkerPersonCustomFieldGroupPercentFieldCategoryCodeLongName() {
        return workerPersonCustomFieldGroupPercentFieldCategoryCodeLongName;
    }

    @JsonProperty("/worker/person/customFieldGroup/percentField/categoryCode/longName")
    public void setWorkerPersonCustomFieldGroupPercentFieldCategoryCodeLongName(ContextStringType workerPersonCustomFieldGroupPercentFieldCategoryCodeLongName) {
        this.workerPersonCustomFieldGroupPercentFieldCategoryCodeLongName = workerPersonCustomFieldGroupPercentFieldCategoryCodeLongName;
    }

    // Returns the number context for percentValue, or null when it was never set or was set to
    // null.
    @JsonProperty("/worker/person/customFieldGroup/percentField/percentValue")
    public ContextNumberType getWorkerPersonCustomFieldGroupPercentFieldPercentValue() {
        return workerPersonCustomFieldGroupPercentFieldPercentValue;
    }

    // Accepts any ContextNumberType, including null. No range or sign check is applied to the
    // number here.
    @JsonProperty("/worker/person/customFieldGroup/percentField/percentValue")
    public void setWorkerPersonCustomFieldGroupPercentFieldPercentValue(ContextNumberType workerPersonCustomFieldGroupPercentFieldPercentValue) {
        this.workerPersonCustomFieldGroupPercentFieldPercentValue = workerPersonCustomFieldGroupPercentFieldPercentValue;
    }

}
