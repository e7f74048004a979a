/*
 * Maps one element of Meta's "/data/transforms" list. Apart from itemID, its keys are literal
 * slash-separated path strings covering an event reason code, an event status code, an effective
 * date-time and a worker, person, communication and email path that ends in nameCode and emailUri.
 * Jackson writes each path as a single top-level key rather than building nested objects. Every
 * property is independent: the fields hold no links to each other, so reading a child such as
 * "/eventReasonCode/codeValue" gets nothing from its parent entry.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.email.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null properties are written, in the order listed below, so a parent path such as
 * "/eventReasonCode" comes before its "/codeValue", "/shortName" and "/longName" children. For
 * example, an instance with just itemID and the emailUri path set serializes to exactly two keys,
 * itemID first and the emailUri path last.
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
        "/worker/person/communication/email",
        "/worker/person/communication/email/nameCode",
        "/worker/person/communication/email/nameCode/codeValue",
        "/worker/person/communication/email/nameCode/shortName",
        "/worker/person/communication/email/nameCode/longName",
        "/worker/person/communication/email/emailUri"
})
public class DataTransform {

    // The only plain String property and the only key without a leading slash; every other key is
    // a path string mapped to a context type.
    @JsonProperty("itemID")
    private String itemID;
    // Parent code-list entry for the event reason. Its codeValue, shortName and longName children
    // are stored in the three separate fields that follow, not inside this object, so setting one
    // never fills the others.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same parent-plus-three-children layout as the event reason group, repeated for the event
    // status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single value with no child keys.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Start of a chain of object-typed path entries, one per level of worker, person,
    // communication and email. Each level is its own field and can stay null while deeper levels
    // are set.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/email")
    private ContextObjectType workerPersonCommunicationEmail;
    // Code-list entry under the email path, followed, as with the event codes, by separate
    // codeValue, shortName and longName fields.
    @JsonProperty("/worker/person/communication/email/nameCode")
    private ContextStringCodeListType workerPersonCommunicationEmailNameCode;
    @JsonProperty("/worker/person/communication/email/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationEmailNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/email/nameCode/shortName")
    private ContextStringType workerPersonCommunicationEmailNameCodeShortName;
    @JsonProperty("/worker/person/communication/email/nameCode/longName")
    private ContextStringType workerPersonCommunicationEmailNameCodeLongName;
    // Leaf value at the end of the worker chain and the last key written.
    @JsonProperty("/worker/person/communication/email/emailUri")
    private ContextStringType workerPersonCommunicationEmailEmailUri;

    // The getters and setters below pass references straight through with no checks or copies. A
    // value obtained from a getter is the same object this bean holds, so changes made to it show
    // up in the next serialization.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Setting the parent code-list entry leaves the codeValue, shortName and longName fields
    // untouched; callers fill each path they need.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Null unless setEventReasonCodeCodeValue was called or the JSON held this exact key; nothing
    // derives it from getEventReasonCode.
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

    // Returns null when only the parent status entry was set, because the parent never supplies
    // its codeValue.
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

    // Passing null removes the "/worker" key from output but keeps every deeper worker path that
    // is still set.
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

    // Deepest object-typed level; below it only code-list and string-typed paths follow.
    @JsonProperty("/worker/person/communication/email")
    public ContextObjectType getWorkerPersonCommunicationEmail() {
        return workerPersonCommunicationEmail;
    }

    @JsonProperty("/worker/person/communication/email")
    public void setWorkerPersonCommunicationEmail(ContextObjectType workerPersonCommunicationEmail) {
        this.workerPersonCommunicationEmail = workerPersonCommunicationEmail;
    }

    @JsonProperty("/worker/person/communication/email/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationEmailNameCode() {
        return workerPersonCommunicationEmailNameCode;
    }

    // Unlike the event code groups, this code list sits at the end of the worker path. Its three
    // child strings in the next fields are separate JSON keys.
    @JsonProperty("/worker/person/communication/email/nameCode")
    public void setWorkerPersonCommunicationEmailNameCode(ContextStringCodeListType workerPersonCommunicationEmailNameCode) {
        this.workerPersonCommunicationEmailNameCode = workerPersonCommunicationEmailNameCode;
    }

    @JsonProperty("/worker/person/communication/email/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationEmailNameCodeCodeValue() {
        return workerPersonCommunicationEmailNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/email/nameCode/codeValue")
    public void setWorkerPersonCommunicationEmailNameCodeCodeValue(ContextStringType workerPersonCommunicationEmailNameCodeCodeValue) {
        this.workerPersonCommunicationEmailNameCodeCodeValue = workerPersonCommunicationEmailNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/email/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationEmailNameCodeShortName() {
        return workerPersonCommunicationEmailNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/email/nameCode/shortName")
    public void setWorkerPersonCommunicationEmailNameCodeShortName(ContextStringType workerPersonCommunicationEmailNameCodeShortName) {
        this.workerPersonCommunicationEmailNameCodeShortName = workerPersonCommunicationEmailNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/email/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationEmailNameCodeLongName() {
        return workerPersonCommunicationEmailNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/email/nameCode/longName")
    public void setWorkerPersonCommunicationEmailNameCodeLongName(ContextStringType workerPersonCommunicationEmailNameCodeLongName) {
        this.workerPersonCommunicationEmailNameCodeLongName = workerPersonCommunicationEmailNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/email/emailUri")
    public ContextStringType getWorkerPersonCommunicationEmailEmailUri() {
        return workerPersonCommunicationEmailEmailUri;
    }

    @JsonProperty("/worker/person/communication/email/emailUri")
    public void setWorkerPersonCommunicationEmailEmailUri(ContextStringType workerPersonCommunicationEmailEmailUri) {
        this.workerPersonCommunicationEmailEmailUri = workerPersonCommunicationEmailEmailUri;
    }

}
