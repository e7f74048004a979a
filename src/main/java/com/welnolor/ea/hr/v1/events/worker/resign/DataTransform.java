/*
 * Describes one transform entry as a flat JSON object: an itemID plus path-keyed entries for the
 * event reason and status codes, the effective date-time, and the worker's termination date and
 * status. Meta keeps a list of these under "/data/transforms". Each path, parent or leaf, is its
 * own literal key, so "/eventReasonCode" and "/eventReasonCode/codeValue" are independent sibling
 * properties and Jackson does no nesting between them. The class only stores and returns
 * references, with no checks, and null entries are left out of the serialized form.
 */
package com.welnolor.ea.hr.v1.events.worker.resign;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The list puts each parent path directly before its children, for example "/worker", then
 * "/worker/workerDates", then "/worker/workerDates/terminationDate", so related entries stay
 * together in the output. A newly added property that is not listed here is written after all
 * listed ones.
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
    "/worker/workerDates",
    "/worker/workerDates/terminationDate",
    "/worker/workerStatus",
    "/worker/workerStatus/codeValue",
    "/worker/workerStatus/shortName",
    "/worker/workerStatus/longName"
})
public class DataTransform {
    // itemID is the only key without a leading slash and the only plain String, so it has no
    // Context wrapper type.
    @JsonProperty("itemID")
    private String itemID;
    // Code-type parents use ContextStringCodeListType, while their codeValue, shortName and
    // longName leaves use ContextStringType. The same split repeats for the event status and
    // worker status groups.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time stands alone at the top level, with no parent or child entries.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // Object-type parents such as "/worker" and "/worker/workerDates" use ContextObjectType, and
    // only the leaf terminationDate uses ContextStringType.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/workerDates")
    private ContextObjectType workerWorkerDates;
    @JsonProperty("/worker/workerDates/terminationDate")
    private ContextStringType workerWorkerDatesTerminationDate;
    // Unlike "/worker/workerDates", the worker status parent is a code-list entry, which matches
    // the pattern of the reason and status groups.
    @JsonProperty("/worker/workerStatus")
    private ContextStringCodeListType workerWorkerStatus;
    @JsonProperty("/worker/workerStatus/codeValue")
    private ContextStringType workerWorkerStatusCodeValue;
    @JsonProperty("/worker/workerStatus/shortName")
    private ContextStringType workerWorkerStatusShortName;
    @JsonProperty("/worker/workerStatus/longName")
    private ContextStringType workerWorkerStatusLongName;

    // Getters return the stored reference with no copy or default, so an unset entry reads back as
    // null.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters accept null, which clears the entry and removes its key from the serialized output.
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

    // Like every leaf here, codeValue is written under its full path key and never as a member
    // inside "/eventReasonCode".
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

    // The eventStatusCode group mirrors eventReasonCode: one code-list parent and three string
    // leaves, each stored and serialized on its own.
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

    // Setting the terminationDate leaf does not create this parent entry, so a caller that wants
    // both keys present must set each one.
    @JsonProperty("/worker/workerDates")
    public ContextObjectType getWorkerWorkerDates() {
        return workerWorkerDates;
    }

    @JsonProperty("/worker/workerDates")
    public void setWorkerWorkerDates(ContextObjectType workerWorkerDates) {
        this.workerWorkerDates = workerWorkerDates;
    }

    @JsonProperty("/worker/workerDates/terminationDate")
    public ContextStringType getWorkerWorkerDatesTerminationDate() {
        return workerWorkerDatesTerminationDate;
    }

    @JsonProperty("/worker/workerDates/terminationDate")
    public void setWorkerWorkerDatesTerminationDate(ContextStringType workerWorkerDatesTerminationDate) {
        this.workerWorkerDatesTerminationDate = workerWorkerDatesTerminationDate;
    }

    @JsonProperty("/worker/workerStatus")
    public ContextStringCodeListType getWorkerWorkerStatus() {
        return workerWorkerStatus;
    }

    @JsonProperty("/worker/workerStatus")
    public void setWorkerWorkerStatus(ContextStringCodeListType workerWorkerStatus) {
        this.workerWorkerStatus = workerWorkerStatus;
    }

    // The three worker status leaves follow "/worker/workerStatus" in the order list, so in the
    // output they appear after it as codeValue, shortName, longName.
    @JsonProperty("/worker/workerStatus/codeValue")
    public ContextStringType getWorkerWorkerStatusCodeValue() {
        return workerWorkerStatusCodeValue;
    }

    @JsonProperty("/worker/workerStatus/codeValue")
    public void setWorkerWorkerStatusCodeValue(ContextStringType workerWorkerStatusCodeValue) {
        this.workerWorkerStatusCodeValue = workerWorkerStatusCodeValue;
    }

    @JsonProperty("/worker/workerStatus/shortName")
    public ContextStringType getWorkerWorkerStatusShortName() {
        return workerWorkerStatusShortName;
    }

    @JsonProperty("/worker/workerStatus/shortName")
    public void setWorkerWorkerStatusShortName(ContextStringType workerWorkerStatusShortName) {
        this.workerWorkerStatusShortName = workerWorkerStatusShortName;
    }

    // This is the last key in the order list, so when set it is the final property written.
    @JsonProperty("/worker/workerStatus/longName")
    public ContextStringType getWorkerWorkerStatusLongName() {
        return workerWorkerStatusLongName;
    }

    @JsonProperty("/worker/workerStatus/longName")
    public void setWorkerWorkerStatusLongName(ContextStringType workerWorkerStatusLongName) {
        this.workerWorkerStatusLongName = workerWorkerStatusLongName;
    }

}
