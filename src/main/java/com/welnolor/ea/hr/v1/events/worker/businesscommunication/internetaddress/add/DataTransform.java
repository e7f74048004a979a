package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson matches each slash-delimited name as a whole string and never builds a "worker" object
 * from it. All paths are therefore flat siblings on this object. A transform carries only the
 * paths whose fields are non-null, since NON_NULL drops the rest. The order lists itemID first,
 * then each parent path directly before its own children. Placing a new path elsewhere in this
 * list changes the key order of every serialized transform.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "itemID", "/eventReasonCode", "/eventReasonCode/codeValue", "/eventReasonCode/shortName",
        "/eventReasonCode/longName", "/eventStatusCode", "/eventStatusCode/codeValue", "/eventStatusCode/shortName",
        "/eventStatusCode/longName", "/effectiveDateTime", "/worker", "/worker/businessCommunication",
        "/worker/businessCommunication/internetAddress", "/worker/businessCommunication/internetAddress/nameCode",
        "/worker/businessCommunication/internetAddress/nameCode/codeValue",
        "/worker/businessCommunication/internetAddress/nameCode/shortName",
        "/worker/businessCommunication/internetAddress/nameCode/longName",
        "/worker/businessCommunication/internetAddress/uri" })
public class DataTransform {

    /** The item ID. */
    @JsonProperty("itemID")
    private String itemID;
    /** The event reason code. */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /** The event reason code code value. */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /** The event reason code short name. */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /** The event reason code long name. */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /** The event status code. */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /** The event status code code value. */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /** The event status code short name. */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /** The event status code long name. */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /** The effective date time. */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /** The worker. */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /** The worker business communication. */
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    /** The worker business communication internet address. */
    @JsonProperty("/worker/businessCommunication/internetAddress")
    private ContextObjectType workerBusinessCommunicationInternetAddress;
    /** The worker business communication internet address name code. */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationInternetAddressNameCode;
    /** The worker business communication internet address name code code value. */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationInternetAddressNameCodeCodeValue;
    /** The worker business communication internet address name code short name. */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationInternetAddressNameCodeShortName;
    /** The worker business communication internet address name code long name. */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/longName")
    private ContextStringType workerBusinessCommunicationInternetAddressNameCodeLongName;
    /** The worker business communication internet address uri. */
    @JsonProperty("/worker/businessCommunication/internetAddress/uri")
    private ContextStringType workerBusinessCommunicationInternetAddressUri;

    /**
     * Gets the item ID.
     *
     * @return the item ID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // itemID is the only key here without a leading slash and the only plain String. Every
        // other entry is a context wrapper type.
        return itemID;
    }

    /**
     * Sets the item ID.
     *
     * @param itemID
     *            the new item ID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // The reference is stored as given, with no trimming or check. Null drops "itemID" from
        // the serialized transform.
        this.itemID = itemID;
    }

    /**
     * Gets the event reason code.
     *
     * @return the event reason code
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The parent code entry is a ContextStringCodeListType, while its codeValue, shortName and
        // longName children are ContextStringType. They are separate fields, so setting one never
        // fills or clears the others.
        return eventReasonCode;
    }

    /**
     * Sets the event reason code.
     *
     * @param eventReasonCode
     *            the new event reason code
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Passing null removes "/eventReasonCode" from the output but leaves any of its child
        // paths in place.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Gets the event reason code code value.
     *
     * @return the event reason code code value
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * Sets the event reason code code value.
     *
     * @param eventReasonCodeCodeValue
     *            the new event reason code code value
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Gets the event reason code short name.
     *
     * @return the event reason code short name
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Sets the event reason code short name.
     *
     * @param eventReasonCodeShortName
     *            the new event reason code short name
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Gets the event reason code long name.
     *
     * @return the event reason code long name
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Sets the event reason code long name.
     *
     * @param eventReasonCodeLongName
     *            the new event reason code long name
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Gets the event status code.
     *
     * @return the event status code
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // The status code has the same layout as the reason code: a list-typed parent and three
        // string-typed children, each set and serialized on its own.
        return eventStatusCode;
    }

    /**
     * Sets the event status code.
     *
     * @param eventStatusCode
     *            the new event status code
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Gets the event status code code value.
     *
     * @return the event status code code value
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Sets the event status code code value.
     *
     * @param eventStatusCodeCodeValue
     *            the new event status code code value
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Gets the event status code short name.
     *
     * @return the event status code short name
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Sets the event status code short name.
     *
     * @param eventStatusCodeShortName
     *            the new event status code short name
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Gets the event status code long name.
     *
     * @return the event status code long name
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Sets the event status code long name.
     *
     * @param eventStatusCodeLongName
     *            the new event status code long name
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Gets the effective date time.
     *
     * @return the effective date time
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // The value is held as a string-typed context entry. Nothing in this class parses it or
        // checks it as a date-time.
        return effectiveDateTime;
    }

    /**
     * Sets the effective date time.
     *
     * @param effectiveDateTime
     *            the new effective date time
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Null drops "/effectiveDateTime" from the output. On read, a missing key leaves this
        // field null.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Gets the worker.
     *
     * @return the worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // "/worker" and the deeper "/worker/..." entries are independent keys. A transform may
        // carry a child path while this one stays null and absent.
        return worker;
    }

    /**
     * Sets the worker.
     *
     * @param worker
     *            the new worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Gets the worker business communication.
     *
     * @return the worker business communication
     */
    @JsonProperty("/worker/businessCommunication")
    public ContextObjectType getWorkerBusinessCommunication() {
        // "/worker/businessCommunication" sits between "/worker" and the internet address paths in
        // the declared order. This keeps the hierarchy readable in the output even though the keys
        // are flat.
        return workerBusinessCommunication;
    }

