/*
 * Maps one transform entry as a flat JSON object in which each key is a full slash-separated path
 * and each value is a context-typed entry for that path. The paths follow the nesting of
 * Transform, WorkerTransform and PersonTransform down to the highest education level code, with
 * reason code, status code and effective date entries alongside. A code gets one entry for the
 * code itself and three sibling entries for its codeValue, shortName and longName. Meta keeps a
 * list of these objects under "/data/transforms".
 */
package com.welnolor.ea.hr.v1.events.worker.highestleveleducation.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are skipped on output, so only the paths that were set appear, in the order listed
 * below; a parent path and its child paths are separate entries and can be set or omitted
 * independently.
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
    "/worker/person/highestEducationLevelCode",
    "/worker/person/highestEducationLevelCode/codeValue",
    "/worker/person/highestEducationLevelCode/shortName",
    "/worker/person/highestEducationLevelCode/longName"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only field held as a plain String
    // rather than a context type, which sets it apart from the path entries.
    @JsonProperty("itemID")
    private String itemID;
    // The code-level entry uses the code-list context type, while each of its three sub-paths
    // below uses the string context type; the same pairing repeats for the status code and the
    // education level code.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the same four-key pattern as the reason code: the code path plus its
    // codeValue, shortName and longName paths.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is carried as a string context entry, so this class does no date
    // parsing or checking.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The worker and worker/person paths are object-level entries, distinct from the leaf entries
    // beneath them, and use the object context type.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // This path matches the nesting worker, person, highestEducationLevelCode in WorkerTransform
    // and PersonTransform, so a renamed property there leaves this key out of step.
    @JsonProperty("/worker/person/highestEducationLevelCode")
    private ContextStringCodeListType workerPersonHighestEducationLevelCode;
    @JsonProperty("/worker/person/highestEducationLevelCode/codeValue")
    private ContextStringType workerPersonHighestEducationLevelCodeCodeValue;
    @JsonProperty("/worker/person/highestEducationLevelCode/shortName")
    private ContextStringType workerPersonHighestEducationLevelCodeShortName;
    @JsonProperty("/worker/person/highestEducationLevelCode/longName")
    private ContextStringType workerPersonHighestEducationLevelCodeLongName;

    // Getters and setters carry the same JsonProperty names as their fields, so each key binds to
    // one property through the field and the accessors alike.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // The value is stored as given; a null drops itemID from serialized output.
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

    @JsonProperty("/worker/person/highestEducationLevelCode")
    public ContextStringCodeListType getWorkerPersonHighestEducationLevelCode() {
        return workerPersonHighestEducationLevelCode;
    }

    // Setting the code-level entry does not fill the codeValue, shortName or longName entries;
    // each accessor touches only its own field.
    @JsonProperty("/worker/person/highestEducationLevelCode")
    public void setWorkerPersonHighestEducationLevelCode(ContextStringCodeListType workerPersonHighestEducationLevelCode) {
        this.workerPersonHighestEducationLevelCode = workerPersonHighestEducationLevelCode;
    }

    @JsonProperty("/worker/person/highestEducationLevelCode/codeValue")
    public ContextStringType getWorkerPersonHighestEducationLevelCodeCodeValue() {
        return workerPersonHighestEducationLevelCodeCodeValue;
    }

    @JsonProperty("/worker/person/highestEducationLevelCode/codeValue")
    public void setWorkerPersonHighestEducationLevelCodeCodeValue(ContextStringType workerPersonHighestEducationLevelCodeCodeValue) {
        this.workerPersonHighestEducationLevelCodeCodeValue = workerPersonHighestEducationLevelCodeCodeValue;
    }

    @JsonProperty("/worker/person/highestEducationLevelCode/shortName")
    public ContextStringType getWorkerPersonHighestEducationLevelCodeShortName() {
        return workerPersonHighestEducationLevelCodeShortName;
    }

    @JsonProperty("/worker/person/highestEducationLevelCode/shortName")
    public void setWorkerPersonHighestEducationLevelCodeShortName(ContextStringType workerPersonHighestEducationLevelCodeShortName) {
        this.workerPersonHighestEducationLevelCodeShortName = workerPersonHighestEducationLevelCodeShortName;
    }

    @JsonProperty("/worker/person/highestEducationLevelCode/longName")
    public ContextStringType getWorkerPersonHighestEducationLevelCodeLongName() {
        return workerPersonHighestEducationLevelCodeLongName;
    }

    // Last of the sixteen properties; a property added later but left out of JsonPropertyOrder is
    // written after all the listed ones.
    @JsonProperty("/worker/person/highestEducationLevelCode/longName")
    public void setWorkerPersonHighestEducationLevelCodeLongName(ContextStringType workerPersonHighestEducationLevelCodeLongName) {
        this.workerPersonHighestEducationLevelCodeLongName = workerPersonHighestEducationLevelCodeLongName;
    }

}
