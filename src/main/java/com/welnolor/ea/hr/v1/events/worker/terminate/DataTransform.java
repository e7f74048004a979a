/*
 * Holds the metadata for one transform entry of the worker terminate event, mapping slash-path
 * keys to context descriptors for the event reason code, the event status code, the effective
 * date-time, and the worker's dates and status. Meta keeps a list of these under
 * "/data/transforms". A code-list path is a ContextStringCodeListType parent followed by three
 * ContextStringType children (codeValue, shortName, longName), and object paths use
 * ContextObjectType. Each field is set and read on its own with no cross-checks, null fields are
 * omitted when written, and present keys follow the fixed order given on the class.
 */
package com.welnolor.ea.hr.v1.events.worker.terminate;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/*
 * Type representing Data Event Transform for Worker
 *
 *Common Event Transform Type for Worker
 *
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

    // The only plain String property and the only key without a leading slash. It is first in the
    // property order, so when set it leads each serialized entry; when null it is left out like
    // every other field.
    @JsonProperty("itemID")
    private String itemID;
    /**
     * Type representing EventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    /**
     * Type representing CodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    /**
     * Type representing ShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    /**
     * Type representing LongName
     */
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    /**
     * Type representing EventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    /**
     * Type representing CodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    /**
     * Type representing ShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    /**
     * Type representing LongName
     */
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    /**
     * Type representing EffectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    /**
     * Type representing Worker
     */
    @JsonProperty("/worker")
    private ContextObjectType worker;
    /**
     * Type representing WorkerDates
     */
    @JsonProperty("/worker/workerDates")
    private ContextObjectType workerWorkerDates;
    /**
     * Type representing TerminationDate
     */
    @JsonProperty("/worker/workerDates/terminationDate")
    private ContextStringType workerWorkerDatesTerminationDate;
    /**
     * Type representing WorkerStatus
     */
    @JsonProperty("/worker/workerStatus")
    private ContextStringCodeListType workerWorkerStatus;
    /**
     * Type representing CodeValue
     */
    @JsonProperty("/worker/workerStatus/codeValue")
    private ContextStringType workerWorkerStatusCodeValue;
    /**
     * Type representing ShortName
     */
    @JsonProperty("/worker/workerStatus/shortName")
    private ContextStringType workerWorkerStatusShortName;
    /**
     * Type representing LongName
     */
    @JsonProperty("/worker/workerStatus/longName")
    private ContextStringType workerWorkerStatusLongName;

    @JsonProperty("itemID")
    public String getItemID() {
        // No default is assigned, so this is null on a fresh instance and stays null if the JSON
        // lacks an "itemID" key.
        return itemID;
    }

    @JsonProperty("itemID")
    public void setItemID(String itemID) {
        // Stored as given, with no trimming or checks: an empty string is kept and written as "",
        // whereas null drops the key.
        this.itemID = itemID;
    }

    /**
     * Type representing EventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public ContextStringCodeListType getEventReasonCode() {
        // The parent code-list descriptor and its three child paths are separate fields with no
        // link between them, so this can be null while "/eventReasonCode/codeValue" is set. The
        // output then carries the child key without the parent key.
        return eventReasonCode;
    }

    /**
     * Type representing EventReasonCode
     */
    @JsonProperty("/eventReasonCode")
    public void setEventReasonCode(ContextStringCodeListType eventReasonCode) {
        // Assigns the caller's reference rather than a copy, so later changes to that object show
        // up when this transform is serialized.
        this.eventReasonCode = eventReasonCode;
    }

    /**
     * Type representing CodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public ContextStringType getEventReasonCodeCodeValue() {
        // The slash in the key is part of the property name, not a nesting step. Jackson writes
        // "/eventReasonCode" and "/eventReasonCode/codeValue" side by side as flat keys of the
        // same object, and reads the value back only from that exact key.
        return eventReasonCodeCodeValue;
    }

    /**
     * Type representing CodeValue
     */
    @JsonProperty("/eventReasonCode/codeValue")
    public void setEventReasonCodeCodeValue(ContextStringType eventReasonCodeCodeValue) {
        this.eventReasonCodeCodeValue = eventReasonCodeCodeValue;
    }

    /**
     * Type representing ShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public ContextStringType getEventReasonCodeShortName() {
        // shortName and longName use the same flat-key scheme as codeValue, and each is optional
        // on its own.
        return eventReasonCodeShortName;
    }

    /**
     * Type representing ShortName
     */
    @JsonProperty("/eventReasonCode/shortName")
    public void setEventReasonCodeShortName(ContextStringType eventReasonCodeShortName) {
        this.eventReasonCodeShortName = eventReasonCodeShortName;
    }

    /**
     * Type representing LongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public ContextStringType getEventReasonCodeLongName() {
        return eventReasonCodeLongName;
    }

    /**
     * Type representing LongName
     */
    @JsonProperty("/eventReasonCode/longName")
    public void setEventReasonCodeLongName(ContextStringType eventReasonCodeLongName) {
        this.eventReasonCodeLongName = eventReasonCodeLongName;
    }

    /**
     * Type representing EventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public ContextStringCodeListType getEventStatusCode() {
        // The event status group repeats the reason code layout: one ContextStringCodeListType
        // parent and three ContextStringType children, placed in the order right after the reason
        // code group.
        return eventStatusCode;
    }

    /**
     * Type representing EventStatusCode
     */
    @JsonProperty("/eventStatusCode")
    public void setEventStatusCode(ContextStringCodeListType eventStatusCode) {
        this.eventStatusCode = eventStatusCode;
    }

    /**
     * Type representing CodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public ContextStringType getEventStatusCodeCodeValue() {
        return eventStatusCodeCodeValue;
    }

    /**
     * Type representing CodeValue
     */
    @JsonProperty("/eventStatusCode/codeValue")
    public void setEventStatusCodeCodeValue(ContextStringType eventStatusCodeCodeValue) {
        this.eventStatusCodeCodeValue = eventStatusCodeCodeValue;
    }

    /**
     * Type representing ShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public ContextStringType getEventStatusCodeShortName() {
        return eventStatusCodeShortName;
    }

    /**
     * Type representing ShortName
     */
    @JsonProperty("/eventStatusCode/shortName")
    public void setEventStatusCodeShortName(ContextStringType eventStatusCodeShortName) {
        this.eventStatusCodeShortName = eventStatusCodeShortName;
    }

    /**
     * Type representing LongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public ContextStringType getEventStatusCodeLongName() {
        return eventStatusCodeLongName;
    }

    /**
     * Type representing LongName
     */
    @JsonProperty("/eventStatusCode/longName")
    public void setEventStatusCodeLongName(ContextStringType eventStatusCodeLongName) {
        this.eventStatusCodeLongName = eventStatusCodeLongName;
    }

    /**
     * Type representing EffectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public ContextStringType getEffectiveDateTime() {
        // A single ContextStringType with no child paths. In the property order it sits between
        // the two event code groups and the worker group.
        return effectiveDateTime;
    }

    /**
     * Type representing EffectiveDateTime
     */
    @JsonProperty("/effectiveDateTime")
    public void setEffectiveDateTime(ContextStringType effectiveDateTime) {
        this.effectiveDateTime = effectiveDateTime;
    }

    /**
     * Type representing Worker
     */
    @JsonProperty("/worker")
    public ContextObjectType getWorker() {
        // "/worker" uses the same key and type as in DataEventContext, but the two classes hold
        // separate fields, so setting one leaves the other untouched.
        return worker;
    }

    /**
     * Type representing Worker
     */
    @JsonProperty("/worker")
    public void setWorker(ContextObjectType worker) {
        this.worker = worker;
    }

    /**
     * Type representing WorkerDates
     */
    @JsonProperty("/worker/workerDates")
    public ContextObjectType getWorkerWorkerDates() {
        // Worker dates is an object descriptor whose only child path here is terminationDate; the
        // other dates in WorkerDatesOutput have no matching path in this class.
        return workerWorkerDates;
    }

    /**
     * Type representing WorkerDates
     */
    @JsonProperty("/worker/workerDates")
    public void setWorkerWorkerDates(ContextObjectType workerWorkerDates) {
        this.workerWorkerDates = workerWorkerDates;
    }

    /**
     * Type representing TerminationDate
     */
    @JsonProperty("/worker/workerDates/terminationDate")
    public ContextStringType getWorkerWorkerDatesTerminationDate() {
        // Worked example of the order: with only itemID, "/worker" and this field set, the output
        // keys run itemID, "/worker", "/worker/workerDates/terminationDate". Absent keys are
        // skipped and the rest keep their listed positions.
        return workerWorkerDatesTerminationDate;
    }

    /**
     * Type representing TerminationDate
     */
    @JsonProperty("/worker/workerDates/terminationDate")
    public void setWorkerWorkerDatesTerminationDate(ContextStringType workerWorkerDatesTerminationDate) {
        this.workerWorkerDatesTerminationDate = workerWorkerDatesTerminationDate;
    }

    /**
     * Type representing WorkerStatus
     */
    @JsonProperty("/worker/workerStatus")
    public ContextStringCodeListType getWorkerWorkerStatus() {
        // Worker status is a code list like the two event code groups, with codeValue, shortName
        // and longName child paths stored beside it.
        return workerWorkerStatus;
    }

    /**
     * Type representing WorkerStatus
     */
    @JsonProperty("/worker/workerStatus")
    public void setWorkerWorkerStatus(ContextStringCodeListType workerWorkerStatus) {
        this.workerWorkerStatus = workerWorkerStatus;
    }

    /**
     * Type representing CodeValue
     */
    @JsonProperty("/worker/workerStatus/codeValue")
    public ContextStringType getWorkerWorkerStatusCodeValue() {
        return workerWorkerStatusCodeValue;
    }

    /**
     * Type representing CodeValue
     */
    @JsonProperty("/worker/workerStatus/codeValue")
    public void setWorkerWorkerStatusCodeValue(ContextStringType workerWorkerStatusCodeValue) {
        this.workerWorkerStatusCodeValue = workerWorkerStatusCodeValue;
    }

    /**
     * Type representing ShortName
     */
    @JsonProperty("/worker/workerStatus/shortName")
    public ContextStringType getWorkerWorkerStatusShortName() {
        return workerWorkerStatusShortName;
    }

    /**
     * Type representing ShortName
     */
    @JsonProperty("/worker/workerStatus/shortName")
    public void setWorkerWorkerStatusShortName(ContextStringType workerWorkerStatusShortName) {
        this.workerWorkerStatusShortName = workerWorkerStatusShortName;
    }

    /**
     * Type representing LongName
     */
    @JsonProperty("/worker/workerStatus/longName")
    public ContextStringType getWorkerWorkerStatusLongName() {
        return workerWorkerStatusLongName;
    }

    /**
     * Type representing LongName
     */
    @JsonProperty("/worker/workerStatus/longName")
    public void setWorkerWorkerStatusLongName(ContextStringType workerWorkerStatusLongName) {
        // Last property in the order, so when set it is the final key of each serialized entry.
        this.workerWorkerStatusLongName = workerWorkerStatusLongName;
    }

}
