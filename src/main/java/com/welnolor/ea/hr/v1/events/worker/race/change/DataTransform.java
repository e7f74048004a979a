/*
 * Describes one entry of Meta's "/data/transforms" list, keyed by the slash path of each part of
 * the event's transform body. The whole nested structure is flattened into one JSON object with
 * literal keys such as "/worker/person/raceCode/codeValue". The paths run worker, person,
 * raceCode, identificationMethodCode, the same names used by PersonTransform and
 * RaceCodeTransform. Field types follow one pattern: ContextObjectType for plain containers,
 * ContextStringCodeListType for code nodes, and ContextStringType for codeValue, shortName,
 * longName and effectiveDateTime. The class only stores values for Jackson to read and write, and
 * no accessor checks that a child path has its parent set.
 */
package com.welnolor.ea.hr.v1.events.worker.race.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped on output, so an instance with only itemID set writes just {"itemID":
 * ...}. The order list names all 20 fields, parents before children, in the same order as the
 * fields below, and a field added without being listed here is written after those 20.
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
    "/worker/person/raceCode",
    "/worker/person/raceCode/codeValue",
    "/worker/person/raceCode/shortName",
    "/worker/person/raceCode/longName",
    "/worker/person/raceCode/identificationMethodCode",
    "/worker/person/raceCode/identificationMethodCode/codeValue",
    "/worker/person/raceCode/identificationMethodCode/shortName",
    "/worker/person/raceCode/identificationMethodCode/longName"
})
public class DataTransform {

    // This is the only key without a leading slash and the only plain String. It names the entry
    // itself rather than a path in the event body, and nothing here checks that it is set or
    // unique within the list.
    @JsonProperty("itemID")
    private String itemID;
    // Each code node has the same four-field shape: the node itself as ContextStringCodeListType,
    // plus codeValue, shortName and longName as ContextStringType. The shape repeats for
    // eventStatusCode, raceCode and identificationMethodCode, so a new code node needs four
    // fields, four getter/setter pairs and four order entries.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code has the same four-field shape as the reason code. Its keys start with
    // "/eventStatusCode/" and are independent of the reason keys, so either group may be present
    // without the other.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf with no code-list parent, held as ContextStringType like the other leaves, so
    // this class does no date parsing or format check on it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Container paths use ContextObjectType and have no leaves of their own. "/worker" and
    // "/worker/person" are separate keys, so setting the child neither creates nor requires the
    // parent.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Third level of nesting: the raceCode node under the person, with its own codeValue,
    // shortName and longName leaves in the shared code shape.
    @JsonProperty("/worker/person/raceCode")
    private ContextStringCodeListType workerPersonRaceCode;
    @JsonProperty("/worker/person/raceCode/codeValue")
    private ContextStringType workerPersonRaceCodeCodeValue;
    @JsonProperty("/worker/person/raceCode/shortName")
    private ContextStringType workerPersonRaceCodeShortName;
    @JsonProperty("/worker/person/raceCode/longName")
    private ContextStringType workerPersonRaceCodeLongName;
    // The deepest node, four levels down at worker, person, raceCode, identificationMethodCode.
    // Its key begins with the raceCode key, but Jackson matches each key as a whole string, so the
    // two are unrelated during binding.
    @JsonProperty("/worker/person/raceCode/identificationMethodCode")
    private ContextStringCodeListType workerPersonRaceCodeIdentificationMethodCode;
    @JsonProperty("/worker/person/raceCode/identificationMethodCode/codeValue")
    private ContextStringType workerPersonRaceCodeIdentificationMethodCodeCodeValue;
    @JsonProperty("/worker/person/raceCode/identificationMethodCode/shortName")
    private ContextStringType workerPersonRaceCodeIdentificationMethodCodeShortName;
    @JsonProperty("/worker/person/raceCode/identificationMethodCode/longName")
    private ContextStringType workerPersonRaceCodeIdentificationMethodCodeLongName;

    // Getters return the stored field unchanged, and a path absent from the input JSON leaves its
    // field null.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters accept the value without checks, and passing null removes the key from the written
    // JSON.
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

    @JsonProperty("/worker/person/raceCode")
    public ContextStringCodeListType getWorkerPersonRaceCode() {
        return workerPersonRaceCode;
    }

    // Stores the caller's reference itself, not a copy, so the same object may be shared with
    // whatever built it. Nothing ties it to the raceCode leaf fields below.
    @JsonProperty("/worker/person/raceCode")
    public void setWorkerPersonRaceCode(ContextStringCodeListType workerPersonRaceCode) {
        this.workerPersonRaceCode = workerPersonRaceCode;
    }

