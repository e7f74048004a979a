/*
 * Holds one flat record that maps slash-separated path keys for a worker landline change, such as
 * /worker/person/communication/landline/dialNumber, to context-typed values. Jackson fills it
 * through the setters when reading and reads it back through the getters when writing. The code
 * only stores and returns fields and has no other logic. Parent paths like /eventReasonCode,
 * /worker and /worker/person are separate properties beside their child paths, not nested objects.
 * Meta keeps a list of these records under /data/transforms.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every unset field from written JSON. For example, an instance with only itemID
 * and dialNumber set writes exactly two keys: itemID first, then the dialNumber path, in the order
 * listed below. The list puts each parent path directly before its children. A new property left
 * out of this list is written after all the listed ones.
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
    "/worker/person/communication/landline",
    "/worker/person/communication/landline/nameCode",
    "/worker/person/communication/landline/nameCode/codeValue",
    "/worker/person/communication/landline/nameCode/shortName",
    "/worker/person/communication/landline/nameCode/longName",
    "/worker/person/communication/landline/countryDialing",
    "/worker/person/communication/landline/areaDialing",
    "/worker/person/communication/landline/dialNumber",
    "/worker/person/communication/landline/extension",
    "/worker/person/communication/landline/access",
    "/worker/person/communication/landline/formattedNumber"
})
public class DataTransform {

    // This is the only key without a leading slash and the only field held as a plain String
    // rather than a context type.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list parent and its three children below (codeValue, shortName, longName) are
    // independent fields. Setting one neither fills nor clears the others, so a reader may see the
    // parent without its children, or the children without the parent.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same four-key layout as the reason-code group above, for the /eventStatusCode path.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single path with no children, held as a ContextStringType like the other leaf paths.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four ContextObjectType fields from here down to the landline key stand for the path
    // levels /worker through /worker/person/communication/landline. The keys are literal strings,
    // so Jackson does not split them on the slashes into nested JSON objects.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/landline")
    private ContextObjectType workerPersonCommunicationLandline;
    // Third code-list group, under the landline path, with the same parent-plus-three-children
    // layout as the event codes.
    @JsonProperty("/worker/person/communication/landline/nameCode")
    private ContextStringCodeListType workerPersonCommunicationLandlineNameCode;
    @JsonProperty("/worker/person/communication/landline/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationLandlineNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/landline/nameCode/shortName")
    private ContextStringType workerPersonCommunicationLandlineNameCodeShortName;
    @JsonProperty("/worker/person/communication/landline/nameCode/longName")
    private ContextStringType workerPersonCommunicationLandlineNameCodeLongName;
    // The six ContextStringType leaves from here to formattedNumber are stored separately. No code
    // here builds formattedNumber from countryDialing, areaDialing, dialNumber or extension, so
    // changing one leaves the others as they were.
    @JsonProperty("/worker/person/communication/landline/countryDialing")
    private ContextStringType workerPersonCommunicationLandlineCountryDialing;
    @JsonProperty("/worker/person/communication/landline/areaDialing")
    private ContextStringType workerPersonCommunicationLandlineAreaDialing;
    @JsonProperty("/worker/person/communication/landline/dialNumber")
    private ContextStringType workerPersonCommunicationLandlineDialNumber;
    @JsonProperty("/worker/person/communication/landline/extension")
    private ContextStringType workerPersonCommunicationLandlineExtension;
    @JsonProperty("/worker/person/communication/landline/access")
    private ContextStringType workerPersonCommunicationLandlineAccess;
    // Last key in the property order, so when set it is written at the end of the object.
    @JsonProperty("/worker/person/communication/landline/formattedNumber")
    private ContextStringType workerPersonCommunicationLandlineFormattedNumber;

    // Each accessor repeats its field's key. Field, getter and setter must carry the same string,
    // or Jackson no longer treats them as one property. The getter returns the stored value
    // itself, or null when the key was absent from the input or never set.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Jackson calls this with the JSON string found under itemID. Passing null clears the field,
    // so NON_NULL then omits the key on output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns only the parent code-list value. The child paths have their own getters below, and
    // no code here reaches them through this value.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replaces the parent value only; the three child fields keep whatever they held.
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Child of /eventReasonCode, read independently of the parent field.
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

    // After this setter, the reason-code group holds whatever mix of its four fields has been set.
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    // Mirrors getEventReasonCode for the status-code group.
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    // Like setEventReasonCode, replaces only the parent field and leaves the three status children
    // as they were.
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

    // Returns null when no /effectiveDateTime key was read; nothing here supplies a default.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the /worker level value alone; deeper levels come from their own getters.
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    // Setting /worker does not create or change /worker/person or any deeper field. Each path
    // level is set on its own.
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

    // The deepest object-level path; the nameCode group and the six leaf values sit beneath it as
    // separate fields.
    @JsonProperty("/worker/person/communication/landline")
    public ContextObjectType getWorkerPersonCommunicationLandline() {
        return workerPersonCommunicationLandline;
    }

    // Replacing the landline object does not clear the nameCode group or the dialing fields stored
    // beside it.
    @JsonProperty("/worker/person/communication/landline")
    public void setWorkerPersonCommunicationLandline(ContextObjectType workerPersonCommunicationLandline) {
        this.workerPersonCommunicationLandline = workerPersonCommunicationLandline;
    }

    // Third parent code-list value, returned without its codeValue, shortName and longName
    // children.
    @JsonProperty("/worker/person/communication/landline/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationLandlineNameCode() {
        return workerPersonCommunicationLandlineNameCode;
    }

    // Replaces only the nameCode parent; its three child fields stay as they were.
    @JsonProperty("/worker/person/communication/landline/nameCode")
    public void setWorkerPersonCommunicationLandlineNameCode(ContextStringCodeListType workerPersonCommunicationLandlineNameCode) {
        this.workerPersonCommunicationLandlineNameCode = workerPersonCommunicationLandlineNameCode;
    }

    @JsonProperty("/worker/person/communication/landline/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationLandlineNameCodeCodeValue() {
        return workerPersonCommunicationLandlineNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/landline/nameCode/codeValue")
    public void setWorkerPersonCommunicationLandlineNameCodeCodeValue(ContextStringType workerPersonCommunicationLandlineNameCodeCodeValue) {
        this.workerPersonCommunicationLandlineNameCodeCodeValue = workerPersonCommunicationLandlineNameCodeCodeValue;
    }

    @JsonProperty("/worker/person/communication/landline/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationLandlineNameCodeShortName() {
        return workerPersonCommunicationLandlineNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/landline/nameCode/shortName")
    public void setWorkerPersonCommunicationLandlineNameCodeShortName(ContextStringType workerPersonCommunicationLandlineNameCodeShortName) {
        this.workerPersonCommunicationLandlineNameCodeShortName = workerPersonCommunicationLandlineNameCodeShortName;
    }

    @JsonProperty("/worker/person/communication/landline/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationLandlineNameCodeLongName() {
        return workerPersonCommunicationLandlineNameCodeLongName;
    }

    @JsonProperty("/worker/person/communication/landline/nameCode/longName")
    public void setWorkerPersonCommunicationLandlineNameCodeLongName(ContextStringType workerPersonCommunicationLandlineNameCodeLongName) {
        this.workerPersonCommunicationLandlineNameCodeLongName = workerPersonCommunicationLandlineNameCodeLongName;
    }

    // Returns the countryDialing value as read; it is not combined with the area or dial number
    // here.
    @JsonProperty("/worker/person/communication/landline/countryDialing")
    public ContextStringType getWorkerPersonCommunicationLandlineCountryDialing() {
        return workerPersonCommunicationLandlineCountryDialing;
    }

    @JsonProperty("/worker/person/communication/landline/countryDialing")
    public void setWorkerPersonCommunicationLandlineCountryDialing(ContextStringType workerPersonCommunicationLandlineCountryDialing) {
        this.workerPersonCommunicationLandlineCountryDialing = workerPersonCommunicationLandlineCountryDialing;
    }

    @JsonProperty("/worker/person/communication/landline/areaDialing")
    public ContextStringType getWorkerPersonCommunicationLandlineAreaDialing() {
        return workerPersonCommunicationLandlineAreaDialing;
    }

    @JsonProperty("/worker/person/communication/landline/areaDialing")
    public void setWorkerPersonCommunicationLandlineAreaDialing(ContextStringType workerPersonCommunicationLandlineAreaDialing) {
        this.workerPersonCommunicationLandlineAreaDialing = workerPersonCommunicationLandlineAreaDialing;
    }

    // Returns the dialNumber value on its own, unchanged by any other landline field.
    @JsonProperty("/worker/person/communication/landline/dialNumber")
    public ContextStringType getWorkerPersonCommunicationLandlineDialNumber() {
        return workerPersonCommunicationLandlineDialNumber;
    }

    @JsonProperty("/worker/person/communication/landline/dialNumber")
    public void setWorkerPersonCommunicationLandlineDialNumber(ContextStringType workerPersonCommunicationLandlineDialNumber) {
        this.workerPersonCommunicationLandlineDialNumber = workerPersonCommunicationLandlineDialNumber;
    }

    @JsonProperty("/worker/person/communication/landline/extension")
    public ContextStringType getWorkerPersonCommunicationLandlineExtension() {
        return workerPersonCommunicationLandlineExtension;
    }

    @JsonProperty("/worker/person/communication/landline/extension")
    public void setWorkerPersonCommunicationLandlineExtension(ContextStringType workerPersonCommunicationLandlineExtension) {
        this.workerPersonCommunicationLandlineExtension = workerPersonCommunicationLandlineExtension;
    }

    @JsonProperty("/worker/person/communication/landline/access")
    public ContextStringType getWorkerPersonCommunicationLandlineAccess() {
        return workerPersonCommunicationLandlineAccess;
    }

    @JsonProperty("/worker/person/communication/landline/access")
    public void setWorkerPersonCommunicationLandlineAccess(ContextStringType workerPersonCommunicationLandlineAccess) {
        this.workerPersonCommunicationLandlineAccess = workerPersonCommunicationLandlineAccess;
    }

    // Returns the stored formattedNumber value, which nothing in this class computes from the
    // other dialing fields.
    @JsonProperty("/worker/person/communication/landline/formattedNumber")
    public ContextStringType getWorkerPersonCommunicationLandlineFormattedNumber() {
        return workerPersonCommunicationLandlineFormattedNumber;
    }

    // Setting this does not change countryDialing, areaDialing, dialNumber, extension or access,
    // and setting those does not change this.
    @JsonProperty("/worker/person/communication/landline/formattedNumber")
    public void setWorkerPersonCommunicationLandlineFormattedNumber(ContextStringType workerPersonCommunicationLandlineFormattedNumber) {
        this.workerPersonCommunicationLandlineFormattedNumber = workerPersonCommunicationLandlineFormattedNumber;
    }

}
