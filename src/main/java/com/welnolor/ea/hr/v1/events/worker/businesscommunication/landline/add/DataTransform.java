/*
 * Carries one element of the "/data/transforms" list held by Meta: per-item context for a
 * landline-add event, keyed by slash-separated paths into the event payload. Each path is its own
 * flat property, so a parent such as "/worker/businessCommunication/landline" and its child
 * "/worker/businessCommunication/landline/dialNumber" sit side by side as siblings instead of
 * nesting. Object nodes use ContextObjectType, code-list nodes use ContextStringCodeListType and
 * their leaves use ContextStringType, while itemID alone is a plain String. There is no logic or
 * validation: Jackson fills the fields through the setters, reads them through the getters, and
 * drops any that are null.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.landline.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves every unset property out of the JSON, so a transform that fills only itemID and
 * one leaf writes just those two keys. The order list matches the field order, with each parent
 * path before its children. A new field should use the same key on its field, getter and setter
 * and should also be added to this list, since Jackson writes unlisted properties after the listed
 * ones.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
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
public class DataTransform
{

    // The only key without a leading slash and the only plain String, so unlike every other key it
    // is not a payload path.
    @JsonProperty("itemID")
    private String itemID;
    // Code-list node for the event reason. Its codeValue, shortName and longName are the three
    // separate fields below, so setting this node leaves them null and each must be set on its
    // own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // First of the reason code leaves: its key is the parent path plus /codeValue, and the
    // suffixes /shortName and /longName name the next two leaves.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same four-field pattern as the reason code: the node itself, then codeValue,
    // shortName and longName as flat siblings under their full paths.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A single leaf directly under the root with no parent node field. The value is carried as a
    // ContextStringType, and nothing here parses or checks it as a date.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Top of the object chain /worker, /worker/businessCommunication,
    // /worker/businessCommunication/landline. Each level is a separate ContextObjectType, and
    // filling a child does not fill its parents.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Middle level of the worker chain, between /worker and the landline node.
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    // Landline object node; the key of every remaining field starts with this path.
    @JsonProperty("/worker/businessCommunication/landline")
    private ContextObjectType workerBusinessCommunicationLandline;
    // Code-list node under the landline, followed by its codeValue, shortName and longName leaves,
    // mirroring the reason and status codes.
    @JsonProperty("/worker/businessCommunication/landline/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationLandlineNameCode;
    @JsonProperty("/worker/businessCommunication/landline/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationLandlineNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/landline/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationLandlineNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/landline/nameCode/longName")
    private ContextStringType workerBusinessCommunicationLandlineNameCodeLongName;
    // The six plain landline leaves start here: countryDialing, areaDialing, dialNumber,
    // extension, access and formattedNumber. Each is an independent ContextStringType, and no code
    // derives one from another, for example formattedNumber from the dialing parts.
    @JsonProperty("/worker/businessCommunication/landline/countryDialing")
    private ContextStringType workerBusinessCommunicationLandlineCountryDialing;
    @JsonProperty("/worker/businessCommunication/landline/areaDialing")
    private ContextStringType workerBusinessCommunicationLandlineAreaDialing;
    @JsonProperty("/worker/businessCommunication/landline/dialNumber")
    private ContextStringType workerBusinessCommunicationLandlineDialNumber;
    @JsonProperty("/worker/businessCommunication/landline/extension")
    private ContextStringType workerBusinessCommunicationLandlineExtension;
    @JsonProperty("/worker/businessCommunication/landline/access")
    private ContextStringType workerBusinessCommunicationLandlineAccess;
    @JsonProperty("/worker/businessCommunication/landline/formattedNumber")
    private ContextStringType workerBusinessCommunicationLandlineFormattedNumber;

    // Each accessor carries the same key as its field, and keeping the three names identical keeps
    // field, getter and setter as one Jackson property. Every getter in this class returns the
    // stored reference, not a copy.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the argument as given, with no check. Passing null clears the value, and
    // NON_NULL then omits the key from output.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Returns the reason code leaf on its own, even when the /eventReasonCode node itself is null.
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

    // Returns whatever was last set, or null if nothing was, in which case the key is absent from
    // the serialized transform.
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

    // Setting this object node has no effect on the nameCode or leaf fields below it, because each
    // path is stored independently.
    @JsonProperty("/worker/businessCommunication/landline")
    public void setWorkerBusinessCommunicationLandline(ContextObjectType workerBusinessCommunicationLandline) {
        this.workerBusinessCommunicationLandline = workerBusinessCommunicationLandline;
    }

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

    // Only the key text ties this leaf to the nameCode node above; no field holds a reference from
    // one to the other.
    @JsonProperty("/worker/businessCommunication/landline/nameCode/codeValue")
    public void setWorkerBusinessCommunicationLandlineNameCodeCodeValue(ContextStringType workerBusinessCommunicationLandlineNameCodeCodeValue) {
        this.workerBusinessCommunicationLandlineNameCodeCodeValue = workerBusinessCommunicationLandlineNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationLandlineNameCodeShortName() {
        return workerBusinessCommunicationLandlineNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/shortName")
    public void setWorkerBusinessCommunicationLandlineNameCodeShortName(ContextStringType workerBusinessCommunicationLandlineNameCodeShortName) {
        this.workerBusinessCommunicationLandlineNameCodeShortName = workerBusinessCommunicationLandlineNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationLandlineNameCodeLongName() {
        return workerBusinessCommunicationLandlineNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/landline/nameCode/longName")
    public void setWorkerBusinessCommunicationLandlineNameCodeLongName(ContextStringType workerBusinessCommunicationLandlineNameCodeLongName) {
        this.workerBusinessCommunicationLandlineNameCodeLongName = workerBusinessCommunicationLandlineNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/landline/countryDialing")
    public ContextStringType getWorkerBusinessCommunicationLandlineCountryDialing() {
        return workerBusinessCommunicationLandlineCountryDialing;
    }

    // Stored as given; nothing checks its form against areaDialing or dialNumber.
    @JsonProperty("/worker/businessCommunication/landline/countryDialing")
    public void setWorkerBusinessCommunicationLandlineCountryDialing(ContextStringType workerBusinessCommunicationLandlineCountryDialing) {
        this.workerBusinessCommunicationLandlineCountryDialing = workerBusinessCommunicationLandlineCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/landline/areaDialing")
    public ContextStringType getWorkerBusinessCommunicationLandlineAreaDialing() {
        return workerBusinessCommunicationLandlineAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/landline/areaDialing")
    public void setWorkerBusinessCommunicationLandlineAreaDialing(ContextStringType workerBusinessCommunicationLandlineAreaDialing) {
        this.workerBusinessCommunicationLandlineAreaDialing = workerBusinessCommunicationLandlineAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/landline/dialNumber")
    public ContextStringType getWorkerBusinessCommunicationLandlineDialNumber() {
        return workerBusinessCommunicationLandlineDialNumber;
    }

    // Nothing here splits or combines numbers: a dialNumber set without countryDialing or
    // areaDialing is written alone.
    @JsonProperty("/worker/businessCommunication/landline/dialNumber")
    public void setWorkerBusinessCommunicationLandlineDialNumber(ContextStringType workerBusinessCommunicationLandlineDialNumber) {
        this.workerBusinessCommunicationLandlineDialNumber = workerBusinessCommunicationLandlineDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/landline/extension")
    public ContextStringType getWorkerBusinessCommunicationLandlineExtension() {
        return workerBusinessCommunicationLandlineExtension;
    }

    @JsonProperty("/worker/businessCommunication/landline/extension")
    public void setWorkerBusinessCommunicationLandlineExtension(ContextStringType workerBusinessCommunicationLandlineExtension) {
        this.workerBusinessCommunicationLandlineExtension = workerBusinessCommunicationLandlineExtension;
    }

    @JsonProperty("/worker/businessCommunication/landline/access")
    public ContextStringType getWorkerBusinessCommunicationLandlineAccess() {
        return workerBusinessCommunicationLandlineAccess;
    }

    @JsonProperty("/worker/businessCommunication/landline/access")
    public void setWorkerBusinessCommunicationLandlineAccess(ContextStringType workerBusinessCommunicationLandlineAccess) {
        this.workerBusinessCommunicationLandlineAccess = workerBusinessCommunicationLandlineAccess;
    }

    @JsonProperty("/worker/businessCommunication/landline/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationLandlineFormattedNumber() {
        return workerBusinessCommunicationLandlineFormattedNumber;
    }

    // Last property in the order list, so when set it is the final key written.
    @JsonProperty("/worker/businessCommunication/landline/formattedNumber")
    public void setWorkerBusinessCommunicationLandlineFormattedNumber(ContextStringType workerBusinessCommunicationLandlineFormattedNumber) {
        this.workerBusinessCommunicationLandlineFormattedNumber = workerBusinessCommunicationLandlineFormattedNumber;
    }

}
