/*
 * Maps one JSON object whose keys are slash-separated paths, such as
 * "/worker/businessCommunication/fax/dialNumber", onto typed fields, plus a plain "itemID" string.
 * Jackson binds each key to its field and accessor pair through @JsonProperty, so the class does
 * no parsing or path walking of its own; the slashes are just characters inside the key. Meta
 * keeps a list of these objects under "/data/transforms". Parent paths and their sub-paths are
 * separate, independent entries: setting "/eventReasonCode" fills nothing under
 * "/eventReasonCode/codeValue", and the reverse holds too.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.fax.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * On output, any field still null is left out, and the rest are written in the listed order. That
 * order puts every parent path just before its own sub-paths, for example "/worker", then
 * "/worker/businessCommunication", then "/worker/businessCommunication/fax". On input the key
 * order does not matter. A new key has to be added here as well as to a field to get a fixed
 * place; a field missing from this list is still written, but after the listed ones.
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
    "/worker/businessCommunication/fax",
    "/worker/businessCommunication/fax/nameCode",
    "/worker/businessCommunication/fax/nameCode/codeValue",
    "/worker/businessCommunication/fax/nameCode/shortName",
    "/worker/businessCommunication/fax/nameCode/longName",
    "/worker/businessCommunication/fax/countryDialing",
    "/worker/businessCommunication/fax/areaDialing",
    "/worker/businessCommunication/fax/dialNumber",
    "/worker/businessCommunication/fax/extension",
    "/worker/businessCommunication/fax/access",
    "/worker/businessCommunication/fax/formattedNumber"
})
public class DataTransform {

    // This is the only entry bound to a plain String and the only key without a leading slash;
    // every other entry is a path key typed as one of the Context types.
    @JsonProperty("itemID")
    private String itemID;
    // This is the whole-code entry for the reason code. Its three sub-path entries below are
    // stored apart from it, so input may carry the code, its parts or both, and none of them is
    // filled from another.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The Java name joins the path segments in camel case ("eventReasonCode" + "codeValue"). The
    // key actually read and written is the string in the annotation, not this name.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code mirrors the reason-code group: one ContextStringCodeListType entry for the
    // code itself, then three ContextStringType entries for codeValue, shortName and longName.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is a single entry with no sub-paths, typed as ContextStringType like the code leaves
    // above.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three object-level paths, "/worker", its businessCommunication and the fax under that,
    // use ContextObjectType, while the fax's own leaves use string or code-list types.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/fax")
    private ContextObjectType workerBusinessCommunicationFax;
    // The fax name code repeats the code-list pattern one level deeper: the code entry plus
    // separate codeValue, shortName and longName entries.
    @JsonProperty("/worker/businessCommunication/fax/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationFaxNameCode;
    @JsonProperty("/worker/businessCommunication/fax/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationFaxNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/fax/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationFaxNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/fax/nameCode/longName")
    private ContextStringType workerBusinessCommunicationFaxNameCodeLongName;
    // The six remaining fax leaves, from countryDialing to formattedNumber, are independent
    // ContextStringType entries. Nothing here builds formattedNumber from the dialing parts or
    // checks that they agree.
    @JsonProperty("/worker/businessCommunication/fax/countryDialing")
    private ContextStringType workerBusinessCommunicationFaxCountryDialing;
    @JsonProperty("/worker/businessCommunication/fax/areaDialing")
    private ContextStringType workerBusinessCommunicationFaxAreaDialing;
    @JsonProperty("/worker/businessCommunication/fax/dialNumber")
    private ContextStringType workerBusinessCommunicationFaxDialNumber;
    @JsonProperty("/worker/businessCommunication/fax/extension")
    private ContextStringType workerBusinessCommunicationFaxExtension;
    @JsonProperty("/worker/businessCommunication/fax/access")
    private ContextStringType workerBusinessCommunicationFaxAccess;
    @JsonProperty("/worker/businessCommunication/fax/formattedNumber")
    private ContextStringType workerBusinessCommunicationFaxFormattedNumber;

    // Returns null when the input had no "itemID" key, since the field has no default.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Stores the value as given, with no checks. Passing null removes the key from the next
    // serialized output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Hands back the stored object itself, so changes made through the result show up in this
    // DataTransform.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Carries the same key as the field and the getter, which keeps all three bound to one
    // property named by the path string rather than by the bean name.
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

    // Like every accessor pair in this class, it is plain field access with no side effects, so
    // calls to different accessors can come in any order.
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

    // Setting this entry does not touch the event status or reason entries; each path is stored on
    // its own.
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // Returns the "/worker" entry only. The businessCommunication and fax entries below it are
    // read through their own getters, not through this object.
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

    @JsonProperty("/worker/businessCommunication/fax")
    public ContextObjectType getWorkerBusinessCommunicationFax() {
        return workerBusinessCommunicationFax;
    }

    // Replacing the fax entry leaves its nameCode and dialing sub-entries exactly as they were.
    @JsonProperty("/worker/businessCommunication/fax")
    public void setWorkerBusinessCommunicationFax(ContextObjectType workerBusinessCommunicationFax) {
        this.workerBusinessCommunicationFax = workerBusinessCommunicationFax;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationFaxNameCode() {
        return workerBusinessCommunicationFaxNameCode;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode")
    public void setWorkerBusinessCommunicationFaxNameCode(ContextStringCodeListType workerBusinessCommunicationFaxNameCode) {
        this.workerBusinessCommunicationFaxNameCode = workerBusinessCommunicationFaxNameCode;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationFaxNameCodeCodeValue() {
        return workerBusinessCommunicationFaxNameCodeCodeValue;
    }

    // Setting codeValue does not update the "/worker/businessCommunication/fax/nameCode" entry; a
    // caller that wants both present sets both.
    @JsonProperty("/worker/businessCommunication/fax/nameCode/codeValue")
    public void setWorkerBusinessCommunicationFaxNameCodeCodeValue(ContextStringType workerBusinessCommunicationFaxNameCodeCodeValue) {
        this.workerBusinessCommunicationFaxNameCodeCodeValue = workerBusinessCommunicationFaxNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationFaxNameCodeShortName() {
        return workerBusinessCommunicationFaxNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/shortName")
    public void setWorkerBusinessCommunicationFaxNameCodeShortName(ContextStringType workerBusinessCommunicationFaxNameCodeShortName) {
        this.workerBusinessCommunicationFaxNameCodeShortName = workerBusinessCommunicationFaxNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationFaxNameCodeLongName() {
        return workerBusinessCommunicationFaxNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/fax/nameCode/longName")
    public void setWorkerBusinessCommunicationFaxNameCodeLongName(ContextStringType workerBusinessCommunicationFaxNameCodeLongName) {
        this.workerBusinessCommunicationFaxNameCodeLongName = workerBusinessCommunicationFaxNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/fax/countryDialing")
    public ContextStringType getWorkerBusinessCommunicationFaxCountryDialing() {
        return workerBusinessCommunicationFaxCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/fax/countryDialing")
    public void setWorkerBusinessCommunicationFaxCountryDialing(ContextStringType workerBusinessCommunicationFaxCountryDialing) {
        this.workerBusinessCommunicationFaxCountryDialing = workerBusinessCommunicationFaxCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/fax/areaDialing")
    public ContextStringType getWorkerBusinessCommunicationFaxAreaDialing() {
        return workerBusinessCommunicationFaxAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/fax/areaDialing")
    public void setWorkerBusinessCommunicationFaxAreaDialing(ContextStringType workerBusinessCommunicationFaxAreaDialing) {
        this.workerBusinessCommunicationFaxAreaDialing = workerBusinessCommunicationFaxAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/fax/dialNumber")
    public ContextStringType getWorkerBusinessCommunicationFaxDialNumber() {
        return workerBusinessCommunicationFaxDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/fax/dialNumber")
    public void setWorkerBusinessCommunicationFaxDialNumber(ContextStringType workerBusinessCommunicationFaxDialNumber) {
        this.workerBusinessCommunicationFaxDialNumber = workerBusinessCommunicationFaxDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/fax/extension")
    public ContextStringType getWorkerBusinessCommunicationFaxExtension() {
        return workerBusinessCommunicationFaxExtension;
    }

    @JsonProperty("/worker/businessCommunication/fax/extension")
    public void setWorkerBusinessCommunicationFaxExtension(ContextStringType workerBusinessCommunicationFaxExtension) {
        this.workerBusinessCommunicationFaxExtension = workerBusinessCommunicationFaxExtension;
    }

    @JsonProperty("/worker/businessCommunication/fax/access")
    public ContextStringType getWorkerBusinessCommunicationFaxAccess() {
        return workerBusinessCommunicationFaxAccess;
    }

    @JsonProperty("/worker/businessCommunication/fax/access")
    public void setWorkerBusinessCommunicationFaxAccess(ContextStringType workerBusinessCommunicationFaxAccess) {
        this.workerBusinessCommunicationFaxAccess = workerBusinessCommunicationFaxAccess;
    }

    @JsonProperty("/worker/businessCommunication/fax/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationFaxFormattedNumber() {
        return workerBusinessCommunicationFaxFormattedNumber;
    }

    // This is the last property in the declared order, so when it is set it is written last.
    @JsonProperty("/worker/businessCommunication/fax/formattedNumber")
    public void setWorkerBusinessCommunicationFaxFormattedNumber(ContextStringType workerBusinessCommunicationFaxFormattedNumber) {
        this.workerBusinessCommunicationFaxFormattedNumber = workerBusinessCommunicationFaxFormattedNumber;
    }

}
