/*
 * Flat, path-keyed descriptor record for one entry of Meta's /data/transforms list in the deceased
 * event. Apart from itemID, every key is a literal slash-delimited string that Jackson stores as a
 * single property name. The /worker paths mirror the nesting of Transform, WorkerTransform and
 * PersonTransform: /worker/workerStatus matches WorkerTransform.workerStatus, and
 * /worker/person/deathDate matches PersonTransform.deathDate. Each parent path is typed as an
 * object or code-list descriptor and each leaf as a string or boolean descriptor, so a leaf's type
 * follows the Java type of the matching transform field.
 */
package com.welnolor.ea.hr.v1.events.worker.deceased;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The listed order writes each parent path directly before its own children; for example
 * /eventReasonCode comes first, then its codeValue, shortName and longName. Insert any new path
 * next to its parent to keep that grouping. A field missing from this list is written after all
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
    "/worker/workerStatus",
    "/worker/workerStatus/codeValue",
    "/worker/workerStatus/shortName",
    "/worker/workerStatus/longName",
    "/worker/person",
    "/worker/person/deceasedIndicator",
    "/worker/person/deathDate"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String, so it is written
    // as an ordinary field rather than a path descriptor. Because nulls are skipped, an unset
    // itemID disappears from the output.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list parents such as this one are typed ContextStringCodeListType, while their three
    // leaves use ContextStringType. The code value and both names are therefore described
    // separately from the parent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Uses the same parent-plus-three-leaves layout as /eventReasonCode. Setting the parent does
    // not fill in the leaves, or the reverse, because each setter only stores its own argument.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The date-time is described as a string path, so this class enforces no date format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object descriptor for the prefix of the workerStatus and person paths below. It matches
    // WorkerTransform, the type of Transform.worker.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Typed as a code-list descriptor like the event codes, matching WorkerTransform.workerStatus.
    // Its leaves repeat the codeValue, shortName and longName trio.
    @JsonProperty("/worker/workerStatus")
    private ContextStringCodeListType workerWorkerStatus;
    @JsonProperty("/worker/workerStatus/codeValue")
    private ContextStringType workerWorkerStatusCodeValue;
    @JsonProperty("/worker/workerStatus/shortName")
    private ContextStringType workerWorkerStatusShortName;
    @JsonProperty("/worker/workerStatus/longName")
    private ContextStringType workerWorkerStatusLongName;
    // Object descriptor for the person prefix, matching WorkerTransform.person, which is of type
    // PersonTransform.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Boolean descriptor because PersonTransform.deceasedIndicator is a Boolean. Every other leaf
    // in this class is a string descriptor.
    @JsonProperty("/worker/person/deceasedIndicator")
    private ContextBooleanType workerPersonDeceasedIndicator;
    // String descriptor, matching the String-typed PersonTransform.deathDate.
    @JsonProperty("/worker/person/deathDate")
    private ContextStringType workerPersonDeathDate;

    // Each accessor repeats its field's @JsonProperty key, so every key is written three times.
    // Keep all three copies identical so that the field, getter and setter bind to the same JSON
    // key.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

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

    @JsonProperty("/worker/workerStatus")
    public ContextStringCodeListType getWorkerWorkerStatus() {
        return workerWorkerStatus;
    }

    @JsonProperty("/worker/workerStatus")
    public void setWorkerWorkerStatus(ContextStringCodeListType workerWorkerStatus) {
        this.workerWorkerStatus = workerWorkerStatus;
    }

    @JsonProperty("/worker/workerStatus/codeValue")
    public ContextStringType getWorkerWorkerStatusCodeValue() {
        return workerWorkerStatusCodeValue;
    }

    @JsonProperty("/worker/workerStatus/codeValue")
    public void setWorkerWorkerStatusCodeValue(ContextStringType workerWorkerStatusCodeValue) {
        this.workerWorkerStatusCodeValue = workerWorkerStatusCodeValue;
    }

    @JsonProperty("/worker/workerStatus/shortName")
    public ContextStringType getWorkerWorkerStatusShortName() {
        return workerWorkerStatusShortName;
    }

    @JsonProperty("/worker/workerStatus/shortName")
    public void setWorkerWorkerStatusShortName(ContextStringType workerWorkerStatusShortName) {
        this.workerWorkerStatusShortName = workerWorkerStatusShortName;
    }

    @JsonProperty("/worker/workerStatus/longName")
    public ContextStringType getWorkerWorkerStatusLongName() {
        return workerWorkerStatusLongName;
    }

    @JsonProperty("/worker/workerStatus/longName")
    public void setWorkerWorkerStatusLongName(ContextStringType workerWorkerStatusLongName) {
        this.workerWorkerStatusLongName = workerWorkerStatusLongName;
    }

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/deceasedIndicator")
    public ContextBooleanType getWorkerPersonDeceasedIndicator() {
        return workerPersonDeceasedIndicator;
    }

    @JsonProperty("/worker/person/deceasedIndicator")
    public void setWorkerPersonDeceasedIndicator(ContextBooleanType workerPersonDeceasedIndicator) {
        this.workerPersonDeceasedIndicator = workerPersonDeceasedIndicator;
    }

    @JsonProperty("/worker/person/deathDate")
    public ContextStringType getWorkerPersonDeathDate() {
        return workerPersonDeathDate;
    }

    // Passing null to any setter removes that key from the serialized form because of NON_NULL; no
    // null value is written.
    @JsonProperty("/worker/person/deathDate")
    public void setWorkerPersonDeathDate(ContextStringType workerPersonDeathDate) {
        this.workerPersonDeathDate = workerPersonDeathDate;
    }

}
