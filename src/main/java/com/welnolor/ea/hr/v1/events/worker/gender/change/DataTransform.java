/*
 * Describes one transform entry as a flat JSON object keyed by path strings. The paths name the
 * event reason and status codes, the effective date, and the worker, its person and the person's
 * gender code. Each code appears under four keys: the code as a whole as a code-list context, then
 * its codeValue, shortName and longName parts as string contexts. Null fields are dropped on
 * write, and keys follow the declared order.
 */
package com.welnolor.ea.hr.v1.events.worker.gender.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL an unset path is absent from the written JSON rather than written as null, so an
 * entry with only itemID set serializes to that single member.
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
    "/worker/person/genderCode",
    "/worker/person/genderCode/codeValue",
    "/worker/person/genderCode/shortName",
    "/worker/person/genderCode/longName"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String; it is not one of
    // the paths and holds a bare string rather than a context object.
    @JsonProperty("itemID")
    private String itemID;
    // The whole-code key and its three part keys below are independent: setting /eventReasonCode
    // does not fill /eventReasonCode/codeValue or the reverse, and nothing here requires them to
    // be present together.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code uses the same four-key pattern as the reason code: the code-list entry
    // first, then codeValue, shortName and longName as separate string entries.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is carried as a string context, not a date type, so this class does
    // no parsing or format check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /worker and /worker/person are object contexts for the parent levels. The gender code keys
    // below extend these paths, which gives the same worker, person, genderCode nesting that
    // Transform, WorkerTransform and PersonTransform hold as real objects.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // The gender code follows the same four-key pattern, and its codeValue, shortName and longName
    // are the deepest paths in this class.
    @JsonProperty("/worker/person/genderCode")
    private ContextStringCodeListType workerPersonGenderCode;
    @JsonProperty("/worker/person/genderCode/codeValue")
    private ContextStringType workerPersonGenderCodeCodeValue;
    @JsonProperty("/worker/person/genderCode/shortName")
    private ContextStringType workerPersonGenderCodeShortName;
    @JsonProperty("/worker/person/genderCode/longName")
    private ContextStringType workerPersonGenderCodeLongName;

    // Each accessor repeats its field's @JsonProperty name so Jackson binds the key to one
    // property. When renaming a key, change the field, getter and setter together, or Jackson sees
    // two differently named properties.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The setter stores the value as given. Null is accepted and makes the key disappear on the
    // next write, as it does for every path setter here.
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

    @JsonProperty("/worker/person/genderCode")
    public ContextStringCodeListType getWorkerPersonGenderCode() {
        return workerPersonGenderCode;
    }

    @JsonProperty("/worker/person/genderCode")
    public void setWorkerPersonGenderCode(ContextStringCodeListType workerPersonGenderCode) {
        this.workerPersonGenderCode = workerPersonGenderCode;
    }

    @JsonProperty("/worker/person/genderCode/codeValue")
    public ContextStringType getWorkerPersonGenderCodeCodeValue() {
        return workerPersonGenderCodeCodeValue;
    }

    // Setting the codeValue does not touch /worker/person/genderCode or its short and long names;
    // callers set each part they want written.
    @JsonProperty("/worker/person/genderCode/codeValue")
    public void setWorkerPersonGenderCodeCodeValue(ContextStringType workerPersonGenderCodeCodeValue) {
        this.workerPersonGenderCodeCodeValue = workerPersonGenderCodeCodeValue;
    }

    @JsonProperty("/worker/person/genderCode/shortName")
    public ContextStringType getWorkerPersonGenderCodeShortName() {
        return workerPersonGenderCodeShortName;
    }

    @JsonProperty("/worker/person/genderCode/shortName")
    public void setWorkerPersonGenderCodeShortName(ContextStringType workerPersonGenderCodeShortName) {
        this.workerPersonGenderCodeShortName = workerPersonGenderCodeShortName;
    }

    @JsonProperty("/worker/person/genderCode/longName")
    public ContextStringType getWorkerPersonGenderCodeLongName() {
        return workerPersonGenderCodeLongName;
    }

    @JsonProperty("/worker/person/genderCode/longName")
    public void setWorkerPersonGenderCodeLongName(ContextStringType workerPersonGenderCodeLongName) {
        this.workerPersonGenderCodeLongName = workerPersonGenderCodeLongName;
    }

}