    @JsonProperty("/worker/person/raceCode/codeValue")
    public ContextStringType getWorkerPersonRaceCodeCodeValue() {
        return workerPersonRaceCodeCodeValue;
    }

    @JsonProperty("/worker/person/raceCode/codeValue")
    public void setWorkerPersonRaceCodeCodeValue(ContextStringType workerPersonRaceCodeCodeValue) {
        this.workerPersonRaceCodeCodeValue = workerPersonRaceCodeCodeValue;
    }

    @JsonProperty("/worker/person/raceCode/shortName")
    public ContextStringType getWorkerPersonRaceCodeShortName() {
        return workerPersonRaceCodeShortName;
    }

    @JsonProperty("/worker/person/raceCode/shortName")
    public void setWorkerPersonRaceCodeShortName(ContextStringType workerPersonRaceCodeShortName) {
        this.workerPersonRaceCodeShortName = workerPersonRaceCodeShortName;
    }

    @JsonProperty("/worker/person/raceCode/longName")
    public ContextStringType getWorkerPersonRaceCodeLongName() {
        return workerPersonRaceCodeLongName;
    }

    @JsonProperty("/worker/person/raceCode/longName")
    public void setWorkerPersonRaceCodeLongName(ContextStringType workerPersonRaceCodeLongName) {
        this.workerPersonRaceCodeLongName = workerPersonRaceCodeLongName;
    }

    @JsonProperty("/worker/person/raceCode/identificationMethodCode")
    public ContextStringCodeListType getWorkerPersonRaceCodeIdentificationMethodCode() {
        return workerPersonRaceCodeIdentificationMethodCode;
    }

    // Setting this node alone does not fill its codeValue, shortName or longName paths; each of
    // the four identificationMethodCode keys has its own setter.
    @JsonProperty("/worker/person/raceCode/identificationMethodCode")
    public void setWorkerPersonRaceCodeIdentificationMethodCode(ContextStringCodeListType workerPersonRaceCodeIdentificationMethodCode) {
        this.workerPersonRaceCodeIdentificationMethodCode = workerPersonRaceCodeIdentificationMethodCode;
    }

    @JsonProperty("/worker/person/raceCode/identificationMethodCode/codeValue")
    public ContextStringType getWorkerPersonRaceCodeIdentificationMethodCodeCodeValue() {
        return workerPersonRaceCodeIdentificationMethodCodeCodeValue;
    }

    @JsonProperty("/worker/person/raceCode/identificationMethodCode/codeValue")
    public void setWorkerPersonRaceCodeIdentificationMethodCodeCodeValue(ContextStringType workerPersonRaceCodeIdentificationMethodCodeCodeValue) {
        this.workerPersonRaceCodeIdentificationMethodCodeCodeValue = workerPersonRaceCodeIdentificationMethodCodeCodeValue;
    }

    @JsonProperty("/worker/person/raceCode/identificationMethodCode/shortName")
    public ContextStringType getWorkerPersonRaceCodeIdentificationMethodCodeShortName() {
        return workerPersonRaceCodeIdentificationMethodCodeShortName;
    }

    @JsonProperty("/worker/person/raceCode/identificationMethodCode/shortName")
    public void setWorkerPersonRaceCodeIdentificationMethodCodeShortName(ContextStringType workerPersonRaceCodeIdentificationMethodCodeShortName) {
        this.workerPersonRaceCodeIdentificationMethodCodeShortName = workerPersonRaceCodeIdentificationMethodCodeShortName;
    }

    @JsonProperty("/worker/person/raceCode/identificationMethodCode/longName")
    public ContextStringType getWorkerPersonRaceCodeIdentificationMethodCodeLongName() {
        return workerPersonRaceCodeIdentificationMethodCodeLongName;
    }

    // The key string here must stay identical to the one on the field and getter, because Jackson
    // joins field, getter and setter into one property only by that name.
    @JsonProperty("/worker/person/raceCode/identificationMethodCode/longName")
    public void setWorkerPersonRaceCodeIdentificationMethodCodeLongName(ContextStringType workerPersonRaceCodeIdentificationMethodCodeLongName) {
        this.workerPersonRaceCodeIdentificationMethodCodeLongName = workerPersonRaceCodeIdentificationMethodCodeLongName;
    }

}
