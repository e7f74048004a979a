/*
 * Holds one flat record of per-field context values for the instant-message change event, keyed by
 * slash paths such as "/worker/person/communication/instantMessage/uri", plus a plain "itemID".
 * The slashes are only characters inside the JSON key, so Jackson maps every path to its own
 * top-level property. A parent path like "/worker" and its child paths therefore sit side by side
 * rather than nested. Jackson creates the object through the implicit no-argument constructor,
 * fills it through the setters and reads it back through the getters. No method checks that child
 * entries agree with their parent entries, so every property is independent and may be null.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves any unset property out of the written JSON, so an instance with only itemID set
 * serializes to a single key. The order list fixes output key order with each parent path before
 * its children, independent of field declaration order, and Jackson writes any key missing from
 * the list after the listed ones.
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
    "/worker/person/communication/instantMessage",
    "/worker/person/communication/instantMessage/nameCode",
    "/worker/person/communication/instantMessage/nameCode/codeValue",
    "/worker/person/communication/instantMessage/nameCode/shortName",
    "/worker/person/communication/instantMessage/nameCode/longName",
    "/worker/person/communication/instantMessage/uri"
})
public class DataTransform {

    // This is the only plain String property and the only key without a leading slash. Nothing
    // checks its format or presence, so a missing key leaves it null and it is omitted on output.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list entry for the reason code and the entries for its codeValue, shortName and
    // longName are four separate properties. A document may therefore carry the child entries
    // without the parent, or the reverse, and both still bind.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the reason code's four-property layout under its own path prefix.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single string-context entry with no child paths in this class; nothing here parses or
    // validates it as a date-time.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The next four object-level entries follow the nesting worker, person, communication,
    // instantMessage, one property per level. Each is a ContextObjectType, so it carries context
    // for the container path rather than for a leaf value.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/instantMessage")
    private ContextObjectType workerPersonCommunicationInstantMessage;
    // The instant-message name code repeats the code-list plus codeValue, shortName and longName
    // pattern used for the reason and status codes, under the deepest path prefix.
    @JsonProperty("/worker/person/communication/instantMessage/nameCode")
    private ContextStringCodeListType workerPersonCommunicationInstantMessageNameCode;
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationInstantMessageNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/shortName")
    private ContextStringType workerPersonCommunicationInstantMessageNameCodeShortName;
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/longName")
    private ContextStringType workerPersonCommunicationInstantMessageNameCodeLongName;
    // The URI leaf is a ContextStringType like the other leaves; nothing here checks that it is a
    // well-formed URI.
    @JsonProperty("/worker/person/communication/instantMessage/uri")
    private ContextStringType workerPersonCommunicationInstantMessageUri;

    // Each getter and setter repeats its field's key so that Jackson merges the field and its
    // accessors into one property. If a key is changed in only one of these three places, it no
    // longer matches the others.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the given reference as is, with no null check or copy, so passing null clears
    // the property and drops it from NON_NULL output.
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

    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    @JsonProperty("/worker/person/communication/instantMessage")
    public ContextObjectType getWorkerPersonCommunicationInstantMessage() {
        return workerPersonCommunicationInstantMessage;
    }

    @JsonProperty("/worker/person/communication/instantMessage")
    public void setWorkerPersonCommunicationInstantMessage(ContextObjectType workerPersonCommunicationInstantMessage) {
        this.workerPersonCommunicationInstantMessage = workerPersonCommunicationInstantMessage;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationInstantMessageNameCode() {
        return workerPersonCommunicationInstantMessageNameCode;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode")
    public void setWorkerPersonCommunicationInstantMessageNameCode(ContextStringCodeListType workerPersonCommunicationInstantMessageNameCode) {
        this.workerPersonCommunicationInstantMessageNameCode = workerPersonCommunicationInstantMessageNameCode;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationInstantMessageNameCodeCodeValue() {
        return workerPersonCommunicationInstantMessageNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode/codeValue")
    public void setWorkerPersonCommunicationInstantMessageNameCodeCodeValue(ContextStringType workerPersonCommunicationInstantMessageNameCodeCodeValue) {
        this.workerPersonCommunicationInstantMessageNameCodeCodeValue = workerPersonCommunicationInstantMessageNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationInstantMessageNameCodeShortName() {
        return workerPersonCommunicationInstantMessageNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode/shortName")
    public void setWorkerPersonCommunicationInstantMessageNameCodeShortName(ContextStringType workerPersonCommunicationInstantMessageNameCodeShortName) {
        this.workerPersonCommunicationInstantMessageNameCodeShortName = workerPersonCommunicationInstantMessageNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationInstantMessageNameCodeLongName() {
        return workerPersonCommunicationInstantMessageNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/instantMessage/nameCode/longName")
    public void setWorkerPersonCommunicationInstantMessageNameCodeLongName(ContextStringType workerPersonCommunicationInstantMessageNameCodeLongName) {
        this.workerPersonCommunicationInstantMessageNameCodeLongName = workerPersonCommunicationInstantMessageNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/instantMessage/uri")
    public ContextStringType getWorkerPersonCommunicationInstantMessageUri() {
        return workerPersonCommunicationInstantMessageUri;
    }

    // This key is last in the property order, so when set it is written after every other listed
    // path.
    @JsonProperty("/worker/person/communication/instantMessage/uri")
    public void setWorkerPersonCommunicationInstantMessageUri(ContextStringType workerPersonCommunicationInstantMessageUri) {
        this.workerPersonCommunicationInstantMessageUri = workerPersonCommunicationInstantMessageUri;
    }

}
