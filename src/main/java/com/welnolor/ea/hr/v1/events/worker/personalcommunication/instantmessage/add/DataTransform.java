package com.welnolor.ea.hr.v1.events.worker.personalcommunication.instantmessage.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every key but itemID is a literal string starting with a slash; Jackson does not read it as a
 * path, so all of them are sibling keys of one flat JSON object. The listed order puts each parent
 * path before its children, and null fields are left out.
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

    // itemID is a plain String rather than a context wrapper, and its key has no leading slash,
    // unlike every other key in this class.
    @JsonProperty("itemID")
    private String itemID;
    
    // The code-list object and its codeValue, shortName and longName are four independent fields;
    // setting this one fills none of the other three, and each is omitted on its own when null.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    
    // The three parts of a code list are ContextStringType while the parent is
    // ContextStringCodeListType; changing either type changes what Jackson builds when reading
    // these keys.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    
    // Same layout as the eventReasonCode group: one code-list parent followed by three string
    // parts, each under its own key.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    
    // Held as a ContextStringType, not a date type, so no date parsing or format check happens in
    // this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    
    // Each object level from /worker down to /worker/person/communication/instantMessage is a
    // separate ContextObjectType field, so a deeper key can be present while a shallower one is
    // null.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    
    @JsonProperty("/worker/person/communication/instantMessage")
    private ContextObjectType workerPersonCommunicationInstantMessage;
    
    // The same code-list pattern as the event codes, one level deeper: this parent and the next
    // three fields for its parts.
    @JsonProperty("/worker/person/communication/instantMessage/nameCode")
    private ContextStringCodeListType workerPersonCommunicationInstantMessageNameCode;
    
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationInstantMessageNameCodeCodeValue;
    
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/shortName")
    private ContextStringType workerPersonCommunicationInstantMessageNameCodeShortName;
    
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/longName")
    private ContextStringType workerPersonCommunicationInstantMessageNameCodeLongName;
    
    // The uri path sits directly under instantMessage, beside nameCode rather than inside it, and
    // is the last key in the property order.
    @JsonProperty("/worker/person/communication/instantMessage/uri")
    private ContextStringType workerPersonCommunicationInstantMessageUri;

    /**
     * Unique event transformation identifier.
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Nothing in this class assigns a default, so an unset itemID reads as null and is left
        // out of the JSON.
        return itemID;
    }

    /**
     * Unique event transformation identifier.
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stored as given; an empty string is still written, since NON_NULL drops only null.
        this.itemID = itemID;
    }

    /**
     * Event reason code object.
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the stored reference, not a copy, so changes made through it show in the next
        // serialization.
        return eventReasonCode;
    }

    /**
     * Event reason code object.
     * 
     * @param eventReasonCode
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // The key in this annotation is the wire name for both reading and writing; renaming the
        // Java method alone leaves the JSON key unchanged.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Event reason code code value.
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * Event reason code code value.
     * 
     * @param eventReasonCodeCodeValue
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Event reason code short name.
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Event reason code short name.
     * 
     * @param eventReasonCodeShortName
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Event reason code long name.
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Event reason code long name.
     * 
     * @param eventReasonCodeLongName
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Event Status code object.
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Event Status code object.
     * 
     * @param eventStatusCode
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Stores the reference without a copy or check; a later change to the passed object alters
        // this transform's output.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Event Status code code value.
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Event Status code code value.
     * 
     * @param eventStatusCodeCodeValue
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Event Status code short name.
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Event Status code short name.
     * 
     * @param eventStatusCodeShortName
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Event Status code long name.
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Event Status code long name.
     * 
     * @param eventStatusCodeLongName
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Event effective date time.
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Event effective date time.
     * 
     * @param effectiveDateTime
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Any ContextStringType is accepted; a value that is not a valid date-time is passed
        // through unchanged.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Event worker context object.
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * Event worker context object.
     * 
     * @param worker
     *     The worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting the worker object does not set workerPerson or any deeper path; each level must
        // be set on its own.
        this.worker = worker;
    }

    /**
     * Event person context object.
     * 
     * @return
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * Event person context object.
     * 
     * @param workerPerson
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        // Clearing workerPerson leaves /worker/person/communication and deeper keys in place; they
        // go only when each is set to null.
        this.workerPerson = workerPerson;
    }

    /**
     * Event Worker Person Communication context object.
     * 
     * @return
     *     The workerPersonCommunication
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    /**
     * Event Worker Person Communication context object.
     * 
     * @param workerPersonCommunication
     *     The workerPersonCommunication
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * Event Worker Person Communication instant message context object.
     * 
     * @return
     *     The workerPersonCommunicationInstantMessage
     */
    @JsonProperty("/worker/person/communication/instantMessage")
    public ContextObjectType getWorkerPersonCommunicationInstantMessage() {
        return workerPersonCommunicationInstantMessage;
    }

    /**
     * Event Worker Person Communication instant message context object.
     * 
     * @param workerPersonCommunicationInstantMessage
     *     The workerPersonCommunicationInstantMessage
     */
    @JsonProperty("/worker/person/communication/instantMessage")
    public void setWorkerPersonCommunicationInstantMessage(ContextObjectType workerPersonCommunicationInstantMessage) {
        // Null here does not clear nameCode or uri; those fields are kept and written
        // independently.
        this.workerPersonCommunicationInstantMessage = workerPersonCommunicationInstantMessage;
    }

    /**
     * Context data transform for worker's internet address name code type.
     * 
     * @return
     *     The workerPersonCommunicationInstantMessageNameCode
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationInstantMessageNameCode() {
        return workerPersonCommunicationInstantMessageNameCode;
    }

    /**
     * Context data transform for worker's internet address name code type.
     * 
     * @param workerPersonCommunicationInstantMessageNameCode
     *     The workerPersonCommunicationInstantMessageNameCode
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode")
    public void setWorkerPersonCommunicationInstantMessageNameCode(ContextStringCodeListType workerPersonCommunicationInstantMessageNameCode) {
        // The parent code list is kept apart from its codeValue, shortName and longName keys, and
        // nothing here checks that they agree.
        this.workerPersonCommunicationInstantMessageNameCode = workerPersonCommunicationInstantMessageNameCode;
    }

    /**
     * Context data transform for worker's internet address name code type code value.
     * 
     * @return
     *     The workerPersonCommunicationInstantMessageNameCodeCodeValue
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationInstantMessageNameCodeCodeValue() {
        return workerPersonCommunicationInstantMessageNameCodeCodeValue;
    }

    /**
     * Context data transform for worker's internet address name code type code value.
     * 
     * @param workerPersonCommunicationInstantMessageNameCodeCodeValue
     *     The workerPersonCommunicationInstantMessageNameCodeCodeValue
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/codeValue")
    public void setWorkerPersonCommunicationInstantMessageNameCodeCodeValue(ContextStringType workerPersonCommunicationInstantMessageNameCodeCodeValue) {
        this.workerPersonCommunicationInstantMessageNameCodeCodeValue = workerPersonCommunicationInstantMessageNameCodeCodeValue;
    }

    /**
     * Context data transform for worker's internet address name code type short name.
     * 
     * @return
     *     The workerPersonCommunicationInstantMessageNameCodeShortName
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationInstantMessageNameCodeShortName() {
        return workerPersonCommunicationInstantMessageNameCodeShortName;
    }

    /**
     * Context data transform for worker's internet address name code type short name.
     * 
     * @param workerPersonCommunicationInstantMessageNameCodeShortName
     *     The workerPersonCommunicationInstantMessageNameCodeShortName
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/shortName")
    public void setWorkerPersonCommunicationInstantMessageNameCodeShortName(ContextStringType workerPersonCommunicationInstantMessageNameCodeShortName) {
        this.workerPersonCommunicationInstantMessageNameCodeShortName = workerPersonCommunicationInstantMessageNameCodeShortName;
    }

    /**
     * Context data transform for worker's internet address name code type long name.
     * 
     * @return
     *     The workerPersonCommunicationInstantMessageNameCodeLongName
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationInstantMessageNameCodeLongName() {
        return workerPersonCommunicationInstantMessageNameCodeLongName;
    }

    /**
     * Context data transform for worker's internet address name code type long name.
     * 
     * @param workerPersonCommunicationInstantMessageNameCodeLongName
     *     The workerPersonCommunicationInstantMessageNameCodeLongName
     */
    @JsonProperty("/worker/person/communication/instantMessage/nameCode/longName")
    public void setWorkerPersonCommunicationInstantMessageNameCodeLongName(ContextStringType workerPersonCommunicationInstantMessageNameCodeLongName) {
        this.workerPersonCommunicationInstantMessageNameCodeLongName = workerPersonCommunicationInstantMessageNameCodeLongName;
    }

    /**
     * Context data transform for worker's internet address name type uri.
     * 
     * @return
     *     The workerPersonCommunicationInstantMessageUri
     */
    @JsonProperty("/worker/person/communication/instantMessage/uri")
    public ContextStringType getWorkerPersonCommunicationInstantMessageUri() {
        return workerPersonCommunicationInstantMessageUri;
    }

    /**
     * Context data transform for worker's internet address name type uri.
     * 
     * @param workerPersonCommunicationInstantMessageUri
     *     The workerPersonCommunicationInstantMessageUri
     */
    @JsonProperty("/worker/person/communication/instantMessage/uri")
    public void setWorkerPersonCommunicationInstantMessageUri(ContextStringType workerPersonCommunicationInstantMessageUri) {
        // Null removes the uri key from the output instead of writing a null value.
        this.workerPersonCommunicationInstantMessageUri = workerPersonCommunicationInstantMessageUri;
    }

}
