/*
 * Describes the change event's transform data as a flat set of JSON keys, each naming a path in
 * the event: the reason and status code lists, the effective date time, and the worker's internet
 * address name code and URI. Jackson takes every @JsonProperty name as a literal key, so
 * "/eventReasonCode/codeValue" is one top-level key, not nested objects. Code-list nodes use
 * ContextStringCodeListType, branch nodes ContextObjectType and leaves ContextStringType, and the
 * key order puts each parent path before its children. Every field is an independent nullable
 * reference, and null ones are omitted on write.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.internetaddress.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * JSON Schema for Transform data for Event - InternetAddressChangeEvent
 * 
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
    "/worker/businessCommunication/internetAddress",
    "/worker/businessCommunication/internetAddress/nameCode",
    "/worker/businessCommunication/internetAddress/nameCode/codeValue",
    "/worker/businessCommunication/internetAddress/nameCode/shortName",
    "/worker/businessCommunication/internetAddress/nameCode/longName",
    "/worker/businessCommunication/internetAddress/uri"
})
public class DataTransform {

    // The only key with no leading slash and a plain String type, so it holds a direct value
    // rather than a path entry like the rest.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the reason code. Its codeValue, shortName and longName leaves are
    // separate sibling fields, so filling this one does not fill them.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf paths under the reason code hold ContextStringType values and are named by joining the
    // parent path with the leaf name.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same three-leaf code-list shape as the reason code, under the /eventStatusCode path.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed as a context string, so no date parsing or range check happens at this layer; the
    // value passes through as given.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The /worker, /worker/businessCommunication and /worker/businessCommunication/internetAddress
    // branch nodes each get a ContextObjectType field. Together they form the chain above nameCode
    // and uri.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/internetAddress")
    private ContextObjectType workerBusinessCommunicationInternetAddress;
    // Code-list node four levels deep. Like the event codes, it has codeValue, shortName and
    // longName leaves as separate fields.
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationInternetAddressNameCode;
    // Leaf under nameCode, keyed
    // "/worker/businessCommunication/internetAddress/nameCode/codeValue".
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationInternetAddressNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationInternetAddressNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/longName")
    private ContextStringType workerBusinessCommunicationInternetAddressNameCodeLongName;
    // Last key in the property order, and the only internet address leaf that is not part of a
    // code list.
    @JsonProperty("/worker/businessCommunication/internetAddress/uri")
    private ContextStringType workerBusinessCommunicationInternetAddressUri;

    // Returns the raw string, without the context wrapper that the path keys use.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the string as given, null included, in which case the key is left out on write.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    /**
     * Reason for status of this entity.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Hands back the code-list node itself; the three leaf paths below it are read through
        // their own getters.
        return eventReasonCode;
    }

    /**
     * Reason for status of this entity.
     * 
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Each code-list leaf accessor pair maps one literal path, such as
    // "/eventReasonCode/codeValue"; reading it does not consult the parent code-list field.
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

    /**
     * Status this entity is in.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Status this entity is in.
     * 
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    // Status code leaves mirror the reason code leaves and differ only in the path prefix.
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

    /**
     * The date time that this entity is intended to be first processed.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the wrapper, not a parsed date, so callers interpret the string content
        // themselves.
        return effectiveDateTime;
    }

    /**
     * The date time that this entity is intended to be first processed.
     * 
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Accessors carry the same key as the field, so reading and writing go through one JSON name.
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

    @JsonProperty("/worker/businessCommunication/internetAddress")
    public ContextObjectType getWorkerBusinessCommunicationInternetAddress() {
        return workerBusinessCommunicationInternetAddress;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress")
    public void setWorkerBusinessCommunicationInternetAddress(ContextObjectType workerBusinessCommunicationInternetAddress) {
        // Setting this branch node leaves its children nameCode and uri untouched, since each path
        // is stored separately.
        this.workerBusinessCommunicationInternetAddress = workerBusinessCommunicationInternetAddress;
    }

    /**
     * Classification of a value
     * 
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationInternetAddressNameCode() {
        // Returns only the nameCode node entry; its leaf values come from the three getters that
        // follow.
        return workerBusinessCommunicationInternetAddressNameCode;
    }

    /**
     * Classification of a value
     * 
     */
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode")
    public void setWorkerBusinessCommunicationInternetAddressNameCode(ContextStringCodeListType workerBusinessCommunicationInternetAddressNameCode) {
        this.workerBusinessCommunicationInternetAddressNameCode = workerBusinessCommunicationInternetAddressNameCode;
    }

    // The nameCode leaves follow the same codeValue, shortName and longName pattern as the event
    // code lists, under the deeper worker path.
    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressNameCodeCodeValue() {
        return workerBusinessCommunicationInternetAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/codeValue")
    public void setWorkerBusinessCommunicationInternetAddressNameCodeCodeValue(ContextStringType workerBusinessCommunicationInternetAddressNameCodeCodeValue) {
        this.workerBusinessCommunicationInternetAddressNameCodeCodeValue = workerBusinessCommunicationInternetAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressNameCodeShortName() {
        return workerBusinessCommunicationInternetAddressNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/shortName")
    public void setWorkerBusinessCommunicationInternetAddressNameCodeShortName(ContextStringType workerBusinessCommunicationInternetAddressNameCodeShortName) {
        this.workerBusinessCommunicationInternetAddressNameCodeShortName = workerBusinessCommunicationInternetAddressNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressNameCodeLongName() {
        return workerBusinessCommunicationInternetAddressNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/internetAddress/nameCode/longName")
    public void setWorkerBusinessCommunicationInternetAddressNameCodeLongName(ContextStringType workerBusinessCommunicationInternetAddressNameCodeLongName) {
        this.workerBusinessCommunicationInternetAddressNameCodeLongName = workerBusinessCommunicationInternetAddressNameCodeLongName;
    }

    // Returns the URI entry as a context string wrapper; no URI syntax check is applied here.
    @JsonProperty("/worker/businessCommunication/internetAddress/uri")
    public ContextStringType getWorkerBusinessCommunicationInternetAddressUri() {
        return workerBusinessCommunicationInternetAddressUri;
    }

    // Replaces the URI entry outright; passing null removes the key from serialized output under
    // NON_NULL.
    @JsonProperty("/worker/businessCommunication/internetAddress/uri")
    public void setWorkerBusinessCommunicationInternetAddressUri(ContextStringType workerBusinessCommunicationInternetAddressUri) {
        this.workerBusinessCommunicationInternetAddressUri = workerBusinessCommunicationInternetAddressUri;
    }

}
