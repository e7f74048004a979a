/*
 * Describes one transform of a worker residency add event as a flat set of entries keyed by slash
 * paths, plus an itemID string. Each code appears four times: the whole code under its path as
 * ContextStringCodeListType, and its codeValue, shortName and longName as ContextStringType; this
 * holds for the event reason, the event status and the worker person's residency country code.
 * /effectiveDateTime, /worker and /worker/person stand alone. Jackson reads and writes each entry
 * through a matching annotated getter and setter in the listed order, leaves null entries out, and
 * no setter checks its value.
 */
package com.welnolor.ea.hr.v1.events.worker.residency.add;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The order puts each parent path right before its children, for example /eventReasonCode, then
 * its codeValue, shortName and longName; a new entry must also be added to this list, or it will
 * be written after the listed ones.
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
    "/worker/person/residencyCountryCode",
    "/worker/person/residencyCountryCode/codeValue",
    "/worker/person/residencyCountryCode/shortName",
    "/worker/person/residencyCountryCode/longName"
})
public class DataTransform {

    // The only entry typed as a bare String, and the only key with no leading slash, so it is
    // written as itemID.
    @JsonProperty("itemID")
    private String itemID;
    // The whole reason code and its three parts are separate fields; setting this one does not
    // fill /eventReasonCode/codeValue or the names, so a caller who wants both must set each.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    // Typed ContextStringType, unlike its parent's ContextStringCodeListType, so the part and the
    // whole cannot be swapped in a setter call.
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Follows the same four-field pattern as the reason code: this whole-code entry plus
    // codeValue, shortName and longName below, each filled independently.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // A ContextStringType like the code parts; nothing here parses it or checks it as a date.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // /worker, /worker/person and the residency country code paths form a chain of keys, yet each
    // is a separate field, so a child entry can be set while its parents stay null and out of the
    // JSON.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // The whole country code comes before its codeValue, shortName and longName in the output,
    // matching the order list above.
    @JsonProperty("/worker/person/residencyCountryCode")
    private ContextStringCodeListType workerPersonResidencyCountryCode;
    @JsonProperty("/worker/person/residencyCountryCode/codeValue")
    private ContextStringType workerPersonResidencyCountryCodeCodeValue;
    @JsonProperty("/worker/person/residencyCountryCode/shortName")
    private ContextStringType workerPersonResidencyCountryCodeShortName;
    @JsonProperty("/worker/person/residencyCountryCode/longName")
    private ContextStringType workerPersonResidencyCountryCodeLongName;

    /**
     * Get itemID
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Returns the stored string with no default; a transform read from JSON without itemID
        // yields null here.
        return itemID;
    }

    /**
     * Set itemID
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stores the reference as given; Jackson calls this when it reads the itemID key.
        this.itemID = itemID;
    }

    /**
     * Get /eventReasonCode
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        return eventReasonCode;
    }

    /**
     * Set /eventReasonCode
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the whole-code entry; the three part entries keep their own values.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Get /eventReasonCode/codeValue
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // Gives back the stored part as is; nothing fills it from getEventReasonCode.
        return eventReasonCodeCodeValue;
    }

    /**
     * Set /eventReasonCode/codeValue
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Overwrites the codeValue part alone; the parent entry set by setEventReasonCode is left
        // as it was.
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Get /eventReasonCode/shortName
     * 
     * @return
     *     The eventReasonCodeShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        return eventReasonCodeShortName;
    }

    /**
     * Set /eventReasonCode/shortName
     * 
     * @param eventReasonCodeShortName
     *     The /eventReasonCode/shortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Get /eventReasonCode/longName
     * 
     * @return
     *     The eventReasonCodeLongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Set /eventReasonCode/longName
     * 
     * @param eventReasonCodeLongName
     *     The /eventReasonCode/longName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Get /eventStatusCode
     * 
     * @return
     *     The eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        return eventStatusCode;
    }

    /**
     * Set /eventStatusCode
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // Like setEventReasonCode, this touches only the whole status code; its codeValue,
        // shortName and longName stay as they were.
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Get /eventStatusCode/codeValue
     * 
     * @return
     *     The eventStatusCodeCodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Set /eventStatusCode/codeValue
     * 
     * @param eventStatusCodeCodeValue
     *     The /eventStatusCode/codeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Get /eventStatusCode/shortName
     * 
     * @return
     *     The eventStatusCodeShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Set /eventStatusCode/shortName
     * 
     * @param eventStatusCodeShortName
     *     The /eventStatusCode/shortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        // Sets only the status code's short name; it is written between codeValue and longName
        // whatever order the setters run in.
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Get /eventStatusCode/longName
     * 
     * @return
     *     The eventStatusCodeLongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Set /eventStatusCode/longName
     * 
     * @param eventStatusCodeLongName
     *     The /eventStatusCode/longName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Get /effectiveDateTime
     * 
     * @return
     *     The effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        return effectiveDateTime;
    }

    /**
     * Set /effectiveDateTime
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Any ContextStringType is accepted, null included; null drops /effectiveDateTime from the
        // JSON.
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Get /worker
     * 
     * @return
     *     The worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // Null while /worker is absent; whether it is set says nothing about /worker/person.
        return worker;
    }

    /**
     * Set /worker
     * 
     * @param worker
     *     The /worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        // Replaces the /worker entry alone; /worker/person and the country code entries beneath it
        // do not change.
        this.worker = worker;
    }

    /**
     * Get /worker/person
     * 
     * @return
     *     The workerPerson
     */
    @JsonProperty("/worker/person")
    public ContextObjectType getWorkerPerson() {
        return workerPerson;
    }

