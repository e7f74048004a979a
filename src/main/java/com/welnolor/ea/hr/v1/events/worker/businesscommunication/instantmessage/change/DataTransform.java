/*
 * Describes one entry of the event's data transforms for Jackson: a plain itemID string plus flat
 * properties whose JSON keys are slash-separated paths into the event, such as
 * "/worker/businessCommunication/instantMessage/uri". Jackson treats each such key as a literal
 * name, so the JSON is one flat object, not nested objects; the path only mirrors where the value
 * sits in the event. Each code-list path appears twice over: the parent path as a
 * ContextStringCodeListType, and its codeValue, shortName and longName sub-paths as separate
 * ContextStringType properties. Every accessor only reads or replaces its own field, with no
 * checks and no link between related paths.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.instantmessage.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves every unset path out of the written JSON, so an entry with only itemID set
 * serializes to just that key. The order list below puts itemID first and each parent path before
 * its sub-paths.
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

    // The only property typed as a plain String, and the only key without a leading slash; it is
    // not a path like the others.
    @JsonProperty("itemID")
    private String itemID;
    // Parent of the three /eventReasonCode/... sub-paths. Setting it does not fill them, and
    // setting them does not fill it, since each is its own field.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Keyed by the full path string, so incoming JSON with a nested
    // {"eventReasonCode":{"codeValue":...}} object does not fill this field; only the literal key
    // "/eventReasonCode/codeValue" does.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    // Written right after codeValue, as fixed by the order list.
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    // Last of the reason-code trio; like its siblings it is a ContextStringType, not a code-list
    // type.
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same parent-plus-trio layout as /eventReasonCode, repeated for the status code.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    // Only the literal key "/eventStatusCode/codeValue" maps here; any other spelling in incoming
    // JSON leaves this null.
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    // Paired with /eventStatusCode/longName; both are optional and are omitted from output when
    // null.
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType under one flat key; this class does no date parsing or format
    // checks.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Root of the worker paths. The deeper /worker/... properties are independent fields, so any
    // of them can be set while this one stays null.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Middle level between /worker and the instantMessage paths, and also an independent field.
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // Object-level path for the instant message; its nameCode and uri leaves follow it in the
    // order list.
    @JsonProperty("/worker/businessCommunication/instantMessage")
    private ContextObjectType workerBusinessCommunicationInstantMessage;
    // Typed as a code list, unlike its own codeValue, shortName and longName sub-paths, which are
    // plain ContextStringType fields.
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationInstantMessageNameCode;
    // The longest key in the class:
    // "/worker/businessCommunication/instantMessage/nameCode/codeValue" must match exactly, slash
    // for slash, in incoming JSON.
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationInstantMessageNameCodeCodeValue;
    // One of three independent nameCode leaves; setting shortName alone writes only this key, with
    // no codeValue beside it.
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationInstantMessageNameCodeShortName;
    // Closes the nameCode group in the order list, before the uri path.
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/longName")
    private ContextStringType workerBusinessCommunicationInstantMessageNameCodeLongName;
    // Last property in the order list, so when set it is written after all nameCode entries.
    @JsonProperty("/worker/businessCommunication/instantMessage/uri")
    private ContextStringType workerBusinessCommunicationInstantMessageUri;

    /**
     * Name | Description
     * --- | ---
     * itemID ||
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until setItemID runs or the JSON being read has an "itemID" key.
        return itemID;
    }

    /**
     * Name | Description
     * --- | ---
     * itemID ||
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Accepts any string, including an empty one, or null; null removes the key from output.
        this.itemID = itemID;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode | .eventReasonCode: Event reason code.
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Null when the JSON lacks the literal key "/eventReasonCode", even if the reason-code
        // sub-paths were present.
        return eventReasonCode;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode | .eventReasonCode: Event reason code.
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Stores the reference without a copy and without touching the three reason-code sub-path
        // fields.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode/codeValue ||
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode/codeValue ||
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Replaces only this sub-path; the parent /eventReasonCode field is unchanged.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode/shortName ||
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode/shortName ||
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        // Independent of the other two reason-code leaves; setting only this one writes just its
        // key.
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode/longName ||
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventReasonCode/longName ||
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Assignment only; like the other sub-path setters, it has no effect on the parent code
        // list.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode | .EventStatusCode: Event status.
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Returns the stored object itself, so changes made through it show up in later
        // serialization of this transform.
        return eventStatusCode;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode | .EventStatusCode: Event status.
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting the parent code list does not change the status-code sub-path fields, which keep
        // their own values.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode/codeValue ||
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // Returns this transform's status codeValue path, independent of what getEventStatusCode
        // holds.
        return eventStatusCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode/codeValue ||
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode/shortName ||
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode/shortName ||
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Overwrites any earlier value; a second call simply replaces the first.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode/longName ||
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        // Null unless the literal "/eventStatusCode/longName" key was read or the setter ran.
        return eventStatusCodeLongName;
    }

    /**
     * Name | Description
     * --- | ---
     * /eventStatusCode/longName ||
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Name | Description
     * --- | ---
     * /effectiveDateTime ||
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the stored ContextStringType, or null when no effective date-time path was
        // given.
        return effectiveDateTime;
    }

    /**
     * Name | Description
     * --- | ---
     * /effectiveDateTime ||
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // No validation: whatever ContextStringType is given, or null, is stored as is.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker | .worker: Worker object.
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker | .worker: Worker object.
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Passing null here does not clear the deeper /worker/... fields; each must be set to null
        // on its own.
        this.worker = worker;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication | .businessCommunication: Information about a worker's contact channels: Telephone, Fax, Pager, InstantMessage, eMail, etc.
     * 
     * @return
     *     The workerBusinessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        return workerBusinessCommunication;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication | .businessCommunication: Information about a worker's contact channels: Telephone, Fax, Pager, InstantMessage, eMail, etc.
     * 
     * @param workerBusinessCommunication
     *     The /worker/businessCommunication
     */
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        // Stores the given object under the middle worker path only.
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage ||
     * 
     * @return
     *     The workerBusinessCommunicationInstantMessage
     */
    @JsonProperty("/worker/businessCommunication/instantMessage")
    public ContextObjectType getWorkerBusinessCommunicationInstantMessage() {
        // Returns the object-level instant message path; its leaves are read through their own
        // getters.
        return workerBusinessCommunicationInstantMessage;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage ||
     * 
     * @param workerBusinessCommunicationInstantMessage
     *     The /worker/businessCommunication/instantMessage
     */
    @JsonProperty("/worker/businessCommunication/instantMessage")
    public void setWorkerBusinessCommunicationInstantMessage(ContextObjectType workerBusinessCommunicationInstantMessage) {
        // Each @JsonProperty name on the field, getter and setter must stay identical, so that
        // Jackson binds them as one property under one key.
        this.workerBusinessCommunicationInstantMessage = workerBusinessCommunicationInstantMessage;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode ||
     * 
     * @return
     *     The workerBusinessCommunicationInstantMessageNameCode
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationInstantMessageNameCode() {
        return workerBusinessCommunicationInstantMessageNameCode;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode ||
     * 
     * @param workerBusinessCommunicationInstantMessageNameCode
     *     The /worker/businessCommunication/instantMessage/nameCode
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode")
    public void setWorkerBusinessCommunicationInstantMessageNameCode(ContextStringCodeListType workerBusinessCommunicationInstantMessageNameCode) {
        // Replaces the nameCode parent alone; the codeValue, shortName and longName leaves are
        // left as they were.
        this.workerBusinessCommunicationInstantMessageNameCode = workerBusinessCommunicationInstantMessageNameCode;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode/codeValue ||
     * 
     * @return
     *     The workerBusinessCommunicationInstantMessageNameCodeCodeValue
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageNameCodeCodeValue() {
        return workerBusinessCommunicationInstantMessageNameCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode/codeValue ||
     * 
     * @param workerBusinessCommunicationInstantMessageNameCodeCodeValue
     *     The /worker/businessCommunication/instantMessage/nameCode/codeValue
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/codeValue")
    public void setWorkerBusinessCommunicationInstantMessageNameCodeCodeValue(ContextStringType workerBusinessCommunicationInstantMessageNameCodeCodeValue) {
        // Like every setter here, this is a plain assignment; the key written is the annotation's
        // path, not the Java field name.
        this.workerBusinessCommunicationInstantMessageNameCodeCodeValue = workerBusinessCommunicationInstantMessageNameCodeCodeValue;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode/shortName ||
     * 
     * @return
     *     The workerBusinessCommunicationInstantMessageNameCodeShortName
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageNameCodeShortName() {
        return workerBusinessCommunicationInstantMessageNameCodeShortName;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode/shortName ||
     * 
     * @param workerBusinessCommunicationInstantMessageNameCodeShortName
     *     The /worker/businessCommunication/instantMessage/nameCode/shortName
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/shortName")
    public void setWorkerBusinessCommunicationInstantMessageNameCodeShortName(ContextStringType workerBusinessCommunicationInstantMessageNameCodeShortName) {
        // Only this field's key is affected; the other nameCode leaves are untouched.
        this.workerBusinessCommunicationInstantMessageNameCodeShortName = workerBusinessCommunicationInstantMessageNameCodeShortName;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode/longName ||
     * 
     * @return
     *     The workerBusinessCommunicationInstantMessageNameCodeLongName
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageNameCodeLongName() {
        // The last nameCode leaf; it stays null when only codeValue or shortName were supplied.
        return workerBusinessCommunicationInstantMessageNameCodeLongName;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/nameCode/longName ||
     * 
     * @param workerBusinessCommunicationInstantMessageNameCodeLongName
     *     The /worker/businessCommunication/instantMessage/nameCode/longName
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/nameCode/longName")
    public void setWorkerBusinessCommunicationInstantMessageNameCodeLongName(ContextStringType workerBusinessCommunicationInstantMessageNameCodeLongName) {
        this.workerBusinessCommunicationInstantMessageNameCodeLongName = workerBusinessCommunicationInstantMessageNameCodeLongName;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/uri ||
     * 
     * @return
     *     The workerBusinessCommunicationInstantMessageUri
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/uri")
    public ContextStringType getWorkerBusinessCommunicationInstantMessageUri() {
        // Null means the uri path is absent: NON_NULL keeps it out of output rather than writing a
        // null value.
        return workerBusinessCommunicationInstantMessageUri;
    }

    /**
     * Name | Description
     * --- | ---
     * /worker/businessCommunication/instantMessage/uri ||
     * 
     * @param workerBusinessCommunicationInstantMessageUri
     *     The /worker/businessCommunication/instantMessage/uri
     */
    @JsonProperty("/worker/businessCommunication/instantMessage/uri")
    public void setWorkerBusinessCommunicationInstantMessageUri(ContextStringType workerBusinessCommunicationInstantMessageUri) {
        // The path ends in uri, but the value is stored as a ContextStringType, with no URI
        // parsing here.
        this.workerBusinessCommunicationInstantMessageUri = workerBusinessCommunicationInstantMessageUri;
    }

}
