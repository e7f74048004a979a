/*
 * Holds one transform entry as a flat set of values keyed by slash paths such as
 * "/worker/businessCommunication/instantMessage/uri", rather than as nested objects. Jackson binds
 * each key to a field through matching annotations on the field, its getter and its setter, so
 * JSON with these keys reads straight into the object and writes back out. Object nodes on a path
 * take a ContextObjectType and code nodes take a ContextStringCodeListType. The codeValue,
 * shortName, longName, uri and effectiveDateTime leaves take a ContextStringType, and only itemID
 * is a plain String. Meta keeps a list of these entries under its "/data/transforms" key.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when written, so a transform emits only the paths that were set; an
 * object with just itemID set writes as a single "itemID" entry. The order list puts itemID first
 * and each parent path before its children, for example "/eventReasonCode" before
 * "/eventReasonCode/codeValue". A new key left out of this list would be written after all listed
 * ones.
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
    "/worker/businessCommunication",
    "/worker/businessCommunication/instantMessage",
    "/worker/businessCommunication/instantMessage/nameCode",
    "/worker/businessCommunication/instantMessage/nameCode/codeValue",
    "/worker/businessCommunication/instantMessage/nameCode/shortName",
    "/worker/businessCommunication/instantMessage/nameCode/longName",
    "/worker/businessCommunication/instantMessage/uri"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field; every other key here
    // is a path.
    @JsonProperty("itemID")
    private String itemID;
    // Parent code node for the event reason. Its codeValue, shortName and longName children are
    // separate fields below, not parts of this value, so setting this node does not fill them and
    // each child must be set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Child of "/eventReasonCode"; nothing here requires the parent to be set when a child is set,
    // or the reverse.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code node with the same layout as the reason code: one parent field plus three
    // independent child fields.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Single leaf directly under the root, with no parent node field of its own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // This and the next two fields form the chain of object nodes /worker,
    // /worker/businessCommunication and /worker/businessCommunication/instantMessage. Each level
    // is its own field and nothing links them, so a caller that wants the whole chain written must
    // set every level.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/instantMessage")
    private ContextObjectType workerBusinessCommunicationInstantMessage;
    // Code node under instantMessage; like the event codes, its three children follow as separate
    // fields.
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationInstantMessageNameCode;
    // Deepest code leaf, five path segments down; its key must match its getter and setter exactly
    // for Jackson to treat the three as one property.
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationInstantMessageNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationInstantMessageNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/longName")
    private ContextStringType workerBusinessCommunicationInstantMessageNameCodeLongName;
    // The one non-code leaf under instantMessage, sitting beside nameCode rather than inside it.
    @JsonProperty("/worker/businessCommunication/instantMessage/uri")
    private ContextStringType workerBusinessCommunicationInstantMessageUri;

    // Every accessor below only reads or writes its own field, with no checks, defaults or
    // copying. Each one repeats the field's key, so a key must be changed on the field, getter and
    // setter together.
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

    // Replaces only the parent node; the three reason-code child fields keep whatever they held.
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

    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage")
    public ContextObjectType getWorkerBusinessCommunicationInstantMessage() {
        return workerBusinessCommunicationInstantMessage;
    }

    // Takes a ContextObjectType like the other two object-node setters, while nameCode below takes
    // a ContextStringCodeListType.
    @JsonProperty("/worker/businessCommunication/instantMessage")
    public void setWorkerBusinessCommunicationInstantMessage(ContextObjectType workerBusinessCommunicationInstantMessage) {
        this.workerBusinessCommunicationInstantMessage = workerBusinessCommunicationInstantMessage;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationInstantMessageNameCode() {
        return workerBusinessCommunicationInstantMessageNameCode;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode")
    public void setWorkerBusinessCommunicationInstantMessageNameCode(ContextStringCodeListType workerBusinessCommunicationInstantMessageNameCode) {
        this.workerBusinessCommunicationInstantMessageNameCode = workerBusinessCommunicationInstantMessageNameCode;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageNameCodeCodeValue() {
        return workerBusinessCommunicationInstantMessageNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/codeValue")
    public void setWorkerBusinessCommunicationInstantMessageNameCodeCodeValue(ContextStringType workerBusinessCommunicationInstantMessageNameCodeCodeValue) {
        this.workerBusinessCommunicationInstantMessageNameCodeCodeValue = workerBusinessCommunicationInstantMessageNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageNameCodeShortName() {
        return workerBusinessCommunicationInstantMessageNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/shortName")
    public void setWorkerBusinessCommunicationInstantMessageNameCodeShortName(ContextStringType workerBusinessCommunicationInstantMessageNameCodeShortName) {
        this.workerBusinessCommunicationInstantMessageNameCodeShortName = workerBusinessCommunicationInstantMessageNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageNameCodeLongName() {
        return workerBusinessCommunicationInstantMessageNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/longName")
    public void setWorkerBusinessCommunicationInstantMessageNameCodeLongName(ContextStringType workerBusinessCommunicationInstantMessageNameCodeLongName) {
        this.workerBusinessCommunicationInstantMessageNameCodeLongName = workerBusinessCommunicationInstantMessageNameCodeLongName;
    }

    // Returns null until the setter is called, and a null value means the key is absent from the
    // written JSON.
    @JsonProperty("/worker/businessCommunication/instantMessage/uri")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageUri() {
        return workerBusinessCommunicationInstantMessageUri;
    }

    @JsonProperty("/worker/businessCommunication/instantMessage/uri")
    public void setWorkerBusinessCommunicationInstantMessageUri(ContextStringType workerBusinessCommunicationInstantMessageUri) {
        this.workerBusinessCommunicationInstantMessageUri = workerBusinessCommunicationInstantMessageUri;
    }

}
