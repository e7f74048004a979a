/*
 * Carries one transform entry as a flat JSON object. Its keys are slash-separated paths such as
 * "/eventReasonCode/codeValue", plus a plain "itemID" string. Each path key has its own field, and
 * that field's getter and setter are annotated with the same key, so Jackson treats the three as
 * one property when reading and writing. The paths run through the event reason, event status and
 * effective date, then down through worker, person, communication and socialNetwork. A parent path
 * and its sub-paths are stored as separate sibling keys, not as nested objects. No method does
 * more than read or write its own field.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.socialnetwork.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out any property whose field is null when writing, so an instance
 * with only itemID set serializes to a single key. The order below fixes the written key order and
 * lists each parent path just before its sub-paths. It has no effect on reading, which accepts the
 * keys in any order.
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
    "/worker/person/communication",
    "/worker/person/communication/socialNetwork",
    "/worker/person/communication/socialNetwork/nameCode",
    "/worker/person/communication/socialNetwork/nameCode/codeValue",
    "/worker/person/communication/socialNetwork/nameCode/shortName",
    "/worker/person/communication/socialNetwork/nameCode/longName",
    "/worker/person/communication/socialNetwork/uri"
})
public class DataTransform {

    // The only key without a leading slash and the only field typed as a bare String, so it is
    // written as a JSON string rather than through one of the context types.
    @JsonProperty("itemID")
    private String itemID;
    // Path keys are taken literally: Jackson does not split "/eventReasonCode" on its slashes.
    // This field and the three sub-path fields after it are therefore independent properties, and
    // each may be set or left null on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same layout as the reason code group: one code-list typed entry for the parent path,
    // followed by three string-typed entries for codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string-typed path with no sub-paths of its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four object-typed paths from "/worker" down to
    // "/worker/person/communication/socialNetwork" mark each level of the worker hierarchy. The
    // deeper nameCode and uri paths belong to the last of them only through their key text, not
    // through any reference between fields.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/socialNetwork")
    private ContextObjectType workerPersonCommunicationSocialNetwork;
    // Mirrors the reason and status groups: a code-list entry for nameCode, followed by string
    // entries for its codeValue, shortName and longName.
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode")
    private ContextStringCodeListType workerPersonCommunicationSocialNetworkNameCode;
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationSocialNetworkNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/shortName")
    private ContextStringType workerPersonCommunicationSocialNetworkNameCodeShortName;
    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/longName")
    private ContextStringType workerPersonCommunicationSocialNetworkNameCodeLongName;
    // The deepest path here and the last key written, by the order declared on the class.
    @JsonProperty("/worker/person/communication/socialNetwork/uri")
    private ContextStringType workerPersonCommunicationSocialNetworkUri;

    // Each accessor pair repeats the field's key on both methods. When changing a key, keep field,
    // getter and setter in step so Jackson still sees a single property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the value as given, with no null check or validation. Passing null drops itemID from
    // serialized output because of NON_NULL.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setters replace their field outright. Setting the parent entry does not touch or clear the
    // codeValue, shortName or longName entries stored beside it.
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

    // Returns exactly what was stored; no parsing or checking of the date-time happens in this
    // class.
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

    // Assigning the worker entry leaves every deeper worker path field unchanged. Each of those
    // has to be set through its own setter.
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

    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication/socialNetwork")
    public ContextObjectType getWorkerPersonCommunicationSocialNetwork() {
        return workerPersonCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/person/communication/socialNetwork")
    public void setWorkerPersonCommunicationSocialNetwork(ContextObjectType workerPersonCommunicationSocialNetwork) {
        this.workerPersonCommunicationSocialNetwork = workerPersonCommunicationSocialNetwork;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationSocialNetworkNameCode() {
        return workerPersonCommunicationSocialNetworkNameCode;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode")
    public void setWorkerPersonCommunicationSocialNetworkNameCode(ContextStringCodeListType workerPersonCommunicationSocialNetworkNameCode) {
        this.workerPersonCommunicationSocialNetworkNameCode = workerPersonCommunicationSocialNetworkNameCode;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkNameCodeCodeValue() {
        return workerPersonCommunicationSocialNetworkNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/codeValue")
    public void setWorkerPersonCommunicationSocialNetworkNameCodeCodeValue(ContextStringType workerPersonCommunicationSocialNetworkNameCodeCodeValue) {
        this.workerPersonCommunicationSocialNetworkNameCodeCodeValue = workerPersonCommunicationSocialNetworkNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkNameCodeShortName() {
        return workerPersonCommunicationSocialNetworkNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/shortName")
    public void setWorkerPersonCommunicationSocialNetworkNameCodeShortName(ContextStringType workerPersonCommunicationSocialNetworkNameCodeShortName) {
        this.workerPersonCommunicationSocialNetworkNameCodeShortName = workerPersonCommunicationSocialNetworkNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkNameCodeLongName() {
        return workerPersonCommunicationSocialNetworkNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/nameCode/longName")
    public void setWorkerPersonCommunicationSocialNetworkNameCodeLongName(ContextStringType workerPersonCommunicationSocialNetworkNameCodeLongName) {
        this.workerPersonCommunicationSocialNetworkNameCodeLongName = workerPersonCommunicationSocialNetworkNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/socialNetwork/uri")
    public ContextStringType getWorkerPersonCommunicationSocialNetworkUri() {
        return workerPersonCommunicationSocialNetworkUri;
    }

    // Like the other setters, it takes the value as is. A null omits
    // "/worker/person/communication/socialNetwork/uri" from the written JSON.
    @JsonProperty("/worker/person/communication/socialNetwork/uri")
    public void setWorkerPersonCommunicationSocialNetworkUri(ContextStringType workerPersonCommunicationSocialNetworkUri) {
        this.workerPersonCommunicationSocialNetworkUri = workerPersonCommunicationSocialNetworkUri;
    }

}