    /**
     * Set /worker/person
     * 
     * @param workerPerson
     *     The /worker/person
     */
    @JsonProperty("/worker/person")
    public void setWorkerPerson(ContextObjectType workerPerson) {
        // Sets /worker/person without needing /worker to be set first; the code imposes no call
        // order on these setters.
        this.workerPerson = workerPerson;
    }

    /**
     * Get /worker/person/residencyCountryCode
     * 
     * @return
     *     The workerPersonResidencyCountryCode
     */
    @JsonProperty("/worker/person/residencyCountryCode")
    public ContextStringCodeListType getWorkerPersonResidencyCountryCode() {
        return workerPersonResidencyCountryCode;
    }

    /**
     * Set /worker/person/residencyCountryCode
     * 
     * @param workerPersonResidencyCountryCode
     *     The /worker/person/residencyCountryCode
     */
    @JsonProperty("/worker/person/residencyCountryCode")
    public void setWorkerPersonResidencyCountryCode(ContextStringCodeListType workerPersonResidencyCountryCode) {
        // Holds the whole residency country code; the three ContextStringType parts below have
        // their own setters and are not derived from it.
        this.workerPersonResidencyCountryCode = workerPersonResidencyCountryCode;
    }

    /**
     * Get /worker/person/residencyCountryCode/codeValue
     * 
     * @return
     *     The workerPersonResidencyCountryCodeCodeValue
     */
    @JsonProperty("/worker/person/residencyCountryCode/codeValue")
    public ContextStringType getWorkerPersonResidencyCountryCodeCodeValue() {
        // Returns null until setWorkerPersonResidencyCountryCodeCodeValue runs or the key appears
        // in the JSON being read.
        return workerPersonResidencyCountryCodeCodeValue;
    }

    /**
     * Set /worker/person/residencyCountryCode/codeValue
     * 
     * @param workerPersonResidencyCountryCodeCodeValue
     *     The /worker/person/residencyCountryCode/codeValue
     */
    @JsonProperty("/worker/person/residencyCountryCode/codeValue")
    public void setWorkerPersonResidencyCountryCodeCodeValue(ContextStringType workerPersonResidencyCountryCodeCodeValue) {
        // Like the other code parts, this value is stored as given and is not checked against the
        // parent entry.
        this.workerPersonResidencyCountryCodeCodeValue = workerPersonResidencyCountryCodeCodeValue;
    }

    /**
     * Get /worker/person/residencyCountryCode/shortName
     * 
     * @return
     *     The workerPersonResidencyCountryCodeShortName
     */
    @JsonProperty("/worker/person/residencyCountryCode/shortName")
    public ContextStringType getWorkerPersonResidencyCountryCodeShortName() {
        return workerPersonResidencyCountryCodeShortName;
    }

    /**
     * Set /worker/person/residencyCountryCode/shortName
     * 
     * @param workerPersonResidencyCountryCodeShortName
     *     The /worker/person/residencyCountryCode/shortName
     */
    @JsonProperty("/worker/person/residencyCountryCode/shortName")
    public void setWorkerPersonResidencyCountryCodeShortName(ContextStringType workerPersonResidencyCountryCodeShortName) {
        this.workerPersonResidencyCountryCodeShortName = workerPersonResidencyCountryCodeShortName;
    }

    /**
     * Get /worker/person/residencyCountryCode/longName
     * 
     * @return
     *     The workerPersonResidencyCountryCodeLongName
     */
    @JsonProperty("/worker/person/residencyCountryCode/longName")
    public ContextStringType getWorkerPersonResidencyCountryCodeLongName() {
        return workerPersonResidencyCountryCodeLongName;
    }

    /**
     * Set /worker/person/residencyCountryCode/longName
     * 
     * @param workerPersonResidencyCountryCodeLongName
     *     The /worker/person/residencyCountryCode/longName
     */
    @JsonProperty("/worker/person/residencyCountryCode/longName")
    public void setWorkerPersonResidencyCountryCodeLongName(ContextStringType workerPersonResidencyCountryCodeLongName) {
        // The last entry in the order list, so when set it is the final key written for this
        // transform.
        this.workerPersonResidencyCountryCodeLongName = workerPersonResidencyCountryCodeLongName;
    }

}
