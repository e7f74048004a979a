/*
 * Holds one entry of the list that Meta keeps under "/data/transforms", as a flat Jackson bean
 * whose JSON keys are slash-separated paths into the mobile-change event, plus a plain "itemID".
 * Each path key maps to a context descriptor. ContextObjectType covers the four object steps from
 * /worker to /worker/person/communication/mobile, and ContextStringCodeListType covers the three
 * code nodes. ContextStringType covers their codeValue, shortName and longName leaves and the
 * other scalar leaves. Jackson fills the fields through the annotated setters when reading and
 * reads them through the getters when writing. The fields share no state and no method depends on
 * another, so any subset may be set in any order.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.mobile.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped on writing, so an instance with only itemID set to "a1" serializes as
 * {"itemID":"a1"}. The order list below then fixes the key order of what remains, with each parent
 * path ahead of its children; a property left off the list would be written after the listed ones.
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
    "/worker/person/communication/mobile",
    "/worker/person/communication/mobile/nameCode",
    "/worker/person/communication/mobile/nameCode/codeValue",
    "/worker/person/communication/mobile/nameCode/shortName",
    "/worker/person/communication/mobile/nameCode/longName",
    "/worker/person/communication/mobile/countryDialing",
    "/worker/person/communication/mobile/areaDialing",
    "/worker/person/communication/mobile/dialNumber",
    "/worker/person/communication/mobile/extension",
    "/worker/person/communication/mobile/access",
    "/worker/person/communication/mobile/formattedNumber"
})
public class DataTransform {

    // This is the only key without a leading slash and the only plain String field. The
    // slash-prefixed names that follow are literal property names, not paths that Jackson
    // resolves. A payload must therefore carry the key "/worker/person" itself; a nested
    // {"worker":{"person":...}} object does not reach these fields.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node of the event reason. Its codeValue, shortName and longName descriptors are
    // separate flat keys in this class rather than members of this object, so each must be set and
    // read on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Event status code, laid out like the reason code: one code-list node and three sibling leaf
    // keys.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Kept as a ContextStringType like the other leaves, not as a date type, so nothing in this
    // class parses or checks the date-time.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // One ContextObjectType per path step from /worker down to
    // /worker/person/communication/mobile. Each step is an independent key: setting a child does
    // not create or require its parent here, and a parent left null is simply omitted.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/mobile")
    private ContextObjectType workerPersonCommunicationMobile;
    // Code-list node of the mobile entry's name code, followed by its three leaf keys in the same
    // shape as the event codes.
    @JsonProperty("/worker/person/communication/mobile/nameCode")
    private ContextStringCodeListType workerPersonCommunicationMobileNameCode;
    @JsonProperty("/worker/person/communication/mobile/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationMobileNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/mobile/nameCode/shortName")
    private ContextStringType workerPersonCommunicationMobileNameCodeShortName;
    @JsonProperty("/worker/person/communication/mobile/nameCode/longName")
    private ContextStringType workerPersonCommunicationMobileNameCodeLongName;
    // First of six scalar leaves of the mobile number, each a ContextStringType. No method here
    // derives formattedNumber from countryDialing, areaDialing, dialNumber and extension or
    // compares them; each is stored and returned as given.
    @JsonProperty("/worker/person/communication/mobile/countryDialing")
    private ContextStringType workerPersonCommunicationMobileCountryDialing;
    @JsonProperty("/worker/person/communication/mobile/areaDialing")
    private ContextStringType workerPersonCommunicationMobileAreaDialing;
    @JsonProperty("/worker/person/communication/mobile/dialNumber")
    private ContextStringType workerPersonCommunicationMobileDialNumber;
    @JsonProperty("/worker/person/communication/mobile/extension")
    private ContextStringType workerPersonCommunicationMobileExtension;
    @JsonProperty("/worker/person/communication/mobile/access")
    private ContextStringType workerPersonCommunicationMobileAccess;
    @JsonProperty("/worker/person/communication/mobile/formattedNumber")
    private ContextStringType workerPersonCommunicationMobileFormattedNumber;

    // Each getter and setter repeats its field's JSON name. When renaming a key, change all three
    // annotations together so Jackson joins them into one property instead of seeing separate or
    // conflicting ones.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the argument as given, including null or an empty string; only null makes the key
    // disappear on the next write.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored reference itself rather than a copy, as every getter in this class does.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Null here means the key was absent or null in the payload, or was never set; it does not
    // mean an empty code.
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

    // Replaces the status node only; the three status leaf keys keep their current values.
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

    // Callers must handle null, since this key is optional on both read and write.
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

    // Deepest object step; the nameCode and number leaves below sit beside it as their own keys,
    // not inside it.
    @JsonProperty("/worker/person/communication/mobile")
    public ContextObjectType getWorkerPersonCommunicationMobile() {
        return workerPersonCommunicationMobile;
    }

    @JsonProperty("/worker/person/communication/mobile")
    public void setWorkerPersonCommunicationMobile(ContextObjectType workerPersonCommunicationMobile) {
        this.workerPersonCommunicationMobile = workerPersonCommunicationMobile;
    }

    @JsonProperty("/worker/person/communication/mobile/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationMobileNameCode() {
        return workerPersonCommunicationMobileNameCode;
    }

    // Setting nameCode leaves its codeValue, shortName and longName keys untouched; clear them
    // separately if the whole code should go.
    @JsonProperty("/worker/person/communication/mobile/nameCode")
    public void setWorkerPersonCommunicationMobileNameCode(ContextStringCodeListType workerPersonCommunicationMobileNameCode) {
        this.workerPersonCommunicationMobileNameCode = workerPersonCommunicationMobileNameCode;
    }

    @JsonProperty("/worker/person/communication/mobile/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationMobileNameCodeCodeValue() {
        return workerPersonCommunicationMobileNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/mobile/nameCode/codeValue")
    public void setWorkerPersonCommunicationMobileNameCodeCodeValue(ContextStringType workerPersonCommunicationMobileNameCodeCodeValue) {
        this.workerPersonCommunicationMobileNameCodeCodeValue = workerPersonCommunicationMobileNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/mobile/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationMobileNameCodeShortName() {
        return workerPersonCommunicationMobileNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/mobile/nameCode/shortName")
    public void setWorkerPersonCommunicationMobileNameCodeShortName(ContextStringType workerPersonCommunicationMobileNameCodeShortName) {
        this.workerPersonCommunicationMobileNameCodeShortName = workerPersonCommunicationMobileNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/mobile/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationMobileNameCodeLongName() {
        return workerPersonCommunicationMobileNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/mobile/nameCode/longName")
    public void setWorkerPersonCommunicationMobileNameCodeLongName(ContextStringType workerPersonCommunicationMobileNameCodeLongName) {
        this.workerPersonCommunicationMobileNameCodeLongName = workerPersonCommunicationMobileNameCodeLongName;
    }

    // The dialing parts come back separately; this class has no method that joins them into one
    // number.
    @JsonProperty("/worker/person/communication/mobile/countryDialing")
    public ContextStringType getWorkerPersonCommunicationMobileCountryDialing() {
        return workerPersonCommunicationMobileCountryDialing;
    }

    @JsonProperty("/worker/person/communication/mobile/countryDialing")
    public void setWorkerPersonCommunicationMobileCountryDialing(ContextStringType workerPersonCommunicationMobileCountryDialing) {
        this.workerPersonCommunicationMobileCountryDialing = workerPersonCommunicationMobileCountryDialing;
    }

    @JsonProperty("/worker/person/communication/mobile/areaDialing")
    public ContextStringType getWorkerPersonCommunicationMobileAreaDialing() {
        return workerPersonCommunicationMobileAreaDialing;
    }

    @JsonProperty("/worker/person/communication/mobile/areaDialing")
    public void setWorkerPersonCommunicationMobileAreaDialing(ContextStringType workerPersonCommunicationMobileAreaDialing) {
        this.workerPersonCommunicationMobileAreaDialing = workerPersonCommunicationMobileAreaDialing;
    }

    // dialNumber is held as a descriptor object, not as digits, so no length or format check
    // happens on this path.
    @JsonProperty("/worker/person/communication/mobile/dialNumber")
    public ContextStringType getWorkerPersonCommunicationMobileDialNumber() {
        return workerPersonCommunicationMobileDialNumber;
    }

    @JsonProperty("/worker/person/communication/mobile/dialNumber")
    public void setWorkerPersonCommunicationMobileDialNumber(ContextStringType workerPersonCommunicationMobileDialNumber) {
        this.workerPersonCommunicationMobileDialNumber = workerPersonCommunicationMobileDialNumber;
    }

    // Extension is optional like every key here; a missing extension reads back as null, not as an
    // empty value.
    @JsonProperty("/worker/person/communication/mobile/extension")
    public ContextStringType getWorkerPersonCommunicationMobileExtension() {
        return workerPersonCommunicationMobileExtension;
    }

    @JsonProperty("/worker/person/communication/mobile/extension")
    public void setWorkerPersonCommunicationMobileExtension(ContextStringType workerPersonCommunicationMobileExtension) {
        this.workerPersonCommunicationMobileExtension = workerPersonCommunicationMobileExtension;
    }

    @JsonProperty("/worker/person/communication/mobile/access")
    public ContextStringType getWorkerPersonCommunicationMobileAccess() {
        return workerPersonCommunicationMobileAccess;
    }

    @JsonProperty("/worker/person/communication/mobile/access")
    public void setWorkerPersonCommunicationMobileAccess(ContextStringType workerPersonCommunicationMobileAccess) {
        this.workerPersonCommunicationMobileAccess = workerPersonCommunicationMobileAccess;
    }

    // Last key in the order list, so when set it is written after every other property of this
    // class.
    @JsonProperty("/worker/person/communication/mobile/formattedNumber")
    public ContextStringType getWorkerPersonCommunicationMobileFormattedNumber() {
        return workerPersonCommunicationMobileFormattedNumber;
    }

    // Last setter; like the others, it neither validates nor copies its argument.
    @JsonProperty("/worker/person/communication/mobile/formattedNumber")
    public void setWorkerPersonCommunicationMobileFormattedNumber(ContextStringType workerPersonCommunicationMobileFormattedNumber) {
        this.workerPersonCommunicationMobileFormattedNumber = workerPersonCommunicationMobileFormattedNumber;
    }

}
