/*
 * Describes one entry of the transform data list: a plain string item ID, plus one context entry
 * for each field the transform tree can carry, from the event reason and status codes and the
 * effective date down to the worker's government ID. Each key spells that field's position as a
 * slash-separated path, so "/worker/person/governmentID/idValue" pairs with the worker, person and
 * governmentID nesting in the transform classes. The class is a passive bean: Jackson fills it
 * through the setters, callers read it through the getters, and no method checks or links one
 * field to another.
 */
package com.welnolor.ea.hr.v1.events.worker.governmentid.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when writing, so an entry that sets only itemID and idValue produces a
 * JSON object with just those two keys; when reading, any absent key leaves its field null.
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
    "/worker/person/governmentID",
    "/worker/person/governmentID/idValue",
    "/worker/person/governmentID/nameCode",
    "/worker/person/governmentID/nameCode/codeValue",
    "/worker/person/governmentID/nameCode/shortName",
    "/worker/person/governmentID/nameCode/longName",
    "/worker/person/governmentID/countryCode",
    "/worker/person/governmentID/statusCode",
    "/worker/person/governmentID/statusCode/codeValue",
    "/worker/person/governmentID/statusCode/shortName",
    "/worker/person/governmentID/statusCode/longName",
    "/worker/person/governmentID/expirationDate"
})
public class DataTransform {

    // Unlike every other property, itemID is a bare String rather than a context type, and its key
    // has no leading slash, so it does not follow the path scheme of the other keys.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list parent and its three string children are separate properties: setting
    // "/eventReasonCode" does not fill codeValue, shortName or longName, and each must be set on
    // its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same split as the reason code: the parent code-list entry and its codeValue, shortName and
    // longName children are independent fields that may be set or left null separately.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Effective date-time is a single string context entry with no child keys.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-level entries for "/worker", "/worker/person" and "/worker/person/governmentID" use
    // the object context type, while plain leaves below them use the string type and coded leaves
    // use the code-list type.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/governmentID")
    private ContextObjectType workerPersonGovernmentID;
    // The ID value itself is a string leaf directly under the governmentID object entry.
    @JsonProperty("/worker/person/governmentID/idValue")
    private ContextStringType workerPersonGovernmentIDIdValue;
    // The name code follows the same parent-plus-three-children layout as the event codes.
    @JsonProperty("/worker/person/governmentID/nameCode")
    private ContextStringCodeListType workerPersonGovernmentIDNameCode;
    @JsonProperty("/worker/person/governmentID/nameCode/codeValue")
    private ContextStringType workerPersonGovernmentIDNameCodeCodeValue;
    @JsonProperty("/worker/person/governmentID/nameCode/shortName")
    private ContextStringType workerPersonGovernmentIDNameCodeShortName;
    @JsonProperty("/worker/person/governmentID/nameCode/longName")
    private ContextStringType workerPersonGovernmentIDNameCodeLongName;
    // Country code has only the code-list entry; unlike nameCode and statusCode it declares no
    // codeValue, shortName or longName children, so a key such as
    // "/worker/person/governmentID/countryCode/codeValue" has no property here.
    @JsonProperty("/worker/person/governmentID/countryCode")
    private ContextStringCodeListType workerPersonGovernmentIDCountryCode;
    // Status code repeats the parent-plus-three-children layout.
    @JsonProperty("/worker/person/governmentID/statusCode")
    private ContextStringCodeListType workerPersonGovernmentIDStatusCode;
    @JsonProperty("/worker/person/governmentID/statusCode/codeValue")
    private ContextStringType workerPersonGovernmentIDStatusCodeCodeValue;
    @JsonProperty("/worker/person/governmentID/statusCode/shortName")
    private ContextStringType workerPersonGovernmentIDStatusCodeShortName;
    @JsonProperty("/worker/person/governmentID/statusCode/longName")
    private ContextStringType workerPersonGovernmentIDStatusCodeLongName;
    // Expiration date is the last key in the declared order and, like effectiveDateTime, a single
    // string leaf.
    @JsonProperty("/worker/person/governmentID/expirationDate")
    private ContextStringType workerPersonGovernmentIDExpirationDate;

    // Getter and setter carry the same key as the field, so Jackson merges all three into one
    // property; renaming any one of them alone would split or clash the mapping.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The setter stores whatever it receives, including null, without validation; a null here
    // removes itemID from the next serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the very object held by this field, not a copy, so a caller and this entry share it.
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

    // Passing null clears only the status code parent entry; its codeValue, shortName and longName
    // fields keep whatever values they had.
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

    // The worker object entry is independent of the nested person and governmentID entries; no
    // setter creates or checks a parent when a child is set.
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

    @JsonProperty("/worker/person/governmentID")
    public ContextObjectType getWorkerPersonGovernmentID() {
        return workerPersonGovernmentID;
    }

    // Clearing the governmentID object entry leaves its idValue, nameCode, countryCode, statusCode
    // and expirationDate entries untouched.
    @JsonProperty("/worker/person/governmentID")
    public void setWorkerPersonGovernmentID(ContextObjectType workerPersonGovernmentID) {
        this.workerPersonGovernmentID = workerPersonGovernmentID;
    }

    @JsonProperty("/worker/person/governmentID/idValue")
    public ContextStringType getWorkerPersonGovernmentIDIdValue() {
        return workerPersonGovernmentIDIdValue;
    }

    // Setting only the idValue leaf while the object entries above it stay null is allowed; the
    // output then carries the leaf key alone.
    @JsonProperty("/worker/person/governmentID/idValue")
    public void setWorkerPersonGovernmentIDIdValue(ContextStringType workerPersonGovernmentIDIdValue) {
        this.workerPersonGovernmentIDIdValue = workerPersonGovernmentIDIdValue;
    }

