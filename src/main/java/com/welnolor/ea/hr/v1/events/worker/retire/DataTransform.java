/*
 * Holds metadata for one transform item, with one field per path into the transform payload. The
 * paths follow the nesting of WorkerTransform, WorkerDatesTransform and the status code object;
 * for example, "/worker/workerDates/retirementDate" lines up with
 * WorkerTransform.workerDates.retirementDate. Meta holds a list of these, and each entry carries
 * its own itemID. Every setter stores its argument as given with no checks, and every getter
 * returns the stored reference.
 */
package com.welnolor.ea.hr.v1.events.worker.retire;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * With NON_NULL, an unset field is dropped from the written JSON instead of being written as null,
 * so after a write an unset path looks the same as one never sent. The property order puts each
 * parent just before its children, e.g. "/eventReasonCode" then its codeValue, shortName and
 * longName.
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
"/worker/workerDates/retirementDate",
"/worker/workerDates/terminationDate",
"/worker/workerStatus",
"/worker/workerStatus/codeValue",
"/worker/workerStatus/shortName",
"/worker/workerStatus/longName"
})
public class DataTransform {

// itemID is the only key without a leading slash and the only plain String field; it names the
// item rather than a path. It is stored as given, with no check for presence or uniqueness.
@JsonProperty("itemID")
private String itemID;
// A code-list parent such as "/eventReasonCode" is typed ContextStringCodeListType, while its
// codeValue, shortName and longName children are ContextStringType fields. Metadata for the whole
// code and for each of its parts is therefore set independently.
@JsonProperty("/eventReasonCode")
private ContextStringCodeListType eventReasonCode;
@JsonProperty("/eventReasonCode/codeValue")
private ContextStringType eventReasonCodeCodeValue;
@JsonProperty("/eventReasonCode/shortName")
private ContextStringType eventReasonCodeShortName;
@JsonProperty("/eventReasonCode/longName")
private ContextStringType eventReasonCodeLongName;
// The status code group repeats the reason code layout: one code-list parent plus three string
// children, written in that order.
@JsonProperty("/eventStatusCode")
private ContextStringCodeListType eventStatusCode;
@JsonProperty("/eventStatusCode/codeValue")
private ContextStringType eventStatusCodeCodeValue;
@JsonProperty("/eventStatusCode/shortName")
private ContextStringType eventStatusCodeShortName;
@JsonProperty("/eventStatusCode/longName")
private ContextStringType eventStatusCodeLongName;
// "/effectiveDateTime" is a top-level path with no children, held as ContextStringType like the
// other leaf paths.
@JsonProperty("/effectiveDateTime")
private ContextStringType effectiveDateTime;
// ContextObjectType is used for the two object paths, "/worker" and "/worker/workerDates". Setting
// one does not fill in any of its child paths, which must each be set separately.
@JsonProperty("/worker")
private ContextObjectType worker;
@JsonProperty("/worker/workerDates")
private ContextObjectType workerWorkerDates;
// Both worker date paths are leaf strings, matching the two String dates in WorkerDatesTransform.
// The four other dates in WorkerDatesOutput have no path entry in this class.
@JsonProperty("/worker/workerDates/retirementDate")
private ContextStringType workerWorkerDatesRetirementDate;
@JsonProperty("/worker/workerDates/terminationDate")
private ContextStringType workerWorkerDatesTerminationDate;
// "/worker/workerStatus" follows the same layout as the event codes, a code-list parent plus
// codeValue, shortName and longName, and it comes last in the key order.
@JsonProperty("/worker/workerStatus")
private ContextStringCodeListType workerWorkerStatus;
@JsonProperty("/worker/workerStatus/codeValue")
private ContextStringType workerWorkerStatusCodeValue;
@JsonProperty("/worker/workerStatus/shortName")
private ContextStringType workerWorkerStatusShortName;
@JsonProperty("/worker/workerStatus/longName")
private ContextStringType workerWorkerStatusLongName;

// Returns null when the JSON had no itemID key, because the field has no default value.
@JsonProperty("itemID")
public String getItemID() {
return itemID;
}

// Setters here accept null, which clears the path so that NON_NULL leaves it out on the next
// write.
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

@JsonProperty("/worker/workerDates")
public ContextObjectType getWorkerWorkerDates() {
return workerWorkerDates;
}

@JsonProperty("/worker/workerDates")
public void setWorkerWorkerDates(ContextObjectType workerWorkerDates) {
this.workerWorkerDates = workerWorkerDates;
}

@JsonProperty("/worker/workerDates/retirementDate")
public ContextStringType getWorkerWorkerDatesRetirementDate() {
return workerWorkerDatesRetirementDate;
}

@JsonProperty("/worker/workerDates/retirementDate")
public void setWorkerWorkerDatesRetirementDate(ContextStringType workerWorkerDatesRetirementDate) {
this.workerWorkerDatesRetirementDate = workerWorkerDatesRetirementDate;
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
