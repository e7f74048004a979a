package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each field maps to one flat JSON key whose name is a slash-separated path. So
 * "/eventReasonCode/codeValue" is a single literal key beside "/eventReasonCode", not a member
 * nested inside it. The order lists every parent path just before its children, which keeps a path
 * and its sub-paths together in the output. Fields left null are dropped when written, so an unset
 * path never appears as an explicit null.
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
    "/worker/person/communication/internetAddress",
    "/worker/person/communication/internetAddress/nameCode",
    "/worker/person/communication/internetAddress/nameCode/codeValue",
    "/worker/person/communication/internetAddress/nameCode/shortName",
    "/worker/person/communication/internetAddress/nameCode/longName",
    "/worker/person/communication/internetAddress/uri"
})
public class DataTransform {

    /**
     * Item ID
     * <p>
     * Array Item ID
     * (Required)
     * 
     */
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Event Reason Code
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * Reason ID for the Event Status
     * <p>
     * Reason ID for the Event Status
     * (Required)
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * Event Reason Short Name
     * <p>
     * Event Reason Short Name
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * Event Reason Long Name
     * <p>
     * Event Reason Long Name
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * eventStatusCode
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * Status ID for this transform
     * <p>
     * Status ID for this transform
     * (Required)
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * Event Status Short Name
     * <p>
     * Event Status Short Name
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * Event Status Long Name
     * <p>
     * Event Status Long Name
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Effective Date of the Change
     * <p>
     * The date that the new record of change is effective.
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * Object representation of the worker. This object contains the previous person and personal communication that changed.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Object representation of person object.
     * <p>
     * 
     * 
     */
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    /**
     * Object representation of Internet Address.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress")
    private ContextObjectType workerPersonCommunicationInternetAddress;
    /**
     * Internet Address Name Code
     * <p>
     * Internet Address Name Code
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode")
    private ContextStringCodeListType workerPersonCommunicationInternetAddressNameCode;
    /**
     * Internet Address Name Code Value
     * <p>
     * Internet Address Name Code Value
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationInternetAddressNameCodeCodeValue;
    /**
     * Internet Address Name Code Short Name
     * <p>
     * Internet Address Name Code Short Name
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/shortName")
    private ContextStringType workerPersonCommunicationInternetAddressNameCodeShortName;
    /**
     * Internet Address Name Code Long Name
     * <p>
     * Internet Address Name Code Long Name
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/longName")
    private ContextStringType workerPersonCommunicationInternetAddressNameCodeLongName;
    /**
     * Internet Address
     * <p>
     * Internet Address such as email address or social media.
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/uri")
    private ContextStringType workerPersonCommunicationInternetAddressUri;

    /**
     * Item ID
     * <p>
     * Array Item ID
     * (Required)
     * 
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // This is the only key without a leading slash, and it is written first.
        return itemID;
    }

    /**
     * Item ID
     * <p>
     * Array Item ID
     * (Required)
     * 
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Null is accepted and only drops the key on output; this class does not check the
        // Required mark.
        this.itemID = itemID;
    }

    /**
     * Event Reason Code
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // This is the parent code-list entry. Its codeValue, shortName and longName are separate
        // sibling keys with their own fields, so reading this does not read them.
        return eventReasonCode;
    }

    /**
     * Event Reason Code
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Setting the parent does not fill the three "/eventReasonCode/..." keys; each needs its
        // own setter. The reference is stored as given, so later changes to the passed object show
        // here.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Reason ID for the Event Status
     * <p>
     * Reason ID for the Event Status
     * (Required)
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // The schema marks this required, but the getter returns null until set and nothing here
        // fails on it.
        return eventReasonCodeCodeValue;
    }

    /**
     * Reason ID for the Event Status
     * <p>
     * Reason ID for the Event Status
     * (Required)
     * 
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Null is kept and removes the key from the written JSON.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Event Reason Short Name
     * <p>
     * Event Reason Short Name
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // Optional; null unless set.
        return eventReasonCodeShortName;
    }

    /**
     * Event Reason Short Name
     * <p>
     * Event Reason Short Name
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Event Reason Long Name
     * <p>
     * Event Reason Long Name
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // Optional; null unless set.
        return eventReasonCodeLongName;
    }

    /**
     * Event Reason Long Name
     * <p>
     * Event Reason Long Name
     * 
     * 
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * eventStatusCode
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // This is the parent status entry. Its codeValue, shortName and longName live in separate
        // fields under their own path keys.
        return eventStatusCode;
    }

    /**
     * eventStatusCode
     * <p>
     * 
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting the parent leaves the three "/eventStatusCode/..." fields untouched; each is set
        // on its own.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Status ID for this transform
     * <p>
     * Status ID for this transform
     * (Required)
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        // The schema marks this required, but it stays null until set and the key is omitted while
        // null.
        return eventStatusCodeCodeValue;
    }

    /**
     * Status ID for this transform
     * <p>
     * Status ID for this transform
     * (Required)
     * 
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        // The reference is stored as given, with no copy and no check.
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Event Status Short Name
     * <p>
     * Event Status Short Name
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Event Status Short Name
     * <p>
     * Event Status Short Name
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Event Status Long Name
     * <p>
     * Event Status Long Name
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Event Status Long Name
     * <p>
     * Event Status Long Name
     * 
     * 
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Effective Date of the Change
     * <p>
     * The date that the new record of change is effective.
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // The effective date is held as a ContextStringType, not a date type, so no parsing or
        // format check happens in this class.
        return effectiveDateTime;
    }

    /**
     * Effective Date of the Change
     * <p>
     * The date that the new record of change is effective.
     * 
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Whatever is passed is stored unchanged; a malformed date is written out as is.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Object representation of the worker. This object contains the previous person and personal communication that changed.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // This is the root of the "/worker/..." paths. Its four sub-paths are separate fields, so
        // this object does not carry them.
        return worker;
    }

    /**
     * Object representation of the worker. This object contains the previous person and personal communication that changed.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Setting the worker does not set "/worker/person" or deeper paths, and clearing it does
        // not clear them.
        this.worker = worker;
    }

    /**
     * Object representation of person object.
     * <p>
     * 
     * 
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        // This is an optional level between "/worker" and "/worker/person/communication", even
        // though the level below it is marked required.
        return workerPerson;
    }

    /**
     * Object representation of person object.
     * <p>
     * 
     * 
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        // Marked required, but independent of "/worker/person"; either can be set while the other
        // is null.
        return workerPersonCommunication;
    }

    /**
     * Object representation of the PersonalCommunication object being changed
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * Object representation of Internet Address.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress")
    public ContextObjectType getWorkerPersonCommunicationInternetAddress() {
        // This is the parent of the nameCode and uri paths. Each of those is its own field and
        // key.
        return workerPersonCommunicationInternetAddress;
    }

    /**
     * Object representation of Internet Address.
     * <p>
     * 
     * (Required)
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress")
    public void setWorkerPersonCommunicationInternetAddress(ContextObjectType workerPersonCommunicationInternetAddress) {
        this.workerPersonCommunicationInternetAddress = workerPersonCommunicationInternetAddress;
    }

    /**
     * Internet Address Name Code
     * <p>
     * Internet Address Name Code
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationInternetAddressNameCode() {
        // This is a code-list entry like the reason and status codes. Its codeValue, shortName and
        // longName are separate keys below it.
        return workerPersonCommunicationInternetAddressNameCode;
    }

    /**
     * Internet Address Name Code
     * <p>
     * Internet Address Name Code
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode")
    public void setWorkerPersonCommunicationInternetAddressNameCode(ContextStringCodeListType workerPersonCommunicationInternetAddressNameCode) {
        // The three nameCode sub-paths are not filled by this call.
        this.workerPersonCommunicationInternetAddressNameCode = workerPersonCommunicationInternetAddressNameCode;
    }

    /**
     * Internet Address Name Code Value
     * <p>
     * Internet Address Name Code Value
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationInternetAddressNameCodeCodeValue() {
        return workerPersonCommunicationInternetAddressNameCodeCodeValue;
    }

    /**
     * Internet Address Name Code Value
     * <p>
     * Internet Address Name Code Value
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/codeValue")
    public void setWorkerPersonCommunicationInternetAddressNameCodeCodeValue(ContextStringType workerPersonCommunicationInternetAddressNameCodeCodeValue) {
        this.workerPersonCommunicationInternetAddressNameCodeCodeValue = workerPersonCommunicationInternetAddressNameCodeCodeValue;
    }

    /**
     * Internet Address Name Code Short Name
     * <p>
     * Internet Address Name Code Short Name
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationInternetAddressNameCodeShortName() {
        return workerPersonCommunicationInternetAddressNameCodeShortName;
    }

    /**
     * Internet Address Name Code Short Name
     * <p>
     * Internet Address Name Code Short Name
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/shortName")
    public void setWorkerPersonCommunicationInternetAddressNameCodeShortName(ContextStringType workerPersonCommunicationInternetAddressNameCodeShortName) {
        this.workerPersonCommunicationInternetAddressNameCodeShortName = workerPersonCommunicationInternetAddressNameCodeShortName;
    }

    /**
     * Internet Address Name Code Long Name
     * <p>
     * Internet Address Name Code Long Name
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationInternetAddressNameCodeLongName() {
        return workerPersonCommunicationInternetAddressNameCodeLongName;
    }

    /**
     * Internet Address Name Code Long Name
     * <p>
     * Internet Address Name Code Long Name
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/longName")
    public void setWorkerPersonCommunicationInternetAddressNameCodeLongName(ContextStringType workerPersonCommunicationInternetAddressNameCodeLongName) {
        this.workerPersonCommunicationInternetAddressNameCodeLongName = workerPersonCommunicationInternetAddressNameCodeLongName;
    }

    /**
     * Internet Address
     * <p>
     * Internet Address such as email address or social media.
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/uri")
    public ContextStringType getWorkerPersonCommunicationInternetAddressUri() {
        // The address is stored as a ContextStringType. No address or URI format is checked here.
        return workerPersonCommunicationInternetAddressUri;
    }

    /**
     * Internet Address
     * <p>
     * Internet Address such as email address or social media.
     * 
     * 
     */
    @JsonProperty("/worker/person/communication/internetAddress/uri")
    public void setWorkerPersonCommunicationInternetAddressUri(ContextStringType workerPersonCommunicationInternetAddressUri) {
        // The reference is stored as given; null drops the
        // "/worker/person/communication/internetAddress/uri" key.
        this.workerPersonCommunicationInternetAddressUri = workerPersonCommunicationInternetAddressUri;
    }

}
