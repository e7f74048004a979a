/*
 * Describes one transform entry in event metadata, keyed by slash-separated paths into the
 * transform payload: an event reason code, an event status code, an effective date-time and the
 * worker's status code. Each code path appears once for the whole code and once for each of its
 * codeValue, shortName and longName parts, all as flat sibling properties rather than nested
 * objects. Jackson writes the fifteen keys in the listed order and drops any that are null, so a
 * fresh instance serializes as {}.
 */
package com.welnolor.ea.hr.v1.events.worker.onleave;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
    "/worker/workerStatus",
    "/worker/workerStatus/codeValue",
    "/worker/workerStatus/shortName",
    "/worker/workerStatus/longName"
})
public class DataTransform {

    // itemID is the only key without a leading slash and the only plain String. The other fourteen
    // use context wrapper types: ContextStringCodeListType for each whole code, ContextStringType
    // for the parts and the date-time, and ContextObjectType for "/worker".
    @JsonProperty("itemID")
    private String itemID;
    // Reason code group: the whole code sits at "/eventReasonCode" and its codeValue, shortName
    // and longName sit at three sibling keys. Each field name joins the path segments, so
    // "/eventReasonCode/codeValue" becomes eventReasonCodeCodeValue.
    @JsonProperty("/eventReasonCode")
    private ContextStringCodeListType eventReasonCode;
    @JsonProperty("/eventReasonCode/codeValue")
    private ContextStringType eventReasonCodeCodeValue;
    @JsonProperty("/eventReasonCode/shortName")
    private ContextStringType eventReasonCodeShortName;
    @JsonProperty("/eventReasonCode/longName")
    private ContextStringType eventReasonCodeLongName;
    // Status code group with the same four-key layout as the reason code group. Setting the parent
    // entry does not fill the three part entries, because each is its own field.
    @JsonProperty("/eventStatusCode")
    private ContextStringCodeListType eventStatusCode;
    @JsonProperty("/eventStatusCode/codeValue")
    private ContextStringType eventStatusCodeCodeValue;
    @JsonProperty("/eventStatusCode/shortName")
    private ContextStringType eventStatusCodeShortName;
    @JsonProperty("/eventStatusCode/longName")
    private ContextStringType eventStatusCodeLongName;
    // The effective date-time is a single ContextStringType entry with no part keys.
    @JsonProperty("/effectiveDateTime")
    private ContextStringType effectiveDateTime;
    // The only ContextObjectType entry here; it sits beside the "/worker/workerStatus" keys in the
    // flat object rather than containing them.
    @JsonProperty("/worker")
    private ContextObjectType worker;
    // Worker status group. The doubled "worker" in these field names comes from joining the path
    // segments, so "/worker/workerStatus/longName" becomes workerWorkerStatusLongName.
    @JsonProperty("/worker/workerStatus")
    private ContextStringCodeListType workerWorkerStatus;
    @JsonProperty("/worker/workerStatus/codeValue")
    private ContextStringType workerWorkerStatusCodeValue;
    @JsonProperty("/worker/workerStatus/shortName")
    private ContextStringType workerWorkerStatusShortName;
    @JsonProperty("/worker/workerStatus/longName")
    private ContextStringType workerWorkerStatusLongName;

    // Each getter and setter repeats its field's @JsonProperty name so that Jackson binds field,
    // getter and setter as one property. Renaming a key means changing all three annotations and
    // the entry in the order list.
    @JsonProperty("itemID")
    public String getItemID() {
        return itemID;
    }

    // Setters store the value given without copying it, and passing null drops that key from the
    // next serialization.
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

    @JsonProperty("/worker/workerStatus/longName")
    public ContextStringType getWorkerWorkerStatusLongName() {
        return workerWorkerStatusLongName;
    }

    @JsonProperty("/worker/workerStatus/longName")
    public void setWorkerWorkerStatusLongName(ContextStringType workerWorkerStatusLongName) {
        this.workerWorkerStatusLongName = workerWorkerStatusLongName;
    }

}