    /**
     * Sets the worker business communication.
     *
     * @param workerBusinessCommunication
     *            the new worker business communication
     */
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    /**
     * Gets the worker business communication internet address.
     *
     * @return the worker business communication internet address
     */
    @JsonProperty("/worker/businessCommunication/internetAddress")
    public ContextObjectType getWorkerBusinessCommunicationInternetAddress() {
        // This entry is a ContextObjectType, unlike the code-list type one level down at nameCode.
        // The declared type decides what Jackson reads for that key, so swapping types changes how
        // incoming data binds.
        return workerBusinessCommunicationInternetAddress;
    }

    /**
     * Sets the worker business communication internet address.
     *
     * @param workerBusinessCommunicationInternetAddress
     *            the new worker business communication internet address
     */
    @JsonProperty("/worker/businessCommunication/internetAddress")
    public void setWorkerBusinessCommunicationInternetAddress(
            ContextObjectType workerBusinessCommunicationInternetAddress) {
        // The @JsonProperty string, not the Java name, binds this field. Renaming the method or
        // parameter leaves the wire format unchanged, while editing the quoted path changes it.
        this.workerBusinessCommunicationInternetAddress = workerBusinessCommunicationInternetAddress;
    }

    /**
     * Gets the worker business communication internet address name code.
     *
     * @return the worker business communication internet address name code
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationInternetAddressNameCode() {
        // The name code follows the event code pattern: a ContextStringCodeListType parent with
        // string-typed codeValue, shortName and longName children, three levels below "/worker".
        return workerBusinessCommunicationInternetAddressNameCode;
    }

    /**
     * Sets the worker business communication internet address name code.
     *
     * @param workerBusinessCommunicationInternetAddressNameCode
     *            the new worker business communication internet address name code
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode")
    public void setWorkerBusinessCommunicationInternetAddressNameCode(
            ContextStringCodeListType workerBusinessCommunicationInternetAddressNameCode) {
        this.workerBusinessCommunicationInternetAddressNameCode = workerBusinessCommunicationInternetAddressNameCode;
    }

    /**
     * Gets the worker business communication internet address name code code value.
     *
     * @return the worker business communication internet address name code code value
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressNameCodeCodeValue() {
        return workerBusinessCommunicationInternetAddressNameCodeCodeValue;
    }

    /**
     * Sets the worker business communication internet address name code code value.
     *
     * @param workerBusinessCommunicationInternetAddressNameCodeCodeValue
     *            the new worker business communication internet address name code code
     *            value
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/codeValue")
    public void setWorkerBusinessCommunicationInternetAddressNameCodeCodeValue(
            ContextStringType workerBusinessCommunicationInternetAddressNameCodeCodeValue) {
        this.workerBusinessCommunicationInternetAddressNameCodeCodeValue = workerBusinessCommunicationInternetAddressNameCodeCodeValue;
    }

    /**
     * Gets the worker business communication internet address name code short name.
     *
     * @return the worker business communication internet address name code short name
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressNameCodeShortName() {
        return workerBusinessCommunicationInternetAddressNameCodeShortName;
    }

    /**
     * Sets the worker business communication internet address name code short name.
     *
     * @param workerBusinessCommunicationInternetAddressNameCodeShortName
     *            the new worker business communication internet address name code short
     *            name
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/shortName")
    public void setWorkerBusinessCommunicationInternetAddressNameCodeShortName(
            ContextStringType workerBusinessCommunicationInternetAddressNameCodeShortName) {
        this.workerBusinessCommunicationInternetAddressNameCodeShortName = workerBusinessCommunicationInternetAddressNameCodeShortName;
    }

    /**
     * Gets the worker business communication internet address name code long name.
     *
     * @return the worker business communication internet address name code long name
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressNameCodeLongName() {
        // The shortName and longName entries are independent of codeValue, so any subset of the
        // three may be present.
        return workerBusinessCommunicationInternetAddressNameCodeLongName;
    }

    /**
     * Sets the worker business communication internet address name code long name.
     *
     * @param workerBusinessCommunicationInternetAddressNameCodeLongName
     *            the new worker business communication internet address name code long
     *            name
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/longName")
    public void setWorkerBusinessCommunicationInternetAddressNameCodeLongName(
            ContextStringType workerBusinessCommunicationInternetAddressNameCodeLongName) {
        this.workerBusinessCommunicationInternetAddressNameCodeLongName = workerBusinessCommunicationInternetAddressNameCodeLongName;
    }

    /**
     * Gets the worker business communication internet address uri.
     *
     * @return the worker business communication internet address uri
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/uri")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressUri() {
        // The uri is stored as a string-typed entry with no URI parsing or format check in this
        // class. A malformed value passes through unchanged.
        return workerBusinessCommunicationInternetAddressUri;
    }

    /**
     * Sets the worker business communication internet address uri.
     *
     * @param workerBusinessCommunicationInternetAddressUri
     *            the new worker business communication internet address uri
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/uri")
    public void setWorkerBusinessCommunicationInternetAddressUri(
            ContextStringType workerBusinessCommunicationInternetAddressUri) {
        // Setting the uri does not create the "/worker/businessCommunication/internetAddress"
        // parent entry; each must be set separately.
        this.workerBusinessCommunicationInternetAddressUri = workerBusinessCommunicationInternetAddressUri;
    }

}
