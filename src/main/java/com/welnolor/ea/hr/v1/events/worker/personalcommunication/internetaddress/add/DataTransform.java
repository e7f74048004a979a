/*
 * Describes a transform as a flat JSON object: a plain itemID followed by context entries keyed by
 * slash-separated paths. The paths cover an event reason code, an event status code, an effective
 * date-time and a worker's internet address down to its name code and uri. Every path, parent or
 * child, is its own independent property. Unset entries are null and omitted, so only the paths a
 * caller fills appear in the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.internetaddress.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Each parent path comes directly before its children, so the output reads like a depth-first walk
 * of a tree even though all keys sit at one level. itemID always comes first.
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

    // The only property that is a raw String rather than a context wrapper, and the only key
    // without a leading slash.
    @JsonProperty("itemID")
    private String itemID;
    // The whole reason code is a code-list entry. Its parts codeValue, shortName and longName each
    // have their own string entry below, so the complete code is spread over up to four
    // properties.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Java field names join the path segments in camel case, so /eventReasonCode/codeValue becomes
    // eventReasonCodeCodeValue, with Code repeated.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Uses the same four-entry layout as the reason code (parent code list plus codeValue,
    // shortName and longName), keyed under /eventStatusCode.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed as a string context entry, so this class does no date parsing or format checking on
    // the effective date-time.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /worker, /worker/person, /worker/person/communication and
    // /worker/person/communication/internetAddress are four separate object entries, one for each
    // level of the path. Filling a deeper level does not create the levels above it.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/internetAddress")
    private ContextObjectType workerPersonCommunicationInternetAddress;
    // At the deepest level, the name code repeats the event-code pattern: a code-list parent
    // followed by its three string parts.
    @JsonProperty("/worker/person/communication/internetAddress/nameCode")
    private ContextStringCodeListType workerPersonCommunicationInternetAddressNameCode;
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationInternetAddressNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/shortName")
    private ContextStringType workerPersonCommunicationInternetAddressNameCodeShortName;
    @JsonProperty("/worker/person/communication/internetAddress/nameCode/longName")
    private ContextStringType workerPersonCommunicationInternetAddressNameCodeLongName;
    // The uri is a string context entry, and this class does no URI format check on it. For
    // example, setting only itemID and this field yields JSON with exactly two keys, itemID and
    // then /worker/person/communication/internetAddress/uri.
    @JsonProperty("/worker/person/communication/internetAddress/uri")
    private ContextStringType workerPersonCommunicationInternetAddressUri;

    // Each getter returns the stored reference itself, so changes made through a returned wrapper
    // show up in this object.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Each setter stores the argument as given. Passing null removes that key the next time the
    // object is written.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns only the parent code-list entry; the codeValue, shortName and longName parts must be
    // read through their own getters.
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

    // Kept separate from the reason-code entries; a reader has to check both groups to see every
    // code carried by the transform.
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

    // Null when /effectiveDateTime was absent from the input, because nothing in this class
    // supplies a default.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Each worker-level getter reads only its own path entry. Deeper entries such as the person or
    // internetAddress objects are independent properties, not children of this object.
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

    // Returns the object entry for the internet address level alone; its nameCode and uri entries
    // come from separate getters.
    @JsonProperty("/worker/person/communication/internetAddress")
    public ContextObjectType getWorkerPersonCommunicationInternetAddress() {
        return workerPersonCommunicationInternetAddress;
    }

    @JsonProperty("/worker/person/communication/internetAddress")
    public void setWorkerPersonCommunicationInternetAddress(ContextObjectType workerPersonCommunicationInternetAddress) {
        this.workerPersonCommunicationInternetAddress = workerPersonCommunicationInternetAddress;
    }

    // Returns the code-list parent for the name code; its three parts are read through the
    // following getters.
    @JsonProperty("/worker/person/communication/internetAddress/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationInternetAddressNameCode() {
        return workerPersonCommunicationInternetAddressNameCode;
    }

    @JsonProperty("/worker/person/communication/internetAddress/nameCode")
    public void setWorkerPersonCommunicationInternetAddressNameCode(ContextStringCodeListType workerPersonCommunicationInternetAddressNameCode) {
        this.workerPersonCommunicationInternetAddressNameCode = workerPersonCommunicationInternetAddressNameCode;
    }

    @JsonProperty("/worker/person/communication/internetAddress/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationInternetAddressNameCodeCodeValue() {
        return workerPersonCommunicationInternetAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/internetAddress/nameCode/codeValue")
    public void setWorkerPersonCommunicationInternetAddressNameCodeCodeValue(ContextStringType workerPersonCommunicationInternetAddressNameCodeCodeValue) {
        this.workerPersonCommunicationInternetAddressNameCodeCodeValue = workerPersonCommunicationInternetAddressNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/internetAddress/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationInternetAddressNameCodeShortName() {
        return workerPersonCommunicationInternetAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/internetAddress/nameCode/shortName")
    public void setWorkerPersonCommunicationInternetAddressNameCodeShortName(ContextStringType workerPersonCommunicationInternetAddressNameCodeShortName) {
        this.workerPersonCommunicationInternetAddressNameCodeShortName = workerPersonCommunicationInternetAddressNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/internetAddress/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationInternetAddressNameCodeLongName() {
        return workerPersonCommunicationInternetAddressNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/internetAddress/nameCode/longName")
    public void setWorkerPersonCommunicationInternetAddressNameCodeLongName(ContextStringType workerPersonCommunicationInternetAddressNameCodeLongName) {
        this.workerPersonCommunicationInternetAddressNameCodeLongName = workerPersonCommunicationInternetAddressNameCodeLongName;
    }

    // Null unless the uri path was present in the input or set explicitly, since it is not derived
    // from any other entry.
    @JsonProperty("/worker/person/communication/internetAddress/uri")
    public ContextStringType getWorkerPersonCommunicationInternetAddressUri() {
        return workerPersonCommunicationInternetAddressUri;
    }

    // Stores the reference as given; nothing here ties the uri to the internetAddress object entry
    // above it.
    @JsonProperty("/worker/person/communication/internetAddress/uri")
    public void setWorkerPersonCommunicationInternetAddressUri(ContextStringType workerPersonCommunicationInternetAddressUri) {
        this.workerPersonCommunicationInternetAddressUri = workerPersonCommunicationInternetAddressUri;
    }

}
