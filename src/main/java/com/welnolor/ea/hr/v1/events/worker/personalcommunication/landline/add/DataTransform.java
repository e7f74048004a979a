/*
 * Carries flat JSON entries whose keys are slash-separated path strings, reaching down to a
 * landline under /worker/person/communication, rather than nested objects. Jackson reads and
 * writes the class through the annotated getters and setters, and each property's field, getter
 * and setter carry the same key, so the three must be changed together. Apart from itemID, a plain
 * string, each entry holds a context type: ContextObjectType for branch paths,
 * ContextStringCodeListType for code lists and ContextStringType for leaves. The entries share no
 * state, and no call order is required.
 */
package com.welnolor.ea.hr.v1.events.worker.personalcommunication.landline.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null entries are dropped on output, so an instance with only itemID and the dialNumber entry set
 * writes just those two keys, itemID first. Keys follow the order listed here, where parents come
 * before their children, e.g. /worker before /worker/person.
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

    // This is the only key without a leading slash and the only plain String, so it is written as
    // a bare JSON string, not as a context object.
    @JsonProperty("itemID")
    private String itemID;
    // Code list entry for the whole /eventReasonCode path. Its codeValue, shortName and longName
    // below are separate sibling keys, so setting this one leaves them null, and they are written
    // only if set on their own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Leaf string entry for the reason code's value; it stays null unless a caller or the input
    // sets it, independent of the parent entry.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same pattern as /eventReasonCode: one code list entry plus three independent
    // string entries for its parts.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Leaf entry held as ContextStringType; the class does no date parsing or validation of its
    // own.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Branch entries from here down form the chain /worker, /worker/person,
    // /worker/person/communication, /worker/person/communication/landline. Each is its own key, so
    // an entry for a deeper path can be present while its parents are null and omitted.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Second link of the branch chain; it can be set while /worker is null, since each path key
    // stands alone.
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Third link of the chain; the landline branch below hangs under this path string only by
    // name, not by object nesting.
    @JsonProperty("/worker/person/communication")
    private ContextObjectType workerPersonCommunication;
    // Branch entry for the landline itself; its nameCode and dialing parts below are stored in
    // their own fields, not inside this object.
    @JsonProperty("/worker/person/communication/landline")
    private ContextObjectType workerPersonCommunicationLandline;
    // Code list for the landline's nameCode, followed by its three string parts, mirroring the
    // event reason and status layout.
    @JsonProperty("/worker/person/communication/landline/nameCode")
    private ContextStringCodeListType workerPersonCommunicationLandlineNameCode;
    @JsonProperty("/worker/person/communication/landline/nameCode/codeValue")
    private ContextStringType workerPersonCommunicationLandlineNameCodeCodeValue;
    @JsonProperty("/worker/person/communication/landline/nameCode/shortName")
    private ContextStringType workerPersonCommunicationLandlineNameCodeShortName;
    @JsonProperty("/worker/person/communication/landline/nameCode/longName")
    private ContextStringType workerPersonCommunicationLandlineNameCodeLongName;
    // The six phone parts from countryDialing to formattedNumber are each stored separately.
    // Nothing here builds formattedNumber from the others or checks them against it.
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
    // Last key in the property order, so when present it is written after all other entries.
    @JsonProperty("/worker/person/communication/landline/formattedNumber")
    private ContextStringType workerPersonCommunicationLandlineFormattedNumber;

    /**
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns null until set by setItemID or by Jackson from an itemID key in the input.
        return itemID;
    }

    /**
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Accepts any string, null included; a null clears the entry so the next output has no
        // itemID key.
        this.itemID = itemID;
    }

    /**
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns only the parent code list entry; read the codeValue, shortName and longName
        // entries through their own getters.
        return eventReasonCode;
    }

    /**
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Stores the reference as given and leaves the three child entries untouched.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Only this setter writes the /eventReasonCode/codeValue field, and Jackson calls it when
        // that exact key appears in the input.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        // Sets the long name entry only; the short name at /eventReasonCode/shortName is a
        // different key and field.
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // Returns the status code list entry, separate from the reason entry above despite their
        // matching layout.
        return eventStatusCode;
    }

    /**
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Setting a status entry never affects the reason entries, because the two groups share no
        // fields.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        // The status code's three string parts mirror the reason code's, each stored and written
        // on its own.
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // Returns the raw context entry; any date-time parsing must happen in the caller.
        return effectiveDateTime;
    }

    /**
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Returns the /worker branch entry alone; it does not give access to the /worker/person
        // chain.
        return worker;
    }

    /**
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Passing null drops /worker from output, while deeper /worker/... entries that are set
        // are still written.
        this.worker = worker;
    }

    /**
     * @return
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * @param workerPerson
     *     The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        // Like the other branch setters, stores the ContextObjectType as given with no check that
        // /worker is set.
        this.workerPerson = workerPerson;
    }

    /**
     * @return
     *     The workerPersonCommunication
     */
    @JsonProperty("/worker/person/communication")
    public ContextObjectType getWorkerPersonCommunication() {
        return workerPersonCommunication;
    }

    /**
     * @param workerPersonCommunication
     *     The /worker/person/communication
     */
    @JsonProperty("/worker/person/communication")
    public void setWorkerPersonCommunication(ContextObjectType workerPersonCommunication) {
        // Null here removes the /worker/person/communication key from output but not the landline
        // entries under that path.
        this.workerPersonCommunication = workerPersonCommunication;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandline
     */
    @JsonProperty("/worker/person/communication/landline")
    public ContextObjectType getWorkerPersonCommunicationLandline() {
        // Returns null unless the landline branch key itself was set; leaf entries such as
        // dialNumber may still be present.
        return workerPersonCommunicationLandline;
    }

    /**
     * @param workerPersonCommunicationLandline
     *     The /worker/person/communication/landline
     */
    @JsonProperty("/worker/person/communication/landline")
    public void setWorkerPersonCommunicationLandline(ContextObjectType workerPersonCommunicationLandline) {
        this.workerPersonCommunicationLandline = workerPersonCommunicationLandline;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineNameCode
     */
    @JsonProperty("/worker/person/communication/landline/nameCode")
    public ContextStringCodeListType getWorkerPersonCommunicationLandlineNameCode() {
        return workerPersonCommunicationLandlineNameCode;
    }

    /**
     * @param workerPersonCommunicationLandlineNameCode
     *     The /worker/person/communication/landline/nameCode
     */
    @JsonProperty("/worker/person/communication/landline/nameCode")
    public void setWorkerPersonCommunicationLandlineNameCode(ContextStringCodeListType workerPersonCommunicationLandlineNameCode) {
        // Replacing the nameCode entry does not reset its codeValue, shortName or longName
        // entries.
        this.workerPersonCommunicationLandlineNameCode = workerPersonCommunicationLandlineNameCode;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineNameCodeCodeValue
     */
    @JsonProperty("/worker/person/communication/landline/nameCode/codeValue")
    public ContextStringType getWorkerPersonCommunicationLandlineNameCodeCodeValue() {
        return workerPersonCommunicationLandlineNameCodeCodeValue;
    }

    /**
     * @param workerPersonCommunicationLandlineNameCodeCodeValue
     *     The /worker/person/communication/landline/nameCode/codeValue
     */
    @JsonProperty("/worker/person/communication/landline/nameCode/codeValue")
    public void setWorkerPersonCommunicationLandlineNameCodeCodeValue(ContextStringType workerPersonCommunicationLandlineNameCodeCodeValue) {
        // The JSON key for this setter is the full path string ending in nameCode/codeValue.
        // Renaming the method keeps the key, because the annotation, not the name, sets it.
        this.workerPersonCommunicationLandlineNameCodeCodeValue = workerPersonCommunicationLandlineNameCodeCodeValue;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineNameCodeShortName
     */
    @JsonProperty("/worker/person/communication/landline/nameCode/shortName")
    public ContextStringType getWorkerPersonCommunicationLandlineNameCodeShortName() {
        return workerPersonCommunicationLandlineNameCodeShortName;
    }

    /**
     * @param workerPersonCommunicationLandlineNameCodeShortName
     *     The /worker/person/communication/landline/nameCode/shortName
     */
    @JsonProperty("/worker/person/communication/landline/nameCode/shortName")
    public void setWorkerPersonCommunicationLandlineNameCodeShortName(ContextStringType workerPersonCommunicationLandlineNameCodeShortName) {
        // The short and long names of the landline nameCode are two separate keys; set both if
        // output needs both.
        this.workerPersonCommunicationLandlineNameCodeShortName = workerPersonCommunicationLandlineNameCodeShortName;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineNameCodeLongName
     */
    @JsonProperty("/worker/person/communication/landline/nameCode/longName")
    public ContextStringType getWorkerPersonCommunicationLandlineNameCodeLongName() {
        return workerPersonCommunicationLandlineNameCodeLongName;
    }

    /**
     * @param workerPersonCommunicationLandlineNameCodeLongName
     *     The /worker/person/communication/landline/nameCode/longName
     */
    @JsonProperty("/worker/person/communication/landline/nameCode/longName")
    public void setWorkerPersonCommunicationLandlineNameCodeLongName(ContextStringType workerPersonCommunicationLandlineNameCodeLongName) {
        this.workerPersonCommunicationLandlineNameCodeLongName = workerPersonCommunicationLandlineNameCodeLongName;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineCountryDialing
     */
    @JsonProperty("/worker/person/communication/landline/countryDialing")
    public ContextStringType getWorkerPersonCommunicationLandlineCountryDialing() {
        return workerPersonCommunicationLandlineCountryDialing;
    }

    /**
     * @param workerPersonCommunicationLandlineCountryDialing
     *     The /worker/person/communication/landline/countryDialing
     */
    @JsonProperty("/worker/person/communication/landline/countryDialing")
    public void setWorkerPersonCommunicationLandlineCountryDialing(ContextStringType workerPersonCommunicationLandlineCountryDialing) {
        // Stores the country dialing entry; nothing here combines it with the area and dial number
        // entries.
        this.workerPersonCommunicationLandlineCountryDialing = workerPersonCommunicationLandlineCountryDialing;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineAreaDialing
     */
    @JsonProperty("/worker/person/communication/landline/areaDialing")
    public ContextStringType getWorkerPersonCommunicationLandlineAreaDialing() {
        return workerPersonCommunicationLandlineAreaDialing;
    }

    /**
     * @param workerPersonCommunicationLandlineAreaDialing
     *     The /worker/person/communication/landline/areaDialing
     */
    @JsonProperty("/worker/person/communication/landline/areaDialing")
    public void setWorkerPersonCommunicationLandlineAreaDialing(ContextStringType workerPersonCommunicationLandlineAreaDialing) {
        // Stores the area dialing entry, whose key appears in output between countryDialing and
        // dialNumber per the property order.
        this.workerPersonCommunicationLandlineAreaDialing = workerPersonCommunicationLandlineAreaDialing;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineDialNumber
     */
    @JsonProperty("/worker/person/communication/landline/dialNumber")
    public ContextStringType getWorkerPersonCommunicationLandlineDialNumber() {
        // Returns the dial number entry on its own. A caller wanting a full number reads the
        // countryDialing, areaDialing and extension entries as well, or uses the formattedNumber
        // entry.
        return workerPersonCommunicationLandlineDialNumber;
    }

    /**
     * @param workerPersonCommunicationLandlineDialNumber
     *     The /worker/person/communication/landline/dialNumber
     */
    @JsonProperty("/worker/person/communication/landline/dialNumber")
    public void setWorkerPersonCommunicationLandlineDialNumber(ContextStringType workerPersonCommunicationLandlineDialNumber) {
        this.workerPersonCommunicationLandlineDialNumber = workerPersonCommunicationLandlineDialNumber;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineExtension
     */
    @JsonProperty("/worker/person/communication/landline/extension")
    public ContextStringType getWorkerPersonCommunicationLandlineExtension() {
        return workerPersonCommunicationLandlineExtension;
    }

    /**
     * @param workerPersonCommunicationLandlineExtension
     *     The /worker/person/communication/landline/extension
     */
    @JsonProperty("/worker/person/communication/landline/extension")
    public void setWorkerPersonCommunicationLandlineExtension(ContextStringType workerPersonCommunicationLandlineExtension) {
        // The extension is kept apart from dialNumber; setting one leaves the other as it was.
        this.workerPersonCommunicationLandlineExtension = workerPersonCommunicationLandlineExtension;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineAccess
     */
    @JsonProperty("/worker/person/communication/landline/access")
    public ContextStringType getWorkerPersonCommunicationLandlineAccess() {
        return workerPersonCommunicationLandlineAccess;
    }

    /**
     * @param workerPersonCommunicationLandlineAccess
     *     The /worker/person/communication/landline/access
     */
    @JsonProperty("/worker/person/communication/landline/access")
    public void setWorkerPersonCommunicationLandlineAccess(ContextStringType workerPersonCommunicationLandlineAccess) {
        // Stores the access entry as given; like every setter in this class, it neither validates
        // nor copies its argument.
        this.workerPersonCommunicationLandlineAccess = workerPersonCommunicationLandlineAccess;
    }

    /**
     * @return
     *     The workerPersonCommunicationLandlineFormattedNumber
     */
    @JsonProperty("/worker/person/communication/landline/formattedNumber")
    public ContextStringType getWorkerPersonCommunicationLandlineFormattedNumber() {
        return workerPersonCommunicationLandlineFormattedNumber;
    }

    /**
     * @param workerPersonCommunicationLandlineFormattedNumber
     *     The /worker/person/communication/landline/formattedNumber
     */
    @JsonProperty("/worker/person/communication/landline/formattedNumber")
    public void setWorkerPersonCommunicationLandlineFormattedNumber(ContextStringType workerPersonCommunicationLandlineFormattedNumber) {
        // Writing a formattedNumber does not split it into the dialing parts, and setting those
        // parts does not rebuild it.
        this.workerPersonCommunicationLandlineFormattedNumber = workerPersonCommunicationLandlineFormattedNumber;
    }

}
