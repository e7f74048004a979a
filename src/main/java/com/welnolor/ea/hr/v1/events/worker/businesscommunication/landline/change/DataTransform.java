/*
 * Maps a flat JSON object whose keys are slash-separated paths, covering an event's reason and
 * status codes, its effective date-time, and each part of a worker's business landline, to one
 * field per key. Jackson takes every @JsonProperty name as a literal key, so /worker and
 * /worker/businessCommunication/landline/dialNumber are siblings in one object, not nested ones.
 * Code entries are typed ContextStringCodeListType with ContextStringType leaves, object entries
 * ContextObjectType, and the single itemID key is a plain String. The class only stores values: no
 * field is derived from another, and unset fields are left out of the JSON.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names all twenty-three keys once, in the same sequence as the fields, with each
 * parent path ahead of its children; a new key must be added here as well as on the field and both
 * accessors, and the name must be identical in all four places.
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
        "/worker/businessCommunication/landline",
        "/worker/businessCommunication/landline/nameCode",
        "/worker/businessCommunication/landline/nameCode/codeValue",
        "/worker/businessCommunication/landline/nameCode/shortName",
        "/worker/businessCommunication/landline/nameCode/longName",
        "/worker/businessCommunication/landline/countryDialing",
        "/worker/businessCommunication/landline/areaDialing",
        "/worker/businessCommunication/landline/dialNumber",
        "/worker/businessCommunication/landline/extension",
        "/worker/businessCommunication/landline/access",
        "/worker/businessCommunication/landline/formattedNumber"
})
public class DataTransform {

    // The only key without a leading slash and the only field not wrapped in a context type, so
    // its JSON value is a bare string such as "itemID":"abc".
    @JsonProperty("itemID")
    private String itemID;
    // The reason-code parent and its three leaves are independent fields: setting this one does
    // not fill codeValue, shortName or longName, and the leaves can be set while this one stays
    // null.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key shape as the reason code: a ContextStringCodeListType parent followed by
    // codeValue, shortName and longName leaves typed ContextStringType.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed ContextStringType rather than a date class, so this class does no date parsing or
    // range check on the effective date-time.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Typed ContextObjectType, as are the businessCommunication and landline entries that follow;
    // the leaves beneath them are separate fields, so a leaf can be set while its parent entries
    // stay null and are omitted.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/landline")
    private ContextObjectType workerBusinessCommunicationLandline;
    // The landline name code reuses the code-list shape of the event codes, a
    // ContextStringCodeListType parent with three ContextStringType leaves, placed under the
    // landline path.
    @JsonProperty("/worker/businessCommunication/landline/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationLandlineNameCode;
    @JsonProperty("/worker/businessCommunication/landline/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationLandlineNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/landline/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationLandlineNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/landline/nameCode/longName")
    private ContextStringType workerBusinessCommunicationLandlineNameCodeLongName;
    // The six phone-part keys from countryDialing to formattedNumber are stored separately;
    // nothing here builds formattedNumber from the other parts or checks that they agree, so any
    // such rule has to be kept by the code that fills them.
    @JsonProperty("/worker/businessCommunication/landline/countryDialing")
    private ContextStringType workerBusinessCommunicationLandlineCountryDialing;
    @JsonProperty("/worker/businessCommunication/landline/areaDialing")
    private ContextStringType workerBusinessCommunicationLandlineAreaDialing;
    @JsonProperty("/worker/businessCommunication/landline/dialNumber")
    private ContextStringType workerBusinessCommunicationLandlineDialNumber;
    // extension and access sit between dialNumber and formattedNumber in both the field list and
    // the order list; keep that alignment when inserting a new part.
    @JsonProperty("/worker/businessCommunication/landline/extension")
    private ContextStringType workerBusinessCommunicationLandlineExtension;
    @JsonProperty("/worker/businessCommunication/landline/access")
    private ContextStringType workerBusinessCommunicationLandlineAccess;
    @JsonProperty("/worker/businessCommunication/landline/formattedNumber")
    private ContextStringType workerBusinessCommunicationLandlineFormattedNumber;

    // Returns the raw String; null covers an unset field, a key absent from input and an explicit
    // JSON null alike, and in each case the key is omitted on output.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // No trimming or validation happens: an empty string is stored and, not being null, is still
    // written on output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the code-list descriptor itself, not its codeValue; that leaf has its own getter
    // below.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting the parent to null leaves the three reason-code leaf fields untouched, and each of
    // them is still written if set.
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

    // Status and reason codes live in separate field groups with no cross-check, so the same code
    // value may appear in both.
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

    // longName closes the status group; the effective date-time entry after it belongs to no group
    // and has no child entries.
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    // Returns the descriptor object as stored; any conversion of its content to a date-time type
    // has to happen in the caller.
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

    // Replaces only the /worker entry; the business communication and landline fields keep their
    // values because each path has its own field.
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

    @JsonProperty("/worker/businessCommunication/landline")
    public ContextObjectType getWorkerBusinessCommunicationLandline() {
        return workerBusinessCommunicationLandline;
    }

    @JsonProperty("/worker/businessCommunication/landline")
    public void setWorkerBusinessCommunicationLandline(ContextObjectType workerBusinessCommunicationLandline) {
        this.workerBusinessCommunicationLandline = workerBusinessCommunicationLandline;
    }

    // Returns the name-code parent descriptor; its leaves come from the three getters that follow.
    @JsonProperty("/worker/businessCommunication/landline/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationLandlineNameCode() {
        return workerBusinessCommunicationLandlineNameCode;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode")
    public void setWorkerBusinessCommunicationLandlineNameCode(ContextStringCodeListType workerBusinessCommunicationLandlineNameCode) {
        this.workerBusinessCommunicationLandlineNameCode = workerBusinessCommunicationLandlineNameCode;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationLandlineNameCodeCodeValue() {
        return workerBusinessCommunicationLandlineNameCodeCodeValue;
    }

    // The long setter names join every path segment in camel case, which is why the signature
    // wraps; Jackson uses the key string in the annotation, not the method name.
    @JsonProperty("/worker/businessCommunication/landline/nameCode/codeValue")
    public void setWorkerBusinessCommunicationLandlineNameCodeCodeValue(
            ContextStringType workerBusinessCommunicationLandlineNameCodeCodeValue) {
        this.workerBusinessCommunicationLandlineNameCodeCodeValue = workerBusinessCommunicationLandlineNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationLandlineNameCodeShortName() {
        return workerBusinessCommunicationLandlineNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/shortName")
    public void setWorkerBusinessCommunicationLandlineNameCodeShortName(
            ContextStringType workerBusinessCommunicationLandlineNameCodeShortName) {
        this.workerBusinessCommunicationLandlineNameCodeShortName = workerBusinessCommunicationLandlineNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationLandlineNameCodeLongName() {
        return workerBusinessCommunicationLandlineNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/longName")
    public void setWorkerBusinessCommunicationLandlineNameCodeLongName(
            ContextStringType workerBusinessCommunicationLandlineNameCodeLongName) {
        this.workerBusinessCommunicationLandlineNameCodeLongName = workerBusinessCommunicationLandlineNameCodeLongName;
    }

    // Country, area and dial-number parts arrive as separate entries and this class never joins
    // them; a caller needing one number reads formattedNumber or assembles it itself.
    @JsonProperty("/worker/businessCommunication/landline/countryDialing")
    public ContextStringType getWorkerBusinessCommunicationLandlineCountryDialing() {
        return workerBusinessCommunicationLandlineCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/landline/countryDialing")
    public void setWorkerBusinessCommunicationLandlineCountryDialing(
            ContextStringType workerBusinessCommunicationLandlineCountryDialing) {
        this.workerBusinessCommunicationLandlineCountryDialing = workerBusinessCommunicationLandlineCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/landline/areaDialing")
    public ContextStringType getWorkerBusinessCommunicationLandlineAreaDialing() {
        return workerBusinessCommunicationLandlineAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/landline/areaDialing")
    public void setWorkerBusinessCommunicationLandlineAreaDialing(
            ContextStringType workerBusinessCommunicationLandlineAreaDialing) {
        this.workerBusinessCommunicationLandlineAreaDialing = workerBusinessCommunicationLandlineAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/landline/dialNumber")
    public ContextStringType getWorkerBusinessCommunicationLandlineDialNumber() {
        return workerBusinessCommunicationLandlineDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/landline/dialNumber")
    public void setWorkerBusinessCommunicationLandlineDialNumber(
            ContextStringType workerBusinessCommunicationLandlineDialNumber) {
        this.workerBusinessCommunicationLandlineDialNumber = workerBusinessCommunicationLandlineDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/landline/extension")
    public ContextStringType getWorkerBusinessCommunicationLandlineExtension() {
        return workerBusinessCommunicationLandlineExtension;
    }

    @JsonProperty("/worker/businessCommunication/landline/extension")
    public void setWorkerBusinessCommunicationLandlineExtension(
            ContextStringType workerBusinessCommunicationLandlineExtension) {
        this.workerBusinessCommunicationLandlineExtension = workerBusinessCommunicationLandlineExtension;
    }

    // The access entry has no link to countryDialing here; both may be set, both null, or either
    // one alone.
    @JsonProperty("/worker/businessCommunication/landline/access")
    public ContextStringType getWorkerBusinessCommunicationLandlineAccess() {
        return workerBusinessCommunicationLandlineAccess;
    }

    @JsonProperty("/worker/businessCommunication/landline/access")
    public void setWorkerBusinessCommunicationLandlineAccess(ContextStringType workerBusinessCommunicationLandlineAccess) {
        this.workerBusinessCommunicationLandlineAccess = workerBusinessCommunicationLandlineAccess;
    }

    // Returns the formatted-number descriptor as stored; calling the part setters above never
    // recomputes it.
    @JsonProperty("/worker/businessCommunication/landline/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationLandlineFormattedNumber() {
        return workerBusinessCommunicationLandlineFormattedNumber;
    }

    // Last key in the order list, so when set it is the final property written for this object.
    @JsonProperty("/worker/businessCommunication/landline/formattedNumber")
    public void setWorkerBusinessCommunicationLandlineFormattedNumber(
            ContextStringType workerBusinessCommunicationLandlineFormattedNumber) {
        this.workerBusinessCommunicationLandlineFormattedNumber = workerBusinessCommunicationLandlineFormattedNumber;
    }

}
