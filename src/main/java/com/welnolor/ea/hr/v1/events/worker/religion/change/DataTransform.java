/*
 * Carries one transform entry of the event as a flat set of slash-path keys, from
 * "/eventReasonCode" down to "/worker/person/religionCode/longName", plus a plain "itemID". Each
 * level of a path has its own field, so a parent and its children are set and written
 * independently and nothing links them. Meta holds a list of these under "/data/transforms". On
 * reading, Jackson creates one per list element and calls the setters; on writing, it uses the
 * getters in the order listed below and skips nulls.
 */
package com.welnolor.ea.hr.v1.events.worker.religion.change;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, an instance with only itemID set writes a single key. The listed order puts
 * each parent path just before its children, which keeps related keys together in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
{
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
    "/worker/person/religionCode",
    "/worker/person/religionCode/codeValue",
    "/worker/person/religionCode/shortName",
    "/worker/person/religionCode/longName"
})
public class DataTransform {

    // Unlike every other key here, "itemID" has no leading slash and holds a plain String instead
    // of a context type, so it is not a path and carries its value directly.
    @JsonProperty("itemID")
    private String itemID;
    // The reason code appears four times: the parent path holds a ContextStringCodeListType, and
    // its codeValue, shortName and longName children each hold a ContextStringType. Setting the
    // parent neither fills nor clears the children, and the reverse holds too.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // The status code follows the same four-field pattern as the reason code, with the same
    // independence between parent and children.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // No date type is used here; the value stays a ContextStringType, so this class does no date
    // parsing or format check.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // "/worker" and "/worker/person" are both ContextObjectType, one field per intermediate path
    // level, and each is written only when set.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/person")
    private ContextObjectType workerPerson;
    // Field names join the path segments in camel case, so "/worker/person/religionCode/codeValue"
    // becomes workerPersonReligionCodeCodeValue. Follow this when adding a path, and also add the
    // key to @JsonPropertyOrder, or Jackson writes it after the listed keys.
    @JsonProperty("/worker/person/religionCode")
    private ContextStringCodeListType workerPersonReligionCode;
    @JsonProperty("/worker/person/religionCode/codeValue")
    private ContextStringType workerPersonReligionCodeCodeValue;
    @JsonProperty("/worker/person/religionCode/shortName")
    private ContextStringType workerPersonReligionCodeShortName;
    @JsonProperty("/worker/person/religionCode/longName")
    private ContextStringType workerPersonReligionCodeLongName;

    /**
     * 
     * @return
     *     The itemID
     */
    @JsonProperty("itemID")
    public String getItemID() {
        // Stays null until a caller sets it or Jackson reads "itemID" from the input; a null value
        // is also left out when writing.
        return itemID;
    }

    /**
     * 
     * @param itemID
     *     The itemID
     */
    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // No check is made, so an empty string is kept and still written, because NON_NULL drops
        // only null.
        this.itemID = itemID;
    }

    /**
     * 
     * @return
     *     The eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // Returns the stored reference, so changes a caller makes to the returned object show up
        // in this instance.
        return eventReasonCode;
    }

    /**
     * 
     * @param eventReasonCode
     *     The /eventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Replaces only the parent entry; the three "/eventReasonCode/..." fields keep their
        // values.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * 
     * @return
     *     The eventReasonCodeCodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        return eventReasonCodeCodeValue;
    }

    /**
     * 
     * @param eventReasonCodeCodeValue
     *     The /eventReasonCode/codeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        // Passing null here drops only "/eventReasonCode/codeValue" from the output; shortName and
        // longName are unaffected.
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
        return eventStatusCode;
    }

    /**
     * 
     * @param eventStatusCode
     *     The /eventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        // As with the reason code, this leaves the three "/eventStatusCode/..." fields as they
        // are.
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
        return effectiveDateTime;
    }

    /**
     * 
     * @param effectiveDateTime
     *     The /effectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        // Stores the value as given with no format check; null removes "/effectiveDateTime" from
        // the output.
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
        // Independent of workerPerson: clearing "/worker" does not clear "/worker/person" or any
        // religion code key, so deeper paths can be written without their parent.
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
        // Likewise, this does not affect the religion code fields below it.
        this.workerPerson = workerPerson;
    }

    /**
     * 
     * @return
     *     The workerPersonReligionCode
     */
    @JsonProperty("/worker/person/religionCode")
    public ContextStringCodeListType getWorkerPersonReligionCode() {
        return workerPersonReligionCode;
    }

    /**
     * 
     * @param workerPersonReligionCode
     *     The /worker/person/religionCode
     */
    @JsonProperty("/worker/person/religionCode")
    public void setWorkerPersonReligionCode(ContextStringCodeListType workerPersonReligionCode) {
        // Does not fill the codeValue, shortName or longName entries; each of those has its own
        // setter below.
        this.workerPersonReligionCode = workerPersonReligionCode;
    }

    /**
     * 
     * @return
     *     The workerPersonReligionCodeCodeValue
     */
    @JsonProperty("/worker/person/religionCode/codeValue")
    public ContextStringType getWorkerPersonReligionCodeCodeValue() {
        return workerPersonReligionCodeCodeValue;
    }

    /**
     * 
     * @param workerPersonReligionCodeCodeValue
     *     The /worker/person/religionCode/codeValue
     */
    @JsonProperty("/worker/person/religionCode/codeValue")
    public void setWorkerPersonReligionCodeCodeValue(ContextStringType workerPersonReligionCodeCodeValue) {
        // Example: with only this field and itemID set, the written JSON has two keys, "itemID"
        // first and "/worker/person/religionCode/codeValue" second, following the declared order.
        this.workerPersonReligionCodeCodeValue = workerPersonReligionCodeCodeValue;
    }

    /**
     * 
     * @return
     *     The workerPersonReligionCodeShortName
     */
    @JsonProperty("/worker/person/religionCode/shortName")
    public ContextStringType getWorkerPersonReligionCodeShortName() {
        return workerPersonReligionCodeShortName;
    }

    /**
     * 
     * @param workerPersonReligionCodeShortName
     *     The /worker/person/religionCode/shortName
     */
    @JsonProperty("/worker/person/religionCode/shortName")
    public void setWorkerPersonReligionCodeShortName(ContextStringType workerPersonReligionCodeShortName) {
        this.workerPersonReligionCodeShortName = workerPersonReligionCodeShortName;
    }

    /**
     * 
     * @return
     *     The workerPersonReligionCodeLongName
     */
    @JsonProperty("/worker/person/religionCode/longName")
    public ContextStringType getWorkerPersonReligionCodeLongName() {
        // This is the last key in the declared order, and the class has no other properties, so
        // when set it is written at the end of the entry.
        return workerPersonReligionCodeLongName;
    }

    /**
     * 
     * @param workerPersonReligionCodeLongName
     *     The /worker/person/religionCode/longName
     */
    @JsonProperty("/worker/person/religionCode/longName")
    public void setWorkerPersonReligionCodeLongName(ContextStringType workerPersonReligionCodeLongName) {
        this.workerPersonReligionCodeLongName = workerPersonReligionCodeLongName;
    }

}
