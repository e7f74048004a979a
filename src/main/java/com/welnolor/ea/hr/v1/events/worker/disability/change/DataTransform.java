/*
 * Describes one entry of the metadata's "/data/transforms" list as a flat set of properties keyed
 * by slash-separated paths, not as nested objects. The paths under "/worker/person" end in the
 * same four names as the fields of PersonTransform, but use Context wrapper types where that class
 * uses Boolean, Code and Double. Each key has a private field plus a getter and setter, all
 * annotated with that key, which Jackson uses to read and write it. No method checks, copies or
 * relates values, so a parent path such as "/eventReasonCode" and its "/codeValue" child are set
 * and read on their own.
 */
package com.welnolor.ea.hr.v1.events.worker.disability.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextBooleanType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextNumberType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are dropped on output: an instance holding only itemID "a1" writes
 * {"itemID":"a1"}. The order list names all nineteen keys, with each parent path just before its
 * children. A new property should be added here too, or Jackson writes it after the listed ones.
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
    "/worker/person/disabledIndicator",
    "/worker/person/disabilityTypeCode",
    "/worker/person/disabilityTypeCode/codeValue",
    "/worker/person/disabilityTypeCode/shortName",
    "/worker/person/disabilityTypeCode/longName",
    "/worker/person/disabilityPercentage",
    "/worker/person/disabilityIdentificationDeclinedIndicator"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String. Every other
    // property uses a wrapper type from the common contexttypes package.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list entries come in groups of four: the whole code as a ContextStringCodeListType,
    // followed by its codeValue, shortName and longName as separate ContextStringType properties.
    // The same pattern repeats for eventStatusCode and for disabilityTypeCode.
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
    // The effective date-time is held as a ContextStringType, and nothing in this class parses it
    // or checks its format.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // "/worker" and "/worker/person" use ContextObjectType for the object levels of the path. The
    // leaves beneath them use boolean, code-list, string or number wrappers.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Shares its last segment with PersonTransform's Boolean disabledIndicator, held here as a
    // ContextBooleanType.
    @JsonProperty("/worker/person/disabledIndicator")
    private ContextBooleanType workerPersonDisabledIndicator;
    // Setting this whole-code entry does not fill or clear the codeValue, shortName and longName
    // paths below it; those are set through their own setters.
    @JsonProperty("/worker/person/disabilityTypeCode")
    private ContextStringCodeListType workerPersonDisabilityTypeCode;
    @JsonProperty("/worker/person/disabilityTypeCode/codeValue")
    private ContextStringType workerPersonDisabilityTypeCodeCodeValue;
    @JsonProperty("/worker/person/disabilityTypeCode/shortName")
    private ContextStringType workerPersonDisabilityTypeCodeShortName;
    @JsonProperty("/worker/person/disabilityTypeCode/longName")
    private ContextStringType workerPersonDisabilityTypeCodeLongName;
    // Shares its name with PersonTransform's Double disabilityPercentage, held here as a
    // ContextNumberType. No range is enforced in this class.
    @JsonProperty("/worker/person/disabilityPercentage")
    private ContextNumberType workerPersonDisabilityPercentage;
    // This key string must match its entry in the order list exactly, or the property loses its
    // place and is written after the listed keys.
    @JsonProperty("/worker/person/disabilityIdentificationDeclinedIndicator")
    private ContextBooleanType workerPersonDisabilityIdentificationDeclinedIndicator;

    // Getters return the stored reference and setters store the reference given, with no copying
    // or null checks. Passing null simply removes that key from the serialized output.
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

    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    @JsonProperty("/worker/person/disabledIndicator")
    public ContextBooleanType getWorkerPersonDisabledIndicator() {
        return workerPersonDisabledIndicator;
    }

    @JsonProperty("/worker/person/disabledIndicator")
    public void setWorkerPersonDisabledIndicator(ContextBooleanType workerPersonDisabledIndicator) {
        this.workerPersonDisabledIndicator = workerPersonDisabledIndicator;
    }

    @JsonProperty("/worker/person/disabilityTypeCode")
    public ContextStringCodeListType getWorkerPersonDisabilityTypeCode() {
        return workerPersonDisabilityTypeCode;
    }

    // Replaces only the parent code-list entry. A caller changing the disability type must also
    // update the three child paths if they are in use, since nothing keeps them in step.
    @JsonProperty("/worker/person/disabilityTypeCode")
    public void setWorkerPersonDisabilityTypeCode(ContextStringCodeListType workerPersonDisabilityTypeCode) {
        this.workerPersonDisabilityTypeCode = workerPersonDisabilityTypeCode;
    }

    @JsonProperty("/worker/person/disabilityTypeCode/codeValue")
    public ContextStringType getWorkerPersonDisabilityTypeCodeCodeValue() {
        return workerPersonDisabilityTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/disabilityTypeCode/codeValue")
    public void setWorkerPersonDisabilityTypeCodeCodeValue(ContextStringType workerPersonDisabilityTypeCodeCodeValue) {
        this.workerPersonDisabilityTypeCodeCodeValue = workerPersonDisabilityTypeCodeCodeValue;
    }

    @JsonProperty("/worker/person/disabilityTypeCode/shortName")
    public ContextStringType getWorkerPersonDisabilityTypeCodeShortName() {
        return workerPersonDisabilityTypeCodeShortName;
    }

    @JsonProperty("/worker/person/disabilityTypeCode/shortName")
    public void setWorkerPersonDisabilityTypeCodeShortName(ContextStringType workerPersonDisabilityTypeCodeShortName) {
        this.workerPersonDisabilityTypeCodeShortName = workerPersonDisabilityTypeCodeShortName;
    }

    @JsonProperty("/worker/person/disabilityTypeCode/longName")
    public ContextStringType getWorkerPersonDisabilityTypeCodeLongName() {
        return workerPersonDisabilityTypeCodeLongName;
    }

    @JsonProperty("/worker/person/disabilityTypeCode/longName")
    public void setWorkerPersonDisabilityTypeCodeLongName(ContextStringType workerPersonDisabilityTypeCodeLongName) {
        this.workerPersonDisabilityTypeCodeLongName = workerPersonDisabilityTypeCodeLongName;
    }

    // Returns null when no percentage was set, and because of the non-null rule that key is then
    // absent from the written JSON.
    @JsonProperty("/worker/person/disabilityPercentage")
    public ContextNumberType getWorkerPersonDisabilityPercentage() {
        return workerPersonDisabilityPercentage;
    }

    @JsonProperty("/worker/person/disabilityPercentage")
    public void setWorkerPersonDisabilityPercentage(ContextNumberType workerPersonDisabilityPercentage) {
        this.workerPersonDisabilityPercentage = workerPersonDisabilityPercentage;
    }

    @JsonProperty("/worker/person/disabilityIdentificationDeclinedIndicator")
    public ContextBooleanType getWorkerPersonDisabilityIdentificationDeclinedIndicator() {
        return workerPersonDisabilityIdentificationDeclinedIndicator;
    }

    // Last property in both the field list and the order list, so when set it is written last.
    @JsonProperty("/worker/person/disabilityIdentificationDeclinedIndicator")
    public void setWorkerPersonDisabilityIdentificationDeclinedIndicator(ContextBooleanType workerPersonDisabilityIdentificationDeclinedIndicator) {
        this.workerPersonDisabilityIdentificationDeclinedIndicator = workerPersonDisabilityIdentificationDeclinedIndicator;
    }

}
