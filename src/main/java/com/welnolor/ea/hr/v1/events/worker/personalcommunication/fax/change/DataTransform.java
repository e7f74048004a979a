/*
 * Holds one flat set of values, each under a slash-separated path key such as
 * "/worker/person/communication/fax/dialNumber", plus a plain itemID, and lets Jackson read and
 * write them as a single JSON object through the annotated getters and setters. Each path key is
 * written in four places that must match: the field annotation, the getter and setter annotations,
 * and the order list on the class. All fields start null and change only when a setter is called,
 * either by callers or by Jackson while reading. Nothing here checks that a child key such as
 * "/eventReasonCode/codeValue" is set only when its parent "/eventReasonCode" is.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.fax.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out any field that is still null when writing. A freshly built instance
 * therefore serializes to {}, and one where only setItemID("A1") was called writes
 * {"itemID":"A1"}. Empty strings and other non-null values are still written. The order list fixes
 * the key order in the output; a key left out of the list is written after the listed keys rather
 * than dropped.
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

    // itemID is the only plain String and the only key without a leading slash, so it stands apart
    // from the path-keyed values; any string is accepted, including an empty one, with no format
    // check.
    @JsonProperty("itemID")
    private String itemID;
    // The parent code-list value and its three children (codeValue, shortName, longName) are
    // separate, unlinked fields; setting one leaves the others untouched, so output can carry a
    // child key while the parent key is absent, or the reverse.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status-code group mirrors the reason-code group key for key; a key added to either group
    // must also go into the order list to keep its place beside its siblings.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a ContextStringType like the code children, so no date parsing or validation happens
    // in this class; the value set is handed to Jackson as is.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The four object-typed keys, from "/worker" down to "/worker/person/communication/fax", each
    // name one step of the path that the fax detail keys extend; they are stored flat, so nothing
    // here builds or requires a nested structure.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    @JsonProperty("/worker/person/communication/fax")
    private ContextObjectType workerPersonCommunicationFax;
    // The fax nameCode has the same code-list-plus-three-children shape as the two event codes
    // above, keyed under the longer fax path.
    @JsonProperty("/worker/person/communication/fax/nameCode")
    private ContextStringCodeListType workerPersonCommunicationFaxNameCode;
    @JsonProperty("/worker/person/communication/fax/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationFaxNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/fax/nameCode/shortName")
    private ContextStringType workerPersonCommunicationFaxNameCodeShortName;
    @JsonProperty("/worker/person/communication/fax/nameCode/longName")
    private ContextStringType workerPersonCommunicationFaxNameCodeLongName;
    // The dialing parts are kept as keys separate from formattedNumber; nothing in this class
    // builds formattedNumber from countryDialing, areaDialing, dialNumber and extension, so a
    // caller who changes one must set the others itself for them to agree.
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
    // Last entry in the order list, so when set it is the final key written.
    @JsonProperty("/worker/person/communication/fax/formattedNumber")
    private ContextStringType workerPersonCommunicationFaxFormattedNumber;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored reference without copying, null until set; Jackson reads this getter
        // when writing and skips the key when it returns null.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Passing null removes "itemID" from the next serialized output; the string is stored
        // without trimming or other change.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The getter's key string must stay equal to the field's and the setter's so that Jackson
        // binds all three as one property.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Jackson calls this setter when the input object contains "/eventReasonCode"; when the
        // key is absent it is not called and the field stays null, while an explicit JSON null
        // calls it with null.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Returns only what setEventReasonCodeCodeValue stored; it is not read out of the
        // eventReasonCode object, so the two can hold different values.
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Stores the reference it is given, so if the same object is also passed to another
        // setter, both keys serialize that one shared object.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        // The Java method name plays no part in the JSON key; only the annotation string does, so
        // renaming the method leaves the wire format unchanged while editing the string changes
        // it.
        return eventReasonCodeLongName;
    }

    /**
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Returns null until setEventStatusCode runs or Jackson reads "/eventStatusCode"; callers
        // that reach into the result must handle that null.
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Input carrying "/eventStatusCode/shortName": null makes Jackson call this with null,
        // which leaves the field null and the key omitted on the next write.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Gives back the value exactly as set; any date format is left to the value's type and to
        // callers.
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Under Jackson's default settings, input that repeats this key calls the setter once per
        // occurrence, and the last value stays.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        return worker;
    }

    /**
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Accepts null or any ContextObjectType; setting worker neither sets nor clears
        // "/worker/person" or the deeper keys.
        this.worker = worker;
    }

    /**
     * 
     * @return
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * 
     * @param workerPerson
     *     The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        this.workerPerson = workerPerson;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunication
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    /**
     * 
     * @param workerPersonCommunication
     *     The /worker/person/communication
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFax
     */
    @JsonProperty("/worker/person/communication/fax")
    public ContextObjectType getWorkerPersonCommunicationFax() {
        // Null until set; the fax key is not linked to the fax detail keys, which can be present
        // while this one is absent.
        return workerPersonCommunicationFax;
    }

    /**
     * 
     * @param workerPersonCommunicationFax
     *     The /worker/person/communication/fax
     */
    @JsonProperty("/worker/person/communication/fax")
    public void setWorkerPersonCommunicationFax(ContextObjectType workerPersonCommunicationFax) {
        // The JSON value under this key must bind to ContextObjectType; if it cannot, Jackson's
        // read of the whole object throws rather than leaving this field null.
        this.workerPersonCommunicationFax = workerPersonCommunicationFax;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxNameCode
     */
    @JsonProperty("/worker/person/communication/fax/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationFaxNameCode() {
        return workerPersonCommunicationFaxNameCode;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxNameCode
     *     The /worker/person/communication/fax/nameCode
     */
    @JsonProperty("/worker/person/communication/fax/nameCode")
    public void setWorkerPersonCommunicationFaxNameCode(ContextStringCodeListType workerPersonCommunicationFaxNameCode) {
        // Takes a ContextStringCodeListType, unlike the three nameCode children, which take
        // ContextStringType; passing the wrong type is a compile error, not a runtime check.
        this.workerPersonCommunicationFaxNameCode = workerPersonCommunicationFaxNameCode;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxNameCodeCodeValue
     */
    @JsonProperty("/worker/person/communication/fax/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationFaxNameCodeCodeValue() {
        return workerPersonCommunicationFaxNameCodeCodeValue;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxNameCodeCodeValue
     *     The /worker/person/communication/fax/nameCode/codeValue
     */
    @JsonProperty("/worker/person/communication/fax/nameCode/codeValue")
    public void setWorkerPersonCommunicationFaxNameCodeCodeValue(ContextStringType workerPersonCommunicationFaxNameCodeCodeValue) {
        this.workerPersonCommunicationFaxNameCodeCodeValue = workerPersonCommunicationFaxNameCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxNameCodeShortName
     */
    @JsonProperty("/worker/person/communication/fax/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationFaxNameCodeShortName() {
        return workerPersonCommunicationFaxNameCodeShortName;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxNameCodeShortName
     *     The /worker/person/communication/fax/nameCode/shortName
     */
    @JsonProperty("/worker/person/communication/fax/nameCode/shortName")
    public void setWorkerPersonCommunicationFaxNameCodeShortName(ContextStringType workerPersonCommunicationFaxNameCodeShortName) {
        this.workerPersonCommunicationFaxNameCodeShortName = workerPersonCommunicationFaxNameCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxNameCodeLongName
     */
    @JsonProperty("/worker/person/communication/fax/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationFaxNameCodeLongName() {
        return workerPersonCommunicationFaxNameCodeLongName;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxNameCodeLongName
     *     The /worker/person/communication/fax/nameCode/longName
     */
    @JsonProperty("/worker/person/communication/fax/nameCode/longName")
    public void setWorkerPersonCommunicationFaxNameCodeLongName(ContextStringType workerPersonCommunicationFaxNameCodeLongName) {
        // Completes the nameCode trio; codeValue, shortName and longName are each set and written
        // independently, so any subset of them may appear in output.
        this.workerPersonCommunicationFaxNameCodeLongName = workerPersonCommunicationFaxNameCodeLongName;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxCountryDialing
     */
    @JsonProperty("/worker/person/communication/fax/countryDialing")
    public ContextStringType getWorkerPersonCommunicationFaxCountryDialing() {
        return workerPersonCommunicationFaxCountryDialing;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxCountryDialing
     *     The /worker/person/communication/fax/countryDialing
     */
    @JsonProperty("/worker/person/communication/fax/countryDialing")
    public void setWorkerPersonCommunicationFaxCountryDialing(ContextStringType workerPersonCommunicationFaxCountryDialing) {
        this.workerPersonCommunicationFaxCountryDialing = workerPersonCommunicationFaxCountryDialing;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxAreaDialing
     */
    @JsonProperty("/worker/person/communication/fax/areaDialing")
    public ContextStringType getWorkerPersonCommunicationFaxAreaDialing() {
        return workerPersonCommunicationFaxAreaDialing;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxAreaDialing
     *     The /worker/person/communication/fax/areaDialing
     */
    @JsonProperty("/worker/person/communication/fax/areaDialing")
    public void setWorkerPersonCommunicationFaxAreaDialing(ContextStringType workerPersonCommunicationFaxAreaDialing) {
        this.workerPersonCommunicationFaxAreaDialing = workerPersonCommunicationFaxAreaDialing;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxDialNumber
     */
    @JsonProperty("/worker/person/communication/fax/dialNumber")
    public ContextStringType getWorkerPersonCommunicationFaxDialNumber() {
        // Jackson reads this getter when writing; a null return, as for an unset number, drops the
        // key, so the output has no dialNumber entry at all rather than an empty one.
        return workerPersonCommunicationFaxDialNumber;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxDialNumber
     *     The /worker/person/communication/fax/dialNumber
     */
    @JsonProperty("/worker/person/communication/fax/dialNumber")
    public void setWorkerPersonCommunicationFaxDialNumber(ContextStringType workerPersonCommunicationFaxDialNumber) {
        this.workerPersonCommunicationFaxDialNumber = workerPersonCommunicationFaxDialNumber;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxExtension
     */
    @JsonProperty("/worker/person/communication/fax/extension")
    public ContextStringType getWorkerPersonCommunicationFaxExtension() {
        return workerPersonCommunicationFaxExtension;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxExtension
     *     The /worker/person/communication/fax/extension
     */
    @JsonProperty("/worker/person/communication/fax/extension")
    public void setWorkerPersonCommunicationFaxExtension(ContextStringType workerPersonCommunicationFaxExtension) {
        this.workerPersonCommunicationFaxExtension = workerPersonCommunicationFaxExtension;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxAccess
     */
    @JsonProperty("/worker/person/communication/fax/access")
    public ContextStringType getWorkerPersonCommunicationFaxAccess() {
        return workerPersonCommunicationFaxAccess;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxAccess
     *     The /worker/person/communication/fax/access
     */
    @JsonProperty("/worker/person/communication/fax/access")
    public void setWorkerPersonCommunicationFaxAccess(ContextStringType workerPersonCommunicationFaxAccess) {
        this.workerPersonCommunicationFaxAccess = workerPersonCommunicationFaxAccess;
    }

    /**
     * 
     * @return
     *     The workerPersonCommunicationFaxFormattedNumber
     */
    @JsonProperty("/worker/person/communication/fax/formattedNumber")
    public ContextStringType getWorkerPersonCommunicationFaxFormattedNumber() {
        // Returns whatever was set, not a value built from the dialing parts.
        return workerPersonCommunicationFaxFormattedNumber;
    }

    /**
     * 
     * @param workerPersonCommunicationFaxFormattedNumber
     *     The /worker/person/communication/fax/formattedNumber
     */
    @JsonProperty("/worker/person/communication/fax/formattedNumber")
    public void setWorkerPersonCommunicationFaxFormattedNumber(ContextStringType workerPersonCommunicationFaxFormattedNumber) {
        // Jackson matches setters by their annotations, not by their place in the file, so adding
        // a key means adding a field, a getter, a setter and an order-list entry, all with the
        // same key string.
        this.workerPersonCommunicationFaxFormattedNumber = workerPersonCommunicationFaxFormattedNumber;
    }
}
