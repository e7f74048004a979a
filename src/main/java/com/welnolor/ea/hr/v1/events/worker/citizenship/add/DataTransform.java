/*
 * Describes one transform entry as a flat map from JSON-path-like keys to context descriptors,
 * plus a plain itemID. Each code list (event reason, event status and citizenship country) has a
 * ContextStringCodeListType entry for the code object and three ContextStringType entries for its
 * codeValue, shortName and longName. The object nodes /worker and /worker/person use
 * ContextObjectType, and /effectiveDateTime is a single string entry. Jackson treats every key as
 * a literal property name, so the nesting exists only in the spelling, not in nested Java objects.
 * Meta keeps a list of these entries under /data/transforms.
 */
package com.welnolor.ea.hr.v1.events.worker.citizenship.add;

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
    "/worker/person/citizenshipCountryCode",
    "/worker/person/citizenshipCountryCode/codeValue",
    "/worker/person/citizenshipCountryCode/shortName",
    "/worker/person/citizenshipCountryCode/longName"
})
public class DataTransform {

    // The only key without a leading slash and the only field held as a raw String rather than a
    // context descriptor; like every other field, it is omitted when null.
    @JsonProperty("itemID")
    private String itemID;
    // Descriptor for the event reason code object itself. Its three leaves follow as separate flat
    // keys, so setting this field does not fill them, and each must be set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf under /eventReasonCode. The field name joins the path segments, so
    // /eventReasonCode/codeValue becomes eventReasonCodeCodeValue, with Code appearing twice.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key pattern as the reason code, applied to the event status code; its leaves sit
    // under /eventStatusCode in the same order.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string entry with no sub-keys, unlike the code-list entries around it.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object node at the root of the worker path; /worker/person below it is a separate key and
    // field, not a child of this one.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Second level of the worker path, also an object node, and the parent in spelling only of the
    // citizenship code keys.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Deepest code list, three levels down. Its leaves follow with keys such as
    // /worker/person/citizenshipCountryCode/codeValue, whose field name is
    // workerPersonCitizenshipCountryCodeCodeValue.
    @JsonProperty("/worker/person/citizenshipCountryCode")
    private ContextStringCodeListType workerPersonCitizenshipCountryCode;
    @JsonProperty("/worker/person/citizenshipCountryCode/codeValue")
    private ContextStringType workerPersonCitizenshipCountryCodeCodeValue;
    @JsonProperty("/worker/person/citizenshipCountryCode/shortName")
    private ContextStringType workerPersonCitizenshipCountryCodeShortName;
    @JsonProperty("/worker/person/citizenshipCountryCode/longName")
    private ContextStringType workerPersonCitizenshipCountryCodeLongName;

    // Every getter and setter repeats its field's key, so Jackson maps each key to one property.
    // Renaming a key means changing the field annotation, both accessors and the
    // @JsonPropertyOrder list together, or the names fall out of step.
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

    @JsonProperty("/worker/person/citizenshipCountryCode")
    public ContextStringCodeListType getWorkerPersonCitizenshipCountryCode() {
        return workerPersonCitizenshipCountryCode;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode")
    public void setWorkerPersonCitizenshipCountryCode(ContextStringCodeListType workerPersonCitizenshipCountryCode) {
        this.workerPersonCitizenshipCountryCode = workerPersonCitizenshipCountryCode;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/codeValue")
    public ContextStringType getWorkerPersonCitizenshipCountryCodeCodeValue() {
        return workerPersonCitizenshipCountryCodeCodeValue;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/codeValue")
    public void setWorkerPersonCitizenshipCountryCodeCodeValue(ContextStringType workerPersonCitizenshipCountryCodeCodeValue) {
        this.workerPersonCitizenshipCountryCodeCodeValue = workerPersonCitizenshipCountryCodeCodeValue;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/shortName")
    public ContextStringType getWorkerPersonCitizenshipCountryCodeShortName() {
        return workerPersonCitizenshipCountryCodeShortName;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/shortName")
    public void setWorkerPersonCitizenshipCountryCodeShortName(ContextStringType workerPersonCitizenshipCountryCodeShortName) {
        this.workerPersonCitizenshipCountryCodeShortName = workerPersonCitizenshipCountryCodeShortName;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/longName")
    public ContextStringType getWorkerPersonCitizenshipCountryCodeLongName() {
        return workerPersonCitizenshipCountryCodeLongName;
    }

    @JsonProperty("/worker/person/citizenshipCountryCode/longName")
    public void setWorkerPersonCitizenshipCountryCodeLongName(ContextStringType workerPersonCitizenshipCountryCodeLongName) {
        this.workerPersonCitizenshipCountryCodeLongName = workerPersonCitizenshipCountryCodeLongName;
    }

}