    @JsonProperty("/worker/person/governmentID/nameCode")
    public ContextStringCodeListType getWorkerPersonGovernmentIDNameCode() {
        return workerPersonGovernmentIDNameCode;
    }

    @JsonProperty("/worker/person/governmentID/nameCode")
    public void setWorkerPersonGovernmentIDNameCode(ContextStringCodeListType workerPersonGovernmentIDNameCode) {
        this.workerPersonGovernmentIDNameCode = workerPersonGovernmentIDNameCode;
    }

    @JsonProperty("/worker/person/governmentID/nameCode/codeValue")
    public ContextStringType getWorkerPersonGovernmentIDNameCodeCodeValue() {
        return workerPersonGovernmentIDNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/governmentID/nameCode/codeValue")
    public void setWorkerPersonGovernmentIDNameCodeCodeValue(ContextStringType workerPersonGovernmentIDNameCodeCodeValue) {
        this.workerPersonGovernmentIDNameCodeCodeValue = workerPersonGovernmentIDNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/governmentID/nameCode/shortName")
    public ContextStringType getWorkerPersonGovernmentIDNameCodeShortName() {
        return workerPersonGovernmentIDNameCodeShortName;
    }

    @JsonProperty("/worker/person/governmentID/nameCode/shortName")
    public void setWorkerPersonGovernmentIDNameCodeShortName(ContextStringType workerPersonGovernmentIDNameCodeShortName) {
        this.workerPersonGovernmentIDNameCodeShortName = workerPersonGovernmentIDNameCodeShortName;
    }

    @JsonProperty("/worker/person/governmentID/nameCode/longName")
    public ContextStringType getWorkerPersonGovernmentIDNameCodeLongName() {
        return workerPersonGovernmentIDNameCodeLongName;
    }

    @JsonProperty("/worker/person/governmentID/nameCode/longName")
    public void setWorkerPersonGovernmentIDNameCodeLongName(ContextStringType workerPersonGovernmentIDNameCodeLongName) {
        this.workerPersonGovernmentIDNameCodeLongName = workerPersonGovernmentIDNameCodeLongName;
    }

    @JsonProperty("/worker/person/governmentID/countryCode")
    public ContextStringCodeListType getWorkerPersonGovernmentIDCountryCode() {
        return workerPersonGovernmentIDCountryCode;
    }

    // The setter takes the code-list type, matching the field; there is no overload for a bare
    // country code string.
    @JsonProperty("/worker/person/governmentID/countryCode")
    public void setWorkerPersonGovernmentIDCountryCode(ContextStringCodeListType workerPersonGovernmentIDCountryCode) {
        this.workerPersonGovernmentIDCountryCode = workerPersonGovernmentIDCountryCode;
    }

    @JsonProperty("/worker/person/governmentID/statusCode")
    public ContextStringCodeListType getWorkerPersonGovernmentIDStatusCode() {
        return workerPersonGovernmentIDStatusCode;
    }

    @JsonProperty("/worker/person/governmentID/statusCode")
    public void setWorkerPersonGovernmentIDStatusCode(ContextStringCodeListType workerPersonGovernmentIDStatusCode) {
        this.workerPersonGovernmentIDStatusCode = workerPersonGovernmentIDStatusCode;
    }

    @JsonProperty("/worker/person/governmentID/statusCode/codeValue")
    public ContextStringType getWorkerPersonGovernmentIDStatusCodeCodeValue() {
        return workerPersonGovernmentIDStatusCodeCodeValue;
    }

    @JsonProperty("/worker/person/governmentID/statusCode/codeValue")
    public void setWorkerPersonGovernmentIDStatusCodeCodeValue(ContextStringType workerPersonGovernmentIDStatusCodeCodeValue) {
        this.workerPersonGovernmentIDStatusCodeCodeValue = workerPersonGovernmentIDStatusCodeCodeValue;
    }

    @JsonProperty("/worker/person/governmentID/statusCode/shortName")
    public ContextStringType getWorkerPersonGovernmentIDStatusCodeShortName() {
        return workerPersonGovernmentIDStatusCodeShortName;
    }

    @JsonProperty("/worker/person/governmentID/statusCode/shortName")
    public void setWorkerPersonGovernmentIDStatusCodeShortName(ContextStringType workerPersonGovernmentIDStatusCodeShortName) {
        this.workerPersonGovernmentIDStatusCodeShortName = workerPersonGovernmentIDStatusCodeShortName;
    }

    @JsonProperty("/worker/person/governmentID/statusCode/longName")
    public ContextStringType getWorkerPersonGovernmentIDStatusCodeLongName() {
        return workerPersonGovernmentIDStatusCodeLongName;
    }

    @JsonProperty("/worker/person/governmentID/statusCode/longName")
    public void setWorkerPersonGovernmentIDStatusCodeLongName(ContextStringType workerPersonGovernmentIDStatusCodeLongName) {
        this.workerPersonGovernmentIDStatusCodeLongName = workerPersonGovernmentIDStatusCodeLongName;
    }

    // Returns null until the setter or Jackson assigns a value, since the field has no default.
    @JsonProperty("/worker/person/governmentID/expirationDate")
    public ContextStringType getWorkerPersonGovernmentIDExpirationDate() {
        return workerPersonGovernmentIDExpirationDate;
    }

    @JsonProperty("/worker/person/governmentID/expirationDate")
    public void setWorkerPersonGovernmentIDExpirationDate(ContextStringType workerPersonGovernmentIDExpirationDate) {
        this.workerPersonGovernmentIDExpirationDate = workerPersonGovernmentIDExpirationDate;
    }

}
