/*
 * Carries one change-mobile data transform as a flat set of JSON keys. These are a plain itemID
 * string plus slash-separated paths, each a literal key, covering the event-level code lists
 * /eventReasonCode and /eventStatusCode, /effectiveDateTime, and the worker, businessCommunication
 * and mobile levels with the mobile number's parts. Object levels use ContextObjectType, code
 * lists ContextStringCodeListType and leaves ContextStringType. Each entry is independent: a code
 * list and its codeValue, shortName and longName are four separate fields, and setting one leaves
 * the others null. Jackson omits null entries, so only what a caller sets is written.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.mobile.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts itemID first and places each code list directly before its three name fields. The
 * mobile's nameCode comes before countryDialing, areaDialing, dialNumber, extension, access and
 * formattedNumber. Reordering here changes only the order in which keys are written, not how they
 * are read.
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
    "/worker/businessCommunication/mobile",
    "/worker/businessCommunication/mobile/nameCode",
    "/worker/businessCommunication/mobile/nameCode/codeValue",
    "/worker/businessCommunication/mobile/nameCode/shortName",
    "/worker/businessCommunication/mobile/nameCode/longName",
    "/worker/businessCommunication/mobile/countryDialing",
    "/worker/businessCommunication/mobile/areaDialing",
    "/worker/businessCommunication/mobile/dialNumber",
    "/worker/businessCommunication/mobile/extension",
    "/worker/businessCommunication/mobile/access",
    "/worker/businessCommunication/mobile/formattedNumber"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only field typed as a plain String
    // instead of a context type, so its JSON value is a bare string. For example, setItemID("a")
    // is written as "itemID":"a", ahead of every path key.
    @JsonProperty("itemID")
    private String itemID;
    // /eventReasonCode holds a whole code list, while the next three fields hold the codeValue,
    // shortName and longName paths beneath it. Nothing keeps the four in step, so a caller who
    // wants both the list and its parts must set each one.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code uses the same four-field shape under /eventStatusCode. It shares no state
    // with the reason code group, so changing a status field leaves the reason fields untouched.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // /effectiveDateTime is a single string-typed entry with no child paths, written between the
    // status code group and /worker.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Three ContextObjectType entries name the object levels /worker,
    // /worker/businessCommunication and /worker/businessCommunication/mobile. Each path is a
    // prefix of the next, and every leaf path below begins with the third.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/mobile")
    private ContextObjectType workerBusinessCommunicationMobile;
    // The mobile's nameCode follows the same code-list pattern as the event codes: one
    // ContextStringCodeListType for the list and three ContextStringType fields for its codeValue,
    // shortName and longName paths.
    @JsonProperty("/worker/businessCommunication/mobile/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationMobileNameCode;
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationMobileNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationMobileNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/mobile/nameCode/longName")
    private ContextStringType workerBusinessCommunicationMobileNameCodeLongName;
    // The remaining mobile leaves are six ContextStringType fields: countryDialing, areaDialing,
    // dialNumber, extension, access and formattedNumber. formattedNumber is stored on its own, so
    // nothing here builds it from the other parts or checks that they agree.
    @JsonProperty("/worker/businessCommunication/mobile/countryDialing")
    private ContextStringType workerBusinessCommunicationMobileCountryDialing;
    @JsonProperty("/worker/businessCommunication/mobile/areaDialing")
    private ContextStringType workerBusinessCommunicationMobileAreaDialing;
    @JsonProperty("/worker/businessCommunication/mobile/dialNumber")
    private ContextStringType workerBusinessCommunicationMobileDialNumber;
    @JsonProperty("/worker/businessCommunication/mobile/extension")
    private ContextStringType workerBusinessCommunicationMobileExtension;
    @JsonProperty("/worker/businessCommunication/mobile/access")
    private ContextStringType workerBusinessCommunicationMobileAccess;
    @JsonProperty("/worker/businessCommunication/mobile/formattedNumber")
    private ContextStringType workerBusinessCommunicationMobileFormattedNumber;

    // Returns the stored String as is. It is null until setItemID runs or Jackson reads an itemID
    // key.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Accepts any string without checks, including null or empty. A null drops itemID from written
    // output, while an empty string is still written because the include rule filters only nulls.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the code-list reference itself, not a copy. Reading it does not bring in the three
    // /eventReasonCode child fields.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces only the /eventReasonCode entry; the codeValue, shortName and longName fields keep
    // whatever they held.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // The getter and setter repeat the field's key exactly, which is what lets Jackson treat the
    // field and both accessors as one property. This holds for every pair in this class.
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

    // Works like the reason code setter: setting the status list neither clears nor fills its
    // three child entries.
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

    // Stores the effective date-time context as given. No format is parsed or checked here, so any
    // value a caller or Jackson supplies is kept.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Sets only the /worker entry. The businessCommunication and mobile levels below it are
    // separate fields, and this call neither creates nor clears them.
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

    @JsonProperty("/worker/businessCommunication/mobile")
    public ContextObjectType getWorkerBusinessCommunicationMobile() {
        return workerBusinessCommunicationMobile;
    }

    @JsonProperty("/worker/businessCommunication/mobile")
    public void setWorkerBusinessCommunicationMobile(ContextObjectType workerBusinessCommunicationMobile) {
        this.workerBusinessCommunicationMobile = workerBusinessCommunicationMobile;
    }

    @JsonProperty("/worker/businessCommunication/mobile/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationMobileNameCode() {
        return workerBusinessCommunicationMobileNameCode;
    }

    // Replacing the nameCode list leaves its three name fields as they were, so the list and its
    // parts can describe different codes unless all four are set together.
    @JsonProperty("/worker/businessCommunication/mobile/nameCode")
    public void setWorkerBusinessCommunicationMobileNameCode(ContextStringCodeListType workerBusinessCommunicationMobileNameCode) {
        this.workerBusinessCommunicationMobileNameCode = workerBusinessCommunicationMobileNameCode;
    }

    @JsonProperty("/worker/businessCommunication/mobile/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationMobileNameCodeCodeValue() {
        return workerBusinessCommunicationMobileNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/mobile/nameCode/codeValue")
    public void setWorkerBusinessCommunicationMobileNameCodeCodeValue(ContextStringType workerBusinessCommunicationMobileNameCodeCodeValue) {
        this.workerBusinessCommunicationMobileNameCodeCodeValue = workerBusinessCommunicationMobileNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/mobile/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationMobileNameCodeShortName() {
        return workerBusinessCommunicationMobileNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/mobile/nameCode/shortName")
    public void setWorkerBusinessCommunicationMobileNameCodeShortName(ContextStringType workerBusinessCommunicationMobileNameCodeShortName) {
        this.workerBusinessCommunicationMobileNameCodeShortName = workerBusinessCommunicationMobileNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/mobile/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationMobileNameCodeLongName() {
        return workerBusinessCommunicationMobileNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/mobile/nameCode/longName")
    public void setWorkerBusinessCommunicationMobileNameCodeLongName(ContextStringType workerBusinessCommunicationMobileNameCodeLongName) {
        this.workerBusinessCommunicationMobileNameCodeLongName = workerBusinessCommunicationMobileNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/mobile/countryDialing")
    public ContextStringType getWorkerBusinessCommunicationMobileCountryDialing() {
        return workerBusinessCommunicationMobileCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/mobile/countryDialing")
    public void setWorkerBusinessCommunicationMobileCountryDialing(ContextStringType workerBusinessCommunicationMobileCountryDialing) {
        this.workerBusinessCommunicationMobileCountryDialing = workerBusinessCommunicationMobileCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/mobile/areaDialing")
    public ContextStringType getWorkerBusinessCommunicationMobileAreaDialing() {
        return workerBusinessCommunicationMobileAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/mobile/areaDialing")
    public void setWorkerBusinessCommunicationMobileAreaDialing(ContextStringType workerBusinessCommunicationMobileAreaDialing) {
        this.workerBusinessCommunicationMobileAreaDialing = workerBusinessCommunicationMobileAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/mobile/dialNumber")
    public ContextStringType getWorkerBusinessCommunicationMobileDialNumber() {
        return workerBusinessCommunicationMobileDialNumber;
    }

    // Each dialing-part setter writes one field only. For example, setting dialNumber while
    // countryDialing and areaDialing stay null gives output where
    // /worker/businessCommunication/mobile/dialNumber is the only mobile leaf key.
    @JsonProperty("/worker/businessCommunication/mobile/dialNumber")
    public void setWorkerBusinessCommunicationMobileDialNumber(ContextStringType workerBusinessCommunicationMobileDialNumber) {
        this.workerBusinessCommunicationMobileDialNumber = workerBusinessCommunicationMobileDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/mobile/extension")
    public ContextStringType getWorkerBusinessCommunicationMobileExtension() {
        return workerBusinessCommunicationMobileExtension;
    }

    @JsonProperty("/worker/businessCommunication/mobile/extension")
    public void setWorkerBusinessCommunicationMobileExtension(ContextStringType workerBusinessCommunicationMobileExtension) {
        this.workerBusinessCommunicationMobileExtension = workerBusinessCommunicationMobileExtension;
    }

    @JsonProperty("/worker/businessCommunication/mobile/access")
    public ContextStringType getWorkerBusinessCommunicationMobileAccess() {
        return workerBusinessCommunicationMobileAccess;
    }

    @JsonProperty("/worker/businessCommunication/mobile/access")
    public void setWorkerBusinessCommunicationMobileAccess(ContextStringType workerBusinessCommunicationMobileAccess) {
        this.workerBusinessCommunicationMobileAccess = workerBusinessCommunicationMobileAccess;
    }

    @JsonProperty("/worker/businessCommunication/mobile/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationMobileFormattedNumber() {
        return workerBusinessCommunicationMobileFormattedNumber;
    }

    // As with the other leaves, a null here removes the formattedNumber key from output. A
    // non-null value is kept as given even when the dialing parts hold something different.
    @JsonProperty("/worker/businessCommunication/mobile/formattedNumber")
    public void setWorkerBusinessCommunicationMobileFormattedNumber(ContextStringType workerBusinessCommunicationMobileFormattedNumber) {
        this.workerBusinessCommunicationMobileFormattedNumber = workerBusinessCommunicationMobileFormattedNumber;
    }

}
