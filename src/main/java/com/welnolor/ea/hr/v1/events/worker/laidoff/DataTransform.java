/*
 * Describes one entry of the transforms list that Meta carries under "/data/transforms": a plain
 * string item ID plus context descriptors for the event reason, event status, effective date-time,
 * and the worker's termination date and status. Each descriptor is its own flat JSON property
 * keyed by a slash-separated path. A parent path such as "/eventReasonCode" and its child paths
 * such as "/eventReasonCode/codeValue" live in independent fields, so setting one never fills
 * another. Jackson writes the properties in the listed order and omits any left null.
 */
package com.welnolor.ea.hr.v1.events.worker.laidoff;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every parent path is listed before its children, so the serialized JSON reads top-down. Any
 * property not named here would be written after all the listed ones.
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

    // itemID is the only key without a leading slash and the only plain String; it is not wrapped
    // in a context type like every other entry.
    @JsonProperty("itemID")
    private String itemID;
    // The code-list parent takes ContextStringCodeListType, while its codeValue, shortName and
    // longName children below take ContextStringType, so each level has to be set on its own.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Same parent-and-three-children layout as the event reason entries above, under the
    // "/eventStatusCode" path.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // effectiveDateTime is a single ContextStringType with no child paths.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The worker entries nest three levels deep: "/worker" and "/worker/workerDates" are both
    // ContextObjectType, and only the termination date is present as a leaf below them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    @JsonProperty("/worker/workerDates")
    private ContextObjectType workerWorkerDates;
    @JsonProperty("/worker/workerDates/terminationDate")
    private ContextStringType workerWorkerDatesTerminationDate;
    // workerStatus is typed as a code list, matching the reason and status parents, and has its
    // own codeValue, shortName and longName leaves.
    @JsonProperty("/worker/workerStatus")
    private ContextStringCodeListType workerWorkerStatus;
    @JsonProperty("/worker/workerStatus/codeValue")
    private ContextStringType workerWorkerStatusCodeValue;
    @JsonProperty("/worker/workerStatus/shortName")
    private ContextStringType workerWorkerStatusShortName;
    @JsonProperty("/worker/workerStatus/longName")
    private ContextStringType workerWorkerStatusLongName;

    // Every getter returns the stored reference as is, and every setter overwrites it with no
    // check. Passing null clears the entry, and it disappears from the next serialized output.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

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

    // Child accessors read and write only their own field; the parent eventReasonCode object is
    // neither consulted nor updated.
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

    // The status children follow the same codeValue, shortName, longName order as the reason
    // children, mirroring the order annotation.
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

    @JsonProperty("/worker/workerDates")
    public ContextObjectType getWorkerWorkerDates() {
        return workerWorkerDates;
    }

    @JsonProperty("/worker/workerDates")
    public void setWorkerWorkerDates(ContextObjectType workerWorkerDates) {
        this.workerWorkerDates = workerWorkerDates;
    }

    // Only terminationDate is exposed under "/worker/workerDates"; the other dates that
    // WorkerDatesTransformOutput carries have no matching entry in this class.
    @JsonProperty("/worker/workerDates/terminationDate")
    public ContextStringType getWorkerWorkerDatesTerminationDate() {
        return workerWorkerDatesTerminationDate;
    }

    @JsonProperty("/worker/workerDates/terminationDate")
    public void setWorkerWorkerDatesTerminationDate(ContextStringType workerWorkerDatesTerminationDate) {
        this.workerWorkerDatesTerminationDate = workerWorkerDatesTerminationDate;
    }

    // The status accessors take ContextStringCodeListType, unlike the ContextObjectType used for
    // "/worker/workerDates" just above.
    @JsonProperty("/worker/workerStatus")
    public ContextStringCodeListType getWorkerWorkerStatus() {
        return workerWorkerStatus;
    }

    @JsonProperty("/worker/workerStatus")
    public void setWorkerWorkerStatus(ContextStringCodeListType workerWorkerStatus) {
        this.workerWorkerStatus = workerWorkerStatus;
    }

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

    // This is the last key in the order list, and every field is listed, so when it is set it is
    // the final property written.
    @JsonProperty("/worker/workerStatus/longName")
    public ContextStringType getWorkerWorkerStatusLongName() {
        return workerWorkerStatusLongName;
    }

    @JsonProperty("/worker/workerStatus/longName")
    public void setWorkerWorkerStatusLongName(ContextStringType workerWorkerStatusLongName) {
        this.workerWorkerStatusLongName = workerWorkerStatusLongName;
    }

}
