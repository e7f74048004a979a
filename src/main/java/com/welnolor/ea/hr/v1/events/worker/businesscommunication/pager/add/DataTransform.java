/*
 * Holds one transform entry as a flat Jackson bean. Each property key is either itemID or a
 * slash-separated path into the event data, such as
 * /worker/businessCommunication/pager/dialNumber, and each value is a context-type object for the
 * element at that path. Parent paths and their child paths are separate sibling properties, so the
 * nesting exists only in the key text and not in the Java object graph. Meta collects these
 * objects in its list under the /data/transforms key. Every field has a getter and setter carrying
 * the same key, and no setter validates or links entries.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson drop any property whose value is null when writing, so an instance with
 * only a few paths set serializes to just those keys. The property order writes itemID first and
 * then each parent path directly before its own children, for example /eventReasonCode followed by
 * its codeValue, shortName and longName.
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
    "/worker/businessCommunication/pager",
    "/worker/businessCommunication/pager/nameCode",
    "/worker/businessCommunication/pager/nameCode/codeValue",
    "/worker/businessCommunication/pager/nameCode/shortName",
    "/worker/businessCommunication/pager/nameCode/longName",
    "/worker/businessCommunication/pager/countryDialing",
    "/worker/businessCommunication/pager/areaDialing",
    "/worker/businessCommunication/pager/dialNumber",
    "/worker/businessCommunication/pager/extension",
    "/worker/businessCommunication/pager/access",
    "/worker/businessCommunication/pager/formattedNumber"
})
public class DataTransform {

    // itemID is the only key not written as a path, and it is a plain String rather than a context
    // type. It stays null, and so absent from output, until a caller or the deserializer sets it.
    @JsonProperty("itemID")
    private String itemID;
    // Jackson takes the slash-prefixed key literally as one property name and does not resolve it
    // as a pointer. The JSON therefore holds a property named exactly /eventReasonCode at the top
    // level of this object.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // The parent above uses ContextStringCodeListType, while its codeValue, shortName and longName
    // children each use ContextStringType. Setting the parent does not fill these three; each must
    // be set on its own.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status-code block repeats the reason-code layout exactly: one ContextStringCodeListType
    // parent followed by three independent ContextStringType children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // This is held as a ContextStringType like the other leaf paths, and nothing here parses or
    // checks the value as a date.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The three ContextObjectType entries describe the containers on the way to the pager:
    // /worker, then /worker/businessCommunication, then /worker/businessCommunication/pager.
    // Because no code ties them together, a container entry can be present while its leaf entries
    // are null, or the other way round.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/pager")
    private ContextObjectType workerBusinessCommunicationPager;
    // The pager's nameCode follows the same parent-plus-three-children pattern as the event codes,
    // one level deeper under the pager path.
    @JsonProperty("/worker/businessCommunication/pager/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationPagerNameCode;
    @JsonProperty("/worker/businessCommunication/pager/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationPagerNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/pager/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationPagerNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/pager/nameCode/longName")
    private ContextStringType workerBusinessCommunicationPagerNameCodeLongName;
    // The remaining pager leaves, from countryDialing through formattedNumber, are each a separate
    // ContextStringType. formattedNumber is not computed from the dialing parts here, so a caller
    // that wants them consistent must set every one.
    @JsonProperty("/worker/businessCommunication/pager/countryDialing")
    private ContextStringType workerBusinessCommunicationPagerCountryDialing;
    @JsonProperty("/worker/businessCommunication/pager/areaDialing")
    private ContextStringType workerBusinessCommunicationPagerAreaDialing;
    @JsonProperty("/worker/businessCommunication/pager/dialNumber")
    private ContextStringType workerBusinessCommunicationPagerDialNumber;
    @JsonProperty("/worker/businessCommunication/pager/extension")
    private ContextStringType workerBusinessCommunicationPagerExtension;
    @JsonProperty("/worker/businessCommunication/pager/access")
    private ContextStringType workerBusinessCommunicationPagerAccess;
    @JsonProperty("/worker/businessCommunication/pager/formattedNumber")
    private ContextStringType workerBusinessCommunicationPagerFormattedNumber;

    // The key on each getter and setter repeats the one on its field. Keep all three identical
    // when editing so that Jackson still treats them as one property.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters assign without checks. Passing null clears the value, and the key then disappears
    // from serialized output because of the class-level NON_NULL rule.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Returns the stored object itself rather than a copy. Changes made through the returned
    // reference show up in this transform and in anything serialized from it later.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    // Replacing the parent leaves the three child fields untouched. Stale codeValue, shortName or
    // longName entries remain unless their setters are also called.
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

    // This returns only the pager's own ContextObjectType entry. The pager's leaf values are read
    // through their own getters, not through this object.
    @JsonProperty("/worker/businessCommunication/pager")
    public ContextObjectType getWorkerBusinessCommunicationPager() {
        return workerBusinessCommunicationPager;
    }

    @JsonProperty("/worker/businessCommunication/pager")
    public void setWorkerBusinessCommunicationPager(ContextObjectType workerBusinessCommunicationPager) {
        this.workerBusinessCommunicationPager = workerBusinessCommunicationPager;
    }

    @JsonProperty("/worker/businessCommunication/pager/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationPagerNameCode() {
        return workerBusinessCommunicationPagerNameCode;
    }

    // As with the event codes, setting the nameCode parent here does not create or update its
    // codeValue, shortName or longName entries.
    @JsonProperty("/worker/businessCommunication/pager/nameCode")
    public void setWorkerBusinessCommunicationPagerNameCode(ContextStringCodeListType workerBusinessCommunicationPagerNameCode) {
        this.workerBusinessCommunicationPagerNameCode = workerBusinessCommunicationPagerNameCode;
    }

    @JsonProperty("/worker/businessCommunication/pager/nameCode/codeValue")
    public ContextStringType getWorkerBusinessCommunicationPagerNameCodeCodeValue() {
        return workerBusinessCommunicationPagerNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/pager/nameCode/codeValue")
    public void setWorkerBusinessCommunicationPagerNameCodeCodeValue(ContextStringType workerBusinessCommunicationPagerNameCodeCodeValue) {
        this.workerBusinessCommunicationPagerNameCodeCodeValue = workerBusinessCommunicationPagerNameCodeCodeValue;
    }

    @JsonProperty("/worker/businessCommunication/pager/nameCode/shortName")
    public ContextStringType getWorkerBusinessCommunicationPagerNameCodeShortName() {
        return workerBusinessCommunicationPagerNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/pager/nameCode/shortName")
    public void setWorkerBusinessCommunicationPagerNameCodeShortName(ContextStringType workerBusinessCommunicationPagerNameCodeShortName) {
        this.workerBusinessCommunicationPagerNameCodeShortName = workerBusinessCommunicationPagerNameCodeShortName;
    }

    @JsonProperty("/worker/businessCommunication/pager/nameCode/longName")
    public ContextStringType getWorkerBusinessCommunicationPagerNameCodeLongName() {
        return workerBusinessCommunicationPagerNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/pager/nameCode/longName")
    public void setWorkerBusinessCommunicationPagerNameCodeLongName(ContextStringType workerBusinessCommunicationPagerNameCodeLongName) {
        this.workerBusinessCommunicationPagerNameCodeLongName = workerBusinessCommunicationPagerNameCodeLongName;
    }

    @JsonProperty("/worker/businessCommunication/pager/countryDialing")
    public ContextStringType getWorkerBusinessCommunicationPagerCountryDialing() {
        return workerBusinessCommunicationPagerCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/pager/countryDialing")
    public void setWorkerBusinessCommunicationPagerCountryDialing(ContextStringType workerBusinessCommunicationPagerCountryDialing) {
        this.workerBusinessCommunicationPagerCountryDialing = workerBusinessCommunicationPagerCountryDialing;
    }

    @JsonProperty("/worker/businessCommunication/pager/areaDialing")
    public ContextStringType getWorkerBusinessCommunicationPagerAreaDialing() {
        return workerBusinessCommunicationPagerAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/pager/areaDialing")
    public void setWorkerBusinessCommunicationPagerAreaDialing(ContextStringType workerBusinessCommunicationPagerAreaDialing) {
        this.workerBusinessCommunicationPagerAreaDialing = workerBusinessCommunicationPagerAreaDialing;
    }

    @JsonProperty("/worker/businessCommunication/pager/dialNumber")
    public ContextStringType getWorkerBusinessCommunicationPagerDialNumber() {
        return workerBusinessCommunicationPagerDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/pager/dialNumber")
    public void setWorkerBusinessCommunicationPagerDialNumber(ContextStringType workerBusinessCommunicationPagerDialNumber) {
        this.workerBusinessCommunicationPagerDialNumber = workerBusinessCommunicationPagerDialNumber;
    }

    @JsonProperty("/worker/businessCommunication/pager/extension")
    public ContextStringType getWorkerBusinessCommunicationPagerExtension() {
        return workerBusinessCommunicationPagerExtension;
    }

    @JsonProperty("/worker/businessCommunication/pager/extension")
    public void setWorkerBusinessCommunicationPagerExtension(ContextStringType workerBusinessCommunicationPagerExtension) {
        this.workerBusinessCommunicationPagerExtension = workerBusinessCommunicationPagerExtension;
    }

    @JsonProperty("/worker/businessCommunication/pager/access")
    public ContextStringType getWorkerBusinessCommunicationPagerAccess() {
        return workerBusinessCommunicationPagerAccess;
    }

    @JsonProperty("/worker/businessCommunication/pager/access")
    public void setWorkerBusinessCommunicationPagerAccess(ContextStringType workerBusinessCommunicationPagerAccess) {
        this.workerBusinessCommunicationPagerAccess = workerBusinessCommunicationPagerAccess;
    }

    @JsonProperty("/worker/businessCommunication/pager/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationPagerFormattedNumber() {
        return workerBusinessCommunicationPagerFormattedNumber;
    }

    // This setter stores the argument as given, like the others. The serialized formattedNumber is
    // therefore whatever object was passed here, with no link to the values set for
    // countryDialing, areaDialing, dialNumber or extension.
    @JsonProperty("/worker/businessCommunication/pager/formattedNumber")
    public void setWorkerBusinessCommunicationPagerFormattedNumber(ContextStringType workerBusinessCommunicationPagerFormattedNumber) {
        this.workerBusinessCommunicationPagerFormattedNumber = workerBusinessCommunicationPagerFormattedNumber;
    }

}
