/*
 * Describes one transform entry of a worker start event's data section as a flat Jackson bean.
 * Apart from "itemID", every key is a slash path. Each code-list property, such as
 * "/eventReasonCode", is followed by three sibling keys for its codeValue, shortName and longName
 * parts, and each part is stored in its own field. The worker object and its workerStatus code
 * list follow the same pattern, so a parent and its parts can be set or read independently.
 * Nothing here keeps a parent and its parts consistent with each other.
 */
package com.welnolor.ea.hr.v1.events.worker.start;

import com.welnolor.ea.common.v1.core.contexttypes.ContextObjectType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringCodeListType;
import com.welnolor.ea.common.v1.core.contexttypes.ContextStringType;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Only non-null properties are written, in the listed order, so an entry with just itemID set
 * serializes to a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"itemID","/eventReasonCode",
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

	// The only plain String property and the only key without a leading slash; every other
	// property holds a context type.
	@JsonProperty("itemID")
	private String itemID;
	
	// The code-list value for the reason code; the next three fields carry its codeValue,
	// shortName and longName under their own flat keys rather than inside this object.
	@JsonProperty("/eventReasonCode")
	private ContextStringCodeListType eventReasonCode;
	@JsonProperty("/eventReasonCode/codeValue")
	private ContextStringType eventReasonCodeCodeValue;
	@JsonProperty("/eventReasonCode/shortName")
	private ContextStringType eventReasonCodeShortName;
	@JsonProperty("/eventReasonCode/longName")
	private ContextStringType eventReasonCodeLongName;
	
	// Same layout as the reason code group: one code-list field followed by three string fields
	// for its parts.
	@JsonProperty("/eventStatusCode")
	private ContextStringCodeListType eventStatusCode;
	@JsonProperty("/eventStatusCode/codeValue")
	private ContextStringType eventStatusCodeCodeValue;
	@JsonProperty("/eventStatusCode/shortName")
	private ContextStringType eventStatusCodeShortName;
	@JsonProperty("/eventStatusCode/longName")
	private ContextStringType eventStatusCodeLongName;
	
	// Held as a context string type, so this class does no date parsing or format check.
	@JsonProperty("/effectiveDateTime")
	private ContextStringType effectiveDateTime;
	
	// Object-level entry for the worker; its workerStatus code list and the three parts below are
	// separate keys, not members of this object.
	@JsonProperty("/worker")
	private ContextObjectType worker;
	
	@JsonProperty("/worker/workerStatus")
	private ContextStringCodeListType workerWorkerStatus;
	@JsonProperty("/worker/workerStatus/codeValue")
	private ContextStringType workerWorkerStatusCodeValue;
	@JsonProperty("/worker/workerStatus/shortName")
	private ContextStringType workerWorkerStatusShortName;
	@JsonProperty("/worker/workerStatus/longName")
	private ContextStringType workerWorkerStatusLongName;

	// The field and both accessors carry the same key, so Jackson treats them as one property;
	// when renaming a key, change all three annotations together.
	@JsonProperty("itemID")
	public String getItemID() {
		return itemID;
	}
	@JsonProperty("itemID")
	public void setItemID(String itemID) {
		this.itemID = itemID;
	}
	
	
	// Each getter and setter below only reads or replaces its field, with no copy, validation or
	// null check, so passing null to a setter drops that key from the next serialized output.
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
	
	
	
	
	// The status code accessors follow the same key-per-part pattern as the reason code ones
	// above.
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
	
	
	// These four accessors map the worker status code list and its parts; setting a part does not
	// change the code-list object stored by setWorkerWorkerStatus.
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
