/*
 * Lists the values a pager change event may transform, each under a path-like JSON key and typed
 * as a context string, context code list or context object wrapper. Apart from itemID, a bare
 * String under a key with no leading slash, every key starts with a slash and names a place in the
 * event: reason and status codes, effective date time, and the worker's pager telephone parts.
 * Jackson treats each key as one literal property name of a single flat JSON object, so the
 * slashes build no nesting, and null entries are left out when serialized.
 */
package com.welnolor.ea.hr.v1.events.worker.businesscommunication.pager.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Serialized keys follow this list: itemID, then the event-level reason, status and date entries,
 * then the worker pager subtree, each parent path ahead of its children. A property missing from
 * the list would be written after all of these.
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

    // The only raw String field and the only key without a leading slash, so its JSON value binds
    // straight to text rather than to one of the context wrapper types used everywhere else.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list entry and its three parts are separate keys with separate fields; setting
    // /eventReasonCode fills none of codeValue, shortName or longName, and nothing here checks
    // that they agree.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Each part of the reason code takes its own context string, so an input may supply only
    // codeValue while the short and long names stay null and are omitted on output.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code repeats the reason code layout: one code-list key followed by independent
    // codeValue, shortName and longName string keys.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // Held as a context string, so no date parsing or range checking happens in this class.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The worker, business communication and pager keys hold context objects that sit beside their
    // child keys rather than containing them, so input may set
    // /worker/businessCommunication/pager/dialNumber with all three parents absent.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/businessCommunication")
    private ContextObjectType workerBusinessCommunication;
    @JsonProperty("/worker/businessCommunication/pager")
    private ContextObjectType workerBusinessCommunicationPager;
    // The pager name code mirrors the event code layout one level deeper: a code-list key plus
    // three string parts, each five path segments long, such as
    // /worker/businessCommunication/pager/nameCode/shortName.
    @JsonProperty("/worker/businessCommunication/pager/nameCode")
    private ContextStringCodeListType workerBusinessCommunicationPagerNameCode;
    @JsonProperty("/worker/businessCommunication/pager/nameCode/codeValue")
    private ContextStringType workerBusinessCommunicationPagerNameCodeCodeValue;
    @JsonProperty("/worker/businessCommunication/pager/nameCode/shortName")
    private ContextStringType workerBusinessCommunicationPagerNameCodeShortName;
    @JsonProperty("/worker/businessCommunication/pager/nameCode/longName")
    private ContextStringType workerBusinessCommunicationPagerNameCodeLongName;
    // The six telephone parts from countryDialing to formattedNumber are all context strings;
    // formattedNumber is its own key, so nothing here builds it from the dialing parts or keeps it
    // in step with them.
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

    // Accessors do no copying or checking: the getter returns the stored reference and the setter
    // keeps its argument as given.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Passing null clears itemID, which then drops out of the next serialization because of
    // NON_NULL; an empty string is kept and written as an empty value.
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    // Wrapper getters return the same instance this object holds, not a copy, so any change made
    // through the returned object shows up in what this transform serializes next.
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        this.eventReasonCode = eventReasonCode;
    }

    // Each key appears on the field, the getter and the setter, and again in the order list, so a
    // renamed key has to change in all four places to keep the same JSON shape.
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

    // Setters overwrite with no merge: a new status code wrapper replaces the old one entirely and
    // leaves the three status part fields untouched.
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

    // Returns the wrapper itself; a caller needing a date must parse its content, since this class
    // never converts it.
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    // May return null even when worker child keys such as the pager dial number are set, because
    // each key binds on its own.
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

    // Setting the business communication object neither sets nor clears
    // /worker/businessCommunication/pager or any pager part.
    @JsonProperty("/worker/businessCommunication")
    public void setWorkerBusinessCommunication(ContextObjectType workerBusinessCommunication) {
        this.workerBusinessCommunication = workerBusinessCommunication;
    }

    @JsonProperty("/worker/businessCommunication/pager")
    public ContextObjectType getWorkerBusinessCommunicationPager() {
        return workerBusinessCommunicationPager;
    }

    @JsonProperty("/worker/businessCommunication/pager")
    public void setWorkerBusinessCommunicationPager(ContextObjectType workerBusinessCommunicationPager) {
        this.workerBusinessCommunicationPager = workerBusinessCommunicationPager;
    }

    // Returns only the code-list wrapper; the separate codeValue, shortName and longName keys are
    // read through the three getters that follow.
    @JsonProperty("/worker/businessCommunication/pager/nameCode")
    public ContextStringCodeListType getWorkerBusinessCommunicationPagerNameCode() {
        return workerBusinessCommunicationPagerNameCode;
    }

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

    // Country, area, number, extension and access getters each return one independent wrapper;
    // assembling a full number from them is left to the caller.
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

    // Returns the separately supplied formatted number, which may be null while the dialing parts
    // are set, or set while they are null.
    @JsonProperty("/worker/businessCommunication/pager/formattedNumber")
    public ContextStringType getWorkerBusinessCommunicationPagerFormattedNumber() {
        return workerBusinessCommunicationPagerFormattedNumber;
    }

    // Like every setter here, a second call replaces the first value outright, so only the last
    // argument is kept and serialized.
    @JsonProperty("/worker/businessCommunication/pager/formattedNumber")
    public void setWorkerBusinessCommunicationPagerFormattedNumber(ContextStringType workerBusinessCommunicationPagerFormattedNumber) {
        this.workerBusinessCommunicationPagerFormattedNumber = workerBusinessCommunicationPagerFormattedNumber;
    }

}
