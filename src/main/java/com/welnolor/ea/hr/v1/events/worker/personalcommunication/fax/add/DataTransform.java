/*
 * Describes one transform entry for the fax add event. It holds an itemID plus a context value for
 * each JSON path the event touches, from the reason and status codes down to the parts of the fax
 * number. Meta keeps a list of these objects under "/data/transforms". Each path is a flat JSON
 * key, so Jackson never nests them, and a parent path and its children are separate fields that
 * callers fill one by one. Object paths use ContextObjectType, code-list paths use
 * ContextStringCodeListType and leaf values use ContextStringType, while unset fields stay null
 * and are omitted when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order list names all 24 keys in the same sequence as the fields below. A field added later
 * but left out of this list would still be written, after the listed keys.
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
    "/worker/person/communication/fax",
    "/worker/person/communication/fax/nameCode",
    "/worker/person/communication/fax/nameCode/codeValue",
    "/worker/person/communication/fax/nameCode/shortName",
    "/worker/person/communication/fax/nameCode/longName",
    "/worker/person/communication/fax/countryDialing",
    "/worker/person/communication/fax/areaDialing",
    "/worker/person/communication/fax/dialNumber",
    "/worker/person/communication/fax/extension",
    "/worker/person/communication/fax/access",
    "/worker/person/communication/fax/formattedNumber"
})
public class DataTransform {

    // The only key without a leading slash and the only plain String field, so it holds a bare
    // JSON string rather than a context wrapper.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the reason, followed by its three sub-keys as separate fields. A payload
    // may carry "/eventReasonCode/codeValue" with no "/eventReasonCode" entry, which leaves this
    // field null while the child is set.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status block mirrors the reason block: one ContextStringCodeListType node, then
    // codeValue, shortName and longName leaves, each set on its own.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Typed like the other leaves. This class neither parses nor checks the date value; it keeps
    // whatever ContextStringType Jackson builds from the input.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The object paths worker, person, communication and fax form a chain of four
    // ContextObjectType entries. Each is stored independently, so filling "/worker/person" leaves
    // "/worker" null unless it is set as well.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/fax")
    private ContextObjectType workerPersonCommunicationFax;
    // Name code of the fax entry, again a code-list node whose codeValue, shortName and longName
    // follow as separate leaf keys.
    @JsonProperty("/worker/person/communication/fax/nameCode")
    private ContextStringCodeListType workerPersonCommunicationFaxNameCode;
    @JsonProperty("/worker/person/communication/fax/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationFaxNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/fax/nameCode/shortName")
    private ContextStringType workerPersonCommunicationFaxNameCodeShortName;
    @JsonProperty("/worker/person/communication/fax/nameCode/longName")
    private ContextStringType workerPersonCommunicationFaxNameCodeLongName;
    // The six fax leaves, from countryDialing through formattedNumber, hold the number parts as
    // separate values. None is derived from another in this class.
    @JsonProperty("/worker/person/communication/fax/countryDialing")
    private ContextStringType workerPersonCommunicationFaxCountryDialing;
    @JsonProperty("/worker/person/communication/fax/areaDialing")
    private ContextStringType workerPersonCommunicationFaxAreaDialing;
    @JsonProperty("/worker/person/communication/fax/dialNumber")
    private ContextStringType workerPersonCommunicationFaxDialNumber;
    @JsonProperty("/worker/person/communication/fax/extension")
    private ContextStringType workerPersonCommunicationFaxExtension;
    @JsonProperty("/worker/person/communication/fax/access")
    private ContextStringType workerPersonCommunicationFaxAccess;
    @JsonProperty("/worker/person/communication/fax/formattedNumber")
    private ContextStringType workerPersonCommunicationFaxFormattedNumber;

    // Every accessor pair stores and returns the reference as given, with no copy and no null
    // check. The JSON name on each accessor matches its field, so Jackson sees exactly one
    // property per key.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Passing null clears the item ID, and because of NON_NULL the "itemID" key then disappears
    // from serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Setting the parent code list does not touch the codeValue, shortName or longName fields,
    // which keep any values set earlier.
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

    // Like the reason setter, replacing the status node leaves the three status leaf fields
    // unchanged.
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

    // Returns null until a setter runs or Jackson reads JSON that carries the "/effectiveDateTime"
    // key.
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
        // Stores only the top object node. The person, communication and fax nodes below it must
        // be set through their own setters if the payload needs them.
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

    @JsonProperty("/worker/person/communication/fax")
    public ContextObjectType getWorkerPersonCommunicationFax() {
        return workerPersonCommunicationFax;
    }

    // Sets only the fax object node. The nameCode and dial-part fields are independent and remain
    // null unless set one by one.
    @JsonProperty("/worker/person/communication/fax")
    public void setWorkerPersonCommunicationFax(ContextObjectType workerPersonCommunicationFax) {
        this.workerPersonCommunicationFax = workerPersonCommunicationFax;
    }

    @JsonProperty("/worker/person/communication/fax/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationFaxNameCode() {
        return workerPersonCommunicationFaxNameCode;
    }

    // Replacing the fax name code node leaves its codeValue, shortName and longName leaf fields as
    // they were.
    @JsonProperty("/worker/person/communication/fax/nameCode")
    public void setWorkerPersonCommunicationFaxNameCode(ContextStringCodeListType workerPersonCommunicationFaxNameCode) {
        this.workerPersonCommunicationFaxNameCode = workerPersonCommunicationFaxNameCode;
    }

    @JsonProperty("/worker/person/communication/fax/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationFaxNameCodeCodeValue() {
        return workerPersonCommunicationFaxNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/fax/nameCode/codeValue")
    public void setWorkerPersonCommunicationFaxNameCodeCodeValue(ContextStringType workerPersonCommunicationFaxNameCodeCodeValue) {
        this.workerPersonCommunicationFaxNameCodeCodeValue = workerPersonCommunicationFaxNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/fax/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationFaxNameCodeShortName() {
        return workerPersonCommunicationFaxNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/fax/nameCode/shortName")
    public void setWorkerPersonCommunicationFaxNameCodeShortName(ContextStringType workerPersonCommunicationFaxNameCodeShortName) {
        this.workerPersonCommunicationFaxNameCodeShortName = workerPersonCommunicationFaxNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/fax/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationFaxNameCodeLongName() {
        return workerPersonCommunicationFaxNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/fax/nameCode/longName")
    public void setWorkerPersonCommunicationFaxNameCodeLongName(ContextStringType workerPersonCommunicationFaxNameCodeLongName) {
        this.workerPersonCommunicationFaxNameCodeLongName = workerPersonCommunicationFaxNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/fax/countryDialing")
    public ContextStringType getWorkerPersonCommunicationFaxCountryDialing() {
        return workerPersonCommunicationFaxCountryDialing;
    }

    @JsonProperty("/worker/person/communication/fax/countryDialing")
    public void setWorkerPersonCommunicationFaxCountryDialing(ContextStringType workerPersonCommunicationFaxCountryDialing) {
        this.workerPersonCommunicationFaxCountryDialing = workerPersonCommunicationFaxCountryDialing;
    }

    @JsonProperty("/worker/person/communication/fax/areaDialing")
    public ContextStringType getWorkerPersonCommunicationFaxAreaDialing() {
        return workerPersonCommunicationFaxAreaDialing;
    }

    @JsonProperty("/worker/person/communication/fax/areaDialing")
    public void setWorkerPersonCommunicationFaxAreaDialing(ContextStringType workerPersonCommunicationFaxAreaDialing) {
        this.workerPersonCommunicationFaxAreaDialing = workerPersonCommunicationFaxAreaDialing;
    }

    @JsonProperty("/worker/person/communication/fax/dialNumber")
    public ContextStringType getWorkerPersonCommunicationFaxDialNumber() {
        return workerPersonCommunicationFaxDialNumber;
    }

    // Does not update formattedNumber. The two fields stay in step only if the caller sets both.
    @JsonProperty("/worker/person/communication/fax/dialNumber")
    public void setWorkerPersonCommunicationFaxDialNumber(ContextStringType workerPersonCommunicationFaxDialNumber) {
        this.workerPersonCommunicationFaxDialNumber = workerPersonCommunicationFaxDialNumber;
    }

    @JsonProperty("/worker/person/communication/fax/extension")
    public ContextStringType getWorkerPersonCommunicationFaxExtension() {
        return workerPersonCommunicationFaxExtension;
    }

    @JsonProperty("/worker/person/communication/fax/extension")
    public void setWorkerPersonCommunicationFaxExtension(ContextStringType workerPersonCommunicationFaxExtension) {
        // The extension is held apart from dialNumber and is omitted from output whenever it is
        // null, even when the other fax parts are present.
        this.workerPersonCommunicationFaxExtension = workerPersonCommunicationFaxExtension;
    }

    @JsonProperty("/worker/person/communication/fax/access")
    public ContextStringType getWorkerPersonCommunicationFaxAccess() {
        return workerPersonCommunicationFaxAccess;
    }

    @JsonProperty("/worker/person/communication/fax/access")
    public void setWorkerPersonCommunicationFaxAccess(ContextStringType workerPersonCommunicationFaxAccess) {
        this.workerPersonCommunicationFaxAccess = workerPersonCommunicationFaxAccess;
    }

    @JsonProperty("/worker/person/communication/fax/formattedNumber")
    public ContextStringType getWorkerPersonCommunicationFaxFormattedNumber() {
        return workerPersonCommunicationFaxFormattedNumber;
    }

    // Last key in the serialization order, so in written JSON it comes after every other fax leaf.
    @JsonProperty("/worker/person/communication/fax/formattedNumber")
    public void setWorkerPersonCommunicationFaxFormattedNumber(ContextStringType workerPersonCommunicationFaxFormattedNumber) {
        this.workerPersonCommunicationFaxFormattedNumber = workerPersonCommunicationFaxFormattedNumber;
    }

}
